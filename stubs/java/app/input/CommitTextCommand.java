// Stand-in: Compose's CommitTextCommand under a readable name: the text and the new cursor position.
package app.input;

public class CommitTextCommand implements EditCommand {
    public text.AnnotatedText text;
    public int newCursorPosition;
}
