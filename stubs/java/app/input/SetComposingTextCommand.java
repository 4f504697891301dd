// Stand-in: Compose's SetComposingTextCommand under a readable name: the text and the new cursor position.
package app.input;

public class SetComposingTextCommand implements EditCommand {
    public text.AnnotatedText text;
    public int newCursorPosition;
}
