// Stand-in: a Compose unit companion under its obfuscated name; n = its zero value.
package f0;

public final class a_2 {
    public static final int n = 0;
}
