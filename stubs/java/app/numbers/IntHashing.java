// Stand-in: R8's outlined data-class hash step for an Int field under a readable name: (hash + value) * multiplier.
package app.numbers;

public final class IntHashing {
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
