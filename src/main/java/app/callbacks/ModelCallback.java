package app.callbacks;

import app.reader.ChangeNumWords;
import app.reader.cache.ActionCallback;

/** The normal-reading level slider's callback: the chosen level becomes the number of words. */
public final class ModelCallback extends D4.j_2 implements functions.UnaryFunction {
    public final ActionCallback model;

    public ModelCallback(int kind, ActionCallback model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object level) {
        model.g0(new ChangeNumWords(Math.round(((Number) level).floatValue())));
        return p4.j_2.a;
    }
}
