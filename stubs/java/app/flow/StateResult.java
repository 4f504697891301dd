// Stand-in: the DataStore preference library's read result under an invented name (s3.g_2 implements it).
package app.flow;

public interface StateResult {
}
