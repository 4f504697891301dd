// Stand-in: Compose foundation's HandleState under a readable name.
package app.textfield;

public enum HandleState {
    Selection
}
