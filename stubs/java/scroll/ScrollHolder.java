// Stand-in: a foundation scroll holder under an invented name: dispatcher takes its scroll events.
package scroll;

public class ScrollHolder {
    public functions.UnaryFunction dispatcher;
}
