// Stand-in: Retrofit's CallAdapter.Factory under its obfuscated name, as the built-in ones the app lists; the real Retrofit.Builder adds its own.
package h6;

public abstract class d {
}
