package z0;

/**
 * Stand-in: Compose UI's TextInputServiceAndroid under its obfuscated name: d_2 editor has input,
 * g value, h IME options, e edit callback, f IME action callback; a(command) queues a command.
 * Text fields are EditTexts here, so the queue is only recorded.
 */
public class B_2 {
    public boolean d_2;
    public x_2 g;
    public n_2 h;
    public C4.c_2 e;
    public C4.c_2 f;
    public final java.util.ArrayList<A_2> commands = new java.util.ArrayList<>();

    public void a(A_2 command) {
        commands.add(command);
    }
}
