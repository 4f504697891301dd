package input;

/** Stand-in: Compose UI's PointerInputChange under a readable name of the decompiled code. */
public class InputChange extends h0.q_2 {
    public void consume() {
        a();
    }
}
