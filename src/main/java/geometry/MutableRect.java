/*
 * Mutable float rectangle stored as left, top, right and bottom. It can be built from four values
 * or a list and shrunk in place by intersect. isEmpty reports whether it has no area, and toString
 * picks its format from kind.
 */
package geometry;

import java.util.List;

public final class MutableRect {
    // Kind 0 prints as a bracketed list, any other kind as MutableRect(...).
    public final int kind;
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Coordinates stay 0, so a rectangle built this way starts out empty.
     */
    public MutableRect(int kind) {
        this.kind = kind;
    }

    public MutableRect(float f, float f2, float f3, float f4) {
        this.kind = 0;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    /**
     * The list needs at least four Number elements; fewer makes List.get throw, and other element
     * types throw ClassCastException.
     */
    public MutableRect(List rect) {
        this.kind = 0;
        this.left = ((Number) rect.get(0)).floatValue();
        this.top = ((Number) rect.get(1)).floatValue();
        this.right = ((Number) rect.get(2)).floatValue();
        this.bottom = ((Number) rect.get(3)).floatValue();
    }

    /**
     * Keeps only the overlap: [0,0,10,10] intersected with (5,-2,20,8) becomes [5,0,10,8].
     * Disjoint input leaves left past right, which isEmpty then reports.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty. After intersecting [0,0,10,10] with (20,0,30,10),
        // left 20 ≥ right 10, so this returns true.
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "[" + this.left + "," + this.top + "," + this.right + "," + this.bottom + "]";
            default:
                float f = this.left;
                float f2 = this.top;
                float f3 = this.right;
                float f4 = this.bottom;
                StringBuilder sb = new StringBuilder();
                sb.append("MutableRect(");
                sb.append(F4.a_2.T(f));
                sb.append(", ");
                sb.append(F4.a_2.T(f2));
                sb.append(", ");
                sb.append(F4.a_2.T(f3));
                sb.append(", ");
                sb.append(F4.a_2.T(f4));
                sb.append(")");
                return sb.toString();
        }
    }
}
