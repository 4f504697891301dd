package input;

/** Stand-in: Compose's software keyboard controller holder: controller takes keyboard requests. */
public class KeyboardState {
    public interface Controller {
        void send(KeyboardAction action);
    }

    public Controller controller;

    public boolean isAvailable() {
        return controller != null;
    }
}
