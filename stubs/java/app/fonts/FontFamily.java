// Stand-in: Compose's FontFamily under a readable name of the decompiled code; an alias of y0.i_2.
package app.fonts;

public abstract class FontFamily extends y0.i_2 {
}
