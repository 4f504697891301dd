// Stand-in: Compose foundation's prefetch constants under an invented name: the empty handle and the unset token.
package app.prefetch;

public final class Handles {
    public static final Handle EMPTY = new Handle() {
    };
    public static final Object UNSET = new Object();
}
