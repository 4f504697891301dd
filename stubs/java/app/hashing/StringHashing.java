// Stand-in: R8's outlined data-class hash step for a String field under a readable name: (hash + s.hashCode()) * multiplier.
package app.hashing;

public final class StringHashing {
    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
