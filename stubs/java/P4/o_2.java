package P4;

/** Stand-in: kotlinx.coroutines' distinctUntilChanged defaults under an obfuscated name; j = the default areEquivalent (==). */
public final class o_2 {
    public static final C4.e_2 j = (old, value) -> kotlin.jvm.internal.Intrinsics.areEqual(old, value);
}
