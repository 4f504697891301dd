/*
 * Steps two values together when invoked: id 0 subtracts 1 and any other id adds 1. Each branch
 * reads textStyle's a.b_3 and b_3.c through F0.m_2.c and offsets both by the same amount. It hands
 * the first result to fontSizeSetter.g0, then the second to lineHeightSetter.g0, and returns
 * p4.j_2.a.
 */
package app.reader.settings;

public final class FontSizeAction extends D4.j_2 implements C4.a_2 {
    public final int id;
    public final D4.j_2 fontSizeSetter;
    public final t0.x_2 textStyle;
    public final D4.j_2 lineHeightSetter;

    @Override
    public final Object f() {
        switch (this.id) {
            case 0: {
                t0.x_2 style = this.textStyle;
                // Example: if F0.m_2.c gives 16 for a.b_3 and 24 for b_3.c, case 0 sends 15 then
                // 23, and the other case sends 17 then 25.
                Float fontSize = Float.valueOf(F0.m_2.c(style.a.b_3) - 1.0f);
                ((C4.c_2) this.fontSizeSetter).g0(fontSize);
                Float lineHeight = Float.valueOf(F0.m_2.c(style.b_3.c) - 1.0f);
                ((C4.c_2) this.lineHeightSetter).g0(lineHeight);
                return p4.j_2.a;
            }
            default: {
                t0.x_2 style = this.textStyle;
                Float fontSize = Float.valueOf(F0.m_2.c(style.a.b_3) + 1.0f);
                ((C4.c_2) this.fontSizeSetter).g0(fontSize);
                Float lineHeight = Float.valueOf(F0.m_2.c(style.b_3.c) + 1.0f);
                ((C4.c_2) this.lineHeightSetter).g0(lineHeight);
                return p4.j_2.a;
            }
        }
    }

    public FontSizeAction(C4.c_2 fontSizeSetter, t0.x_2 textStyle, C4.c_2 lineHeightSetter, int id) {
        // Every id, including 1, falls through to the same assignments, so id matters only inside
        // f.
        super(0);
        this.id = id;
        switch (id) {
            case 1:
            default:
                this.fontSizeSetter = (D4.j_2) fontSizeSetter;
                this.textStyle = textStyle;
                this.lineHeightSetter = (D4.j_2) lineHeightSetter;
                return;
        }
    }
}
