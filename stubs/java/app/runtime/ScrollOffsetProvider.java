// Stand-in: Compose's MutableIntState under an invented name (chain G.c0_2 <- this); getIntValue = f.
package app.runtime;

public interface ScrollOffsetProvider extends G.c0_2 {
    default int getIntValue() {
        return f();
    }
}
