package lazylists;

import androidx.compose.runtime.ProvidedValue;

import java.util.Map;

/** Stand-in: a content host under a readable name of the decompiled code: show composes the state's content with the map's locals provided. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void show(ContentState state, Map map, G.o_2 composer, int changed, int mask) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[map.size()];
        int i = 0;
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            values[i++] = ((G.H_2) e.getKey()).a(e.getValue());
        }
        composer.pushLocals(values);
        ((kotlin.jvm.functions.Function2) state.content).invoke(composer, 0);
        composer.popLocals();
    }
}
