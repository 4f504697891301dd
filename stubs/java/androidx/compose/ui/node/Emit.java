package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Stand-in renderer part: what composable stand-ins call to put nodes into the composition
 * (a layout with children, a leaf, an overlay such as a dialog, menu or drawer sheet).
 */
public final class Emit {
    private Emit() {
    }

    /** A node made by factory, decorated by modifier, whose children content composes. */
    public static a_2 layout(G.o_2 composer, ViewFactory factory, Modifier modifier, Runnable content) {
        LayoutNode node = new LayoutNode();
        node.measurePolicy = factory;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        composer.startGroup(125);
        composer.current().addChild(node);
        if (content != null) {
            composer.withParent(node, content);
        }
        node.onEndNode();
        composer.endGroup();
        return node;
    }

    /** A node without children. */
    public static a_2 leaf(G.o_2 composer, ViewFactory factory, Modifier modifier) {
        return layout(composer, factory, modifier, null);
    }

    /**
     * Content shown over the screen while it is composed (a dialog, a menu, a drawer sheet);
     * onDismiss answers back and taps outside it, gravity places it (-1 = centred).
     */
    public static void overlay(G.o_2 composer, Runnable onDismiss, int gravity, Runnable content) {
        LayoutNode sheet = new LayoutNode();
        sheet.measurePolicy = Layouts.column(0, -1);
        sheet.modifier = ModifierElement.of(target -> {
            target.gravity = gravity;
            target.view.setBackgroundColor(Layouts.surfaceColor(target.context));
            target.addPadding(16, 16, 16, 16);
        });
        composer.startGroup(126);
        composer.withParent(sheet, content);
        composer.endGroup();
        composer.composition.addOverlay(sheet, onDismiss);
    }
}
