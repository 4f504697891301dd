// Stand-in: PDFBox's separable BlendMode under an invented name (lookup.MappingTable keys them by name).
package lookup;

public final class Category extends blend.BlendMode {
}
