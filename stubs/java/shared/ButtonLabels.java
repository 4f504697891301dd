// Stand-in: fontbox's CFF charstring source under an invented name (getChild = the charstring of a glyph name).
package shared;

public interface ButtonLabels {
    ChildNode getChild(String key) throws java.io.EOFException;
}
