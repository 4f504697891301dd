// Stand-in: Retrofit's BuiltInConverters under its obfuscated name; the real Retrofit.Builder adds its own.
package h6;

public final class b_2 {
    public boolean a;
}
