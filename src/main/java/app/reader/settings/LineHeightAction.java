/*
 * Steps one value when invoked: id 0 passes F0.m_2.c(textStyle.b_3.c) minus 1 to setter.g0, any
 * other id passes that value plus 1, and both return p4.j_2.a. It reads the same source as
 * FontSizeAction's second step but has no setter for a.b_3.
 */
package app.reader.settings;

public final class LineHeightAction extends D4.j_2 implements C4.a_2 {
    public final int id;
    public final D4.j_2 setter;
    public final t0.x_2 textStyle;

    @Override
    public final Object f() {
        switch (this.id) {
            case 0:
                Float smaller = Float.valueOf(F0.m_2.c(this.textStyle.b_3.c) - 1.0f);
                ((C4.c_2) this.setter).g0(smaller);
                return p4.j_2.a;
            default:
                Float larger = Float.valueOf(F0.m_2.c(this.textStyle.b_3.c) + 1.0f);
                ((C4.c_2) this.setter).g0(larger);
                return p4.j_2.a;
        }
    }

    public LineHeightAction(C4.c_2 setter, t0.x_2 textStyle, int id) {
        super(0);
        this.id = id;
        switch (id) {
            case 1:
            default:
                this.setter = (D4.j_2) setter;
                this.textStyle = textStyle;
                return;
        }
    }
}
