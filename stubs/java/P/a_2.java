/*
 * Only stores the values; Compose's update also re-registers with a changed registry or key.
 */
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: rememberSaveable's side effect: the holder takes this pass's saver, registry, key, value and inputs. */
public final class a_2 implements Function0<Unit> {
    private final b_2 holder;
    private final Object saver;
    private final j_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Object saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.i = saver;
        holder.j = registry;
        holder.k = key;
        holder.l = value;
        holder.m = inputs;
        return Unit.INSTANCE;
    }
}
