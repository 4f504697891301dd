// Stand-in: Compose's SetComposingRegionCommand under a readable name (only named as a type).
package app.input;

public class SetComposingRegionCommand implements EditCommand {
}
