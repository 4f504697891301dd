// Stand-in: Compose's DeleteSurroundingTextInCodePointsCommand under a readable name (only named as a type).
package app.input;

public class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
