// Stand-in: an AndroidX core marker interface TaggedHolder implements, under an invented name.
package ui.compat;

public interface LayoutHandle {
}
