// Stand-in: Retrofit's Call under an invented name (chain rest.Call <- this).
package app.remote;

public interface Call extends rest.Call {
}
