// Stand-in: a kotlinx.coroutines Flow under an invented name.
package app.motion;

public interface PageFlow extends P4.e_2 {
}
