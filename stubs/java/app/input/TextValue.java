// Stand-in: Compose's TextFieldValue under a readable name of the decompiled code; a link of the chain z0.x_2 <- input.PageHolder <- this <- textvalue.PageHolder.
package app.input;

public class TextValue extends input.PageHolder {
    public TextValue(t0.e_2 text, long selection, t0.w_2 composition) {
        super(text, selection, composition);
    }
}
