// Stand-in: Compose's EditCommand under a readable name (only named as a type).
package app.input;

public interface EditCommand {
}
