package o;

/** R8 lambda group under its obfuscated name; kind 1 restarts AppHelpers.ShowContentDialog with the caller's flags plus the force bit. */
public final class t_2 extends D4.j_2 implements C4.e_2 {
    private final S.m_2 modifier;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;

    public t_2(S.m_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        app.support.AppHelpers.ShowContentDialog(modifier, content, (G.o_2) composer, G.p_2.T(changed | 1));
        return p4.j_2.a;
    }
}
