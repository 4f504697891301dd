// Stand-in: Compose's TextStyle.resolveDefaults under an invented name: the style as given (the renderer's TextViews take their own defaults).
package textstyles;

public final class TextStyles {
    public static textlayout.TextStyle resolveDefaults(textlayout.TextStyle style, Object layoutDirection) {
        return style;
    }
}
