package I0;

/** R8 lambda group under its obfuscated name; kind 9 restarts AppHelpers.ObserveView with the caller's flags plus the force bit. */
public final class d extends D4.j_2 implements C4.e_2 {
    private final f5.m_2 dismiss;
    private final u.t_2 signIn;
    private final k0.T_2 block;
    private final int changed;

    public d(f5.m_2 dismiss, u.t_2 signIn, k0.T_2 block, int changed, int kind) {
        super(2);
        this.dismiss = dismiss;
        this.signIn = signIn;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        app.support.AppHelpers.ObserveView(dismiss, signIn, block, (G.o_2) composer, G.p_2.T(changed | 1));
        return p4.j_2.a;
    }
}
