package layout;

/** Stand-in: Compose UI's placement scope under a readable name of the decompiled code: position and the last place call. */
public final class DrawScope {
    public long position;
    public long placedAt;
    public float alpha = 1;

    /** placeWithLayer(offset, zIndex / alpha, layer block) */
    public void drawWithOffset(long offset, float alpha, Object layerBlock) {
        this.placedAt = offset;
        this.alpha = alpha;
    }
}
