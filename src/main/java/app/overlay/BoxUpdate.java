package app.overlay;

import app.composable.ComposableBlock;
import app.reader2.ArticleScreenKt;
import app.runtime.StateHolder;
import app.runtime.UiComposer;

/** Restart lambda of ArticleScreenKt.sizedContainer (kind 3 of its lambda group, the only kind made): calls it again with the captured arguments. */
public final class BoxUpdate extends D4.j_2 implements C4.e_2 {
    public final StateHolder widthState;
    public final StateHolder heightState;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public BoxUpdate(StateHolder widthState, StateHolder heightState, ComposableBlock content, int changed, int kind) {
        super(2);
        this.widthState = widthState;
        this.heightState = heightState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object W(Object composer, Object changed) {
        ArticleScreenKt.sizedContainer(widthState, heightState, content, (UiComposer) composer, G.p_2.T(this.changed | 1));
        return p4.j_2.a;
    }
}
