package y1;

/**
 * Stand-in: AndroidX Navigation's NavOptionsBuilder under its obfuscated name; d = popUpTo route,
 * c = popUpTo id, e = inclusive, f = saveState.
 */
public final class C {
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;

    public t_2 build() {
        return new t_2(d, e);
    }
}
