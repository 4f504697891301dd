package Q3;

/** R8 lambda under its obfuscated name; kind 1 restarts AppHelpers.ShowTitle with the caller's flags plus the force bit. */
public final class l_2 extends D4.j_2 implements C4.e_2 {
    private final int changed;
    private final String title;

    public l_2(int changed, int kind, String title) {
        super(2);
        this.changed = changed;
        this.title = title;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        app.support.AppHelpers.ShowTitle(title, (G.o_2) composer, G.p_2.T(changed | 1));
        return p4.j_2.a;
    }
}
