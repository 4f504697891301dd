package textvalue;

/** Stand-in: Compose's TextFieldValue under a readable name of the decompiled code (a thin subclass); text.value = the text as a String. */
public class PageHolder extends app.input.TextValue {
    /** The text as this name reads it. */
    public static final class Text {
        public final String value;

        Text(String value) {
            this.value = value;
        }
    }

    public final Text text;

    public PageHolder(t0.e_2 annotated, long selection, t0.w_2 composition) {
        super(annotated, selection, composition);
        this.text = new Text(annotated.i);
    }
}
