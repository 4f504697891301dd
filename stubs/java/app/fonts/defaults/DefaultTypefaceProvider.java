// Stand-in: Compose's createDefaultTypeface function (TypefaceRequest -> typeface) under a readable name.
package app.fonts.defaults;

public interface DefaultTypefaceProvider extends C4.c_2 {
}
