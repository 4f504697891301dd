package app.streams;

import app.reader.settings.ThemeSetting;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** R8 flow-mapping group of the typed preferences; kind 6 is the font style's stored values: each stored name as a ThemeSetting. */
public final class Mapped implements app.flow.FlowResult {
    private final Flow upstream;

    public Mapped(Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((value, next) -> collector.emit(value == null ? null : ThemeSetting.valueOf((String) value), next), continuation);
    }
}
