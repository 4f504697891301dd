// Stand-in: slf4j's Logger under its obfuscated name: a = error(msg, t), b = warn(msg).
package d6;

public interface b_2 {
    void a(String message, Throwable t);

    void b(String message);
}
