// Stand-in: Compose UI's Modifier.alpha under an invented name.
package draw;

public final class DrawModifiers {
    public static ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.node.ModifierElement.combine(modifier, androidx.compose.ui.node.Modifiers.alpha(alpha));
    }
}
