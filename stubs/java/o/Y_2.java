// Stand-in: the measure policy of foundation's Image under its obfuscated name (a); a leaf View, 24 dp square unless modified.
package o;

import androidx.compose.ui.node.NodeView;
import androidx.compose.ui.node.ViewFactory;

public final class Y_2 implements ViewFactory {
    public static final Y_2 a = new Y_2();

    @Override
    public android.view.View createView(android.content.Context context, androidx.compose.ui.node.a_2 node) {
        return new android.view.View(context);
    }

    @Override
    public void defaults(NodeView target) {
        target.width = target.px(24);
        target.height = target.px(24);
    }
}
