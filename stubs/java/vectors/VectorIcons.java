package vectors;

/** Stand-in: a material-icons getter under a readable name of the decompiled code (the "increase" button's icon: Filled.Add). */
public final class VectorIcons {
    public static b0.f icon() {
        return b0.f.named("Filled.Add");
    }
}
