/*
 * Holds the arguments of one ProgressBar call and, when invoked with a composer, calls ProgressBar
 * again with those same arguments.
 */
package content;

/** Restart lambda of AppHelpers.ProgressBar: draws it again with the same arguments. */
public final class ProgressRestarter extends D4.j_2 implements C4.e_2 {
    private final boolean loading;
    private final pages.PageIndex pages;
    private final int changed;

    public ProgressRestarter(boolean loading, pages.PageIndex pages, int changed) {
        super(2);
        this.loading = loading;
        this.pages = pages;
        this.changed = changed;
    }

    @Override
    public Object W(Object composer, Object changedArg) {
        // The stored changed flags are handed on with their lowest bit set (changed | 1).
        app.util.AppHelpers.ProgressBar(loading, pages, (runtime.Composer) composer, G.p_2.T(changed | 1));
        return p4.j_2.a;
    }
}
