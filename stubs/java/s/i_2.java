package s;

import kotlin.jvm.functions.Function2;

/** Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment); k centres (size -> offset). */
public class i_2 implements Function2<Object, Object, Object> {
    public static final i_2 k = new i_2(0);
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round((Integer) size * (1 + bias) / 2f);
    }
}
