package app.graphics;

/** Stand-in: Compose's SolidColor brush under a readable name of the decompiled code (a subclass of X.L_2). */
public class SolidColorBrush extends X.L_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
