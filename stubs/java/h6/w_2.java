// Stand-in: Retrofit's OptionalConverterFactory under its obfuscated name; the real Retrofit.Builder adds its own.
package h6;

public final class w_2 {
    public static final w_2 a = new w_2();
}
