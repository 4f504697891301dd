// Stand-in: the object a merged library role of TaggedHolder (kind 12) holds, under an invented name: a sparse int-keyed map.
package registry;

public class SparseRegistry extends android.util.SparseArray<Object> {
}
