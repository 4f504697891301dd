package P;

/** Stand-in: Compose's SaveableStateRegistryKt; a = LocalSaveableStateRegistry (none here: state lives in the composition). */
public final class l_2 {
    public static final G.H_2 a = new G.H_2(() -> null);
}
