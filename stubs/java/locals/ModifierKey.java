package locals;

/** Stand-in: Compose UI's ProvidableModifierLocal under a readable name of the decompiled code: a key with a default value. */
public final class ModifierKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ModifierKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
