// Stand-in: the presets of app.adapter.Adapter under an invented name.
package app.adapter;

public enum Presets {
    DEFAULT
}
