// Stand-in: Compose's DeleteSurroundingTextCommand under a readable name (only named as a type).
package app.input;

public class DeleteSurroundingTextCommand implements EditCommand {
}
