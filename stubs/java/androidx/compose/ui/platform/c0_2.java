/*
 * Composes its content on attach and disposes it on detach. setParentCompositionContext ignores
 * its argument here, while Compose's AbstractComposeView keeps it as the parent of its
 * composition.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

/**
 * Stand-in for Compose UI's ComposeView: a FrameLayout whose content composes when it is
 * attached and whenever state it reads changes, shown as ordinary Android Views.
 */
public class c0_2 extends a_2 {
    private Object content;
    private Composition composition;

    public c0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composition == null && content != null) {
            HashMap<Object, Object> locals = new HashMap<>();
            O_2.provide(this, locals);
            composition = new Composition(this, content, locals);
            composition.recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
