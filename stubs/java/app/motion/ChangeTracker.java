// Stand-in: the object a merged library role of TaggedHolder (kind 3) holds, under an invented name; no job reads it.
package app.motion;

public class ChangeTracker {
    public final Object owner;
    public final boolean flag;

    public ChangeTracker(Object owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
