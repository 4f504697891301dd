// Stand-in: a library marker interface TaggedHolder implements, under an invented name.
package traversal;

public interface FlowHost {
}
