package icons;

/** Stand-in: a material-icons getter under a readable name of the decompiled code (the "decrease" button's icon: Filled.Remove). */
public final class ReadingHeader {
    public static b0.f icon() {
        return b0.f.named("Filled.Remove");
    }
}
