// Stand-in: fontbox's charstring index under an invented name; read = the entry at an index.
package shared;

public abstract class ChildList {
    public abstract ChildNode read(int index);
}
