// Stand-in: Compose's DeleteAllCommand under a readable name (only named as a type).
package app.input;

public class DeleteAllCommand implements EditCommand {
}
