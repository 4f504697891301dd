/*
 * Stores the seed colour, theme switches, content and caller flags of one ProvideStyledContent
 * call, so that W can replay it with whatever composer it is given.
 */
package q3;

/** R8 lambda under its obfuscated name: restarts AppHelpers.ProvideStyledContent with the caller's flags plus the force bit. */
public final class a_2 extends D4.j_2 implements C4.e_2 {
    private final long seedColor;
    private final boolean isDarkTheme;
    private final boolean dynamic;
    private final O.c_2 content;
    private final int changed;

    public a_2(long seedColor, boolean isDarkTheme, boolean dynamic, O.c_2 content, int changed) {
        super(2);
        this.seedColor = seedColor;
        this.isDarkTheme = isDarkTheme;
        this.dynamic = dynamic;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        // changedArg is ignored; the call gets the flags stored at construction.
        app.support.AppHelpers.ProvideStyledContent(seedColor, isDarkTheme, dynamic, content, (G.o_2) composer, G.p_2.T(changed | 1));
        return p4.j_2.a;
    }
}
