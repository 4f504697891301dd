// Stand-in: Compose UI's FocusManager under a readable name of the decompiled code (only named as a type).
package app.focus;

public interface FocusManager {
}
