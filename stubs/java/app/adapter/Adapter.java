// Stand-in: a library adapter made from a preset and an slf4j logger, under an invented name.
package app.adapter;

public class Adapter {
    public final Presets preset;
    public final d6.b_2 logger;

    public Adapter(Presets preset, d6.b_2 logger) {
        this.preset = preset;
        this.logger = logger;
    }
}
