// Stand-in: Retrofit's built-in CompletableFuture call-adapter factory under its obfuscated name (see h6.d).
package h6;

public final class j_2 extends d {
    public static final j_2 a = new j_2();
}
