// Stand-in: fontbox's charstring under an invented name.
package shared;

public class ChildNode {
}
