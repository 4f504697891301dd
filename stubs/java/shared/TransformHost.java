// Stand-in: Compose's DrawContext under an invented name: its transform, and the drawing size (a packed Size).
package shared;

public interface TransformHost {
    Transform transform();

    long size();

    void setSize(long size);

    interface Transform {
        void translate(float x, float y);

        void scale(float x, float y);
    }
}
