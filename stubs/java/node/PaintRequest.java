package node;

/** Stand-in: a pending place request: offset, alpha and the layer block. */
public final class PaintRequest {
    public long offset;
    public float alpha;
    public functions.UnaryFunction block;
}
