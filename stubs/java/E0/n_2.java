package E0;

/** Stand-in: Compose's TextDirection (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl). */
public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
