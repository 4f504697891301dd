// Stand-in: Compose's FontFamily.Resolver under an invented name (only named as a type).
package fonts;

public interface FontResolver {
}
