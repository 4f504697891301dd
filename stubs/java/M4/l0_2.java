package M4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

/** Stand-in: kotlinx.coroutines' LazyStandaloneCoroutine under its obfuscated name: the block starts on start(). */
public final class l0_2 extends r0_2 {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public l0_2(CoroutineContext parentContext, Function2<?, ?, ?> block) {
        super(parentContext, false);
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onStart() {
        // The block's continuation is built here on start, not at construction as in kotlinx.
        CancellableKt.startCoroutineCancellable((Function2) block, this, this);
    }
}
