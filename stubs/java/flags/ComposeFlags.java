// Stand-in: a Compose feature flag under an invented name; on, so the preference value is read.
package flags;

public final class ComposeFlags {
    public static boolean enabled = true;
}
