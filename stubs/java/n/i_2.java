package n;

/**
 * Stand-in: Compose animation's AnimationScope under its obfuscated name: e = the value state, f =
 * the velocity vector, a = the type converter (b = from a vector), a() = cancelAnimation.
 */
public class i_2 {
    public static final class Converter {
        public final C4.c_2 a;
        public final C4.c_2 b;

        public Converter(C4.c_2 toVector, C4.c_2 fromVector) {
            a = toVector;
            b = fromVector;
        }
    }

    public final Converter a;
    public final G.f0_2 e;
    public Object f;
    public boolean running = true;

    public i_2(Converter converter, G.f0_2 value, Object velocity) {
        a = converter;
        e = value;
        f = velocity;
    }

    public void a() {
        running = false;
    }
}
