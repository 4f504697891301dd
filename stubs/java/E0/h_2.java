package E0;

/** Stand-in: Compose's LineBreak (a packed strategy / strictness / word-break value); d is LineBreak.Paragraph. */
public class h_2 {
    public static final int d = 0x010203;
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
