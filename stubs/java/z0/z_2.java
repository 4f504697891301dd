package z0;

/** Stand-in: Compose UI's TextInputService under its obfuscated name: a its platform service, b the current session. */
public class z_2 {
    public final B_2 a;
    public final java.util.concurrent.atomic.AtomicReference<D> b = new java.util.concurrent.atomic.AtomicReference<>();

    public z_2(B_2 platform) {
        a = platform;
    }
}
