// Stand-in: an R8 lambda group under its obfuscated name; the kinds used (5 NavigationHost's provided content, 9 a dialog's text slot) run the wrapped content.
package A3;

public final class o_2 implements C4.e_2 {
    private final C4.e_2 content;

    public o_2(Object content, int kind, byte unused) {
        this.content = (C4.e_2) content;
    }

    @Override
    public Object W(Object composer, Object changed) {
        return content.W(composer, 0);
    }
}
