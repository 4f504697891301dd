// Stand-in: a lazy layout's DisposableEffect block under an invented name (kind 12: an item's content; it keeps nothing to release here).
package effects;

public final class DisposeLambda implements C4.c_2 {
    public final Object cached;

    public DisposeLambda(int kind, Object cached) {
        this.cached = cached;
    }

    @Override
    public Object g0(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
