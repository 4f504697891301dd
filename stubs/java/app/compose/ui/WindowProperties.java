// Stand-in: Compose UI's DialogProperties under an invented name (the defaults; the renderer's dialogs take none).
package app.compose.ui;

public final class WindowProperties {
}
