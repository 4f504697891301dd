package b0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import java.util.List;

/**
 * Stand-in renderer part: the View an Icon shows, drawing an ImageVector's filled paths (arcs as
 * straight lines) in its tint; a vector known by its name alone shows as a plain disc.
 */
public final class VectorView extends View {
    private final f vector;
    private final int tint;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorView(Context context, f vector, int tint) {
        super(context);
        this.vector = vector;
        this.tint = tint != 0 ? tint : androidx.compose.ui.node.Layouts.onSurfaceColor(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Matrix scale = new Matrix();
        scale.setScale(getWidth() / vector.viewportWidth, getHeight() / vector.viewportHeight);
        paint.setColor(tint);
        if (vector.paths.isEmpty()) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 3f, paint);
        }
        // The brush in filled[0] is never read, so each path is painted solid in the tint;
        // Compose's Icon instead tints with SrcIn, keeping each path's own alpha.
        for (Object[] filled : vector.paths) {
            Path path = path((List<PathNode>) filled[1]);
            path.transform(scale);
            canvas.drawPath(path, paint);
        }
    }

    static Path path(List<PathNode> nodes) {
        Path path = new Path();
        float x = 0, y = 0, cx = 0, cy = 0, sx = 0, sy = 0;
        for (PathNode node : nodes) {
            float[] a = node.args;
            boolean rel = Character.isLowerCase(node.command);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(node.command)) {
                case 'M':
                    x = sx = ox + a[0];
                    y = sy = oy + a[1];
                    path.moveTo(x, y);
                    cx = x;
                    cy = y;
                    continue;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    break;
                case 'H':
                    x = ox + a[0];
                    break;
                case 'V':
                    y = oy + a[0];
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    cx = ox + a[2];
                    cy = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    continue;
                case 'S':
                    path.cubicTo(2 * x - cx, 2 * y - cy, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0];
                    cy = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    continue;
                case 'A':
                    x = ox + a[5];
                    y = oy + a[6];
                    break;
                // Any letter not matched above closes the path, so quadratic Q and T commands
                // close it here, where Compose draws curves.
                default:
                    path.close();
                    x = sx;
                    y = sy;
                    cx = x;
                    cy = y;
                    continue;
            }
            path.lineTo(x, y);
            cx = x;
            cy = y;
        }
        return path;
    }
}
