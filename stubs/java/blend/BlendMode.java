// Stand-in: PdfBox-Android's BlendMode (base of the separable lookup.Category and non-separable lookup.Kind modes) under its package's readable name.
package blend;

public abstract class BlendMode {
}
