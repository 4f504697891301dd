// Stand-in: Compose foundation's TextLayoutResultProxy under an invented name: layout is the field's text layout.
package textfield;

public final class EditorLayout {
    public final text.TextLayout layout;

    public EditorLayout(text.TextLayout layout) {
        this.layout = layout;
    }
}
