// Stand-in: PDFBox's non-separable BlendMode under an invented name (lookup.MappingTable keys them by name).
package lookup;

public final class Kind extends blend.BlendMode {
}
