// Stand-in: Compose's FinishComposingTextCommand under a readable name (only named as a type).
package app.input;

public class FinishComposingTextCommand implements EditCommand {
}
