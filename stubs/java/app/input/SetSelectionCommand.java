// Stand-in: Compose's SetSelectionCommand under a readable name (only named as a type).
package app.input;

public class SetSelectionCommand implements EditCommand {
}
