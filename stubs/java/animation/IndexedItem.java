// Stand-in: a lazy layout's item info as beyond-bounds layout reads it, under an invented name.
package animation;

public interface IndexedItem {
}
