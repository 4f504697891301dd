package graphics;

/** Stand-in: Compose's ShaderBrush under a readable name of the decompiled code; shader is the Android shader it paints with. */
public class Brush {
    public final android.graphics.Shader shader;

    public Brush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
