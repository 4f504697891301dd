/*
 * A zero-argument function object whose invoke always returns null; INSTANCE is one shared copy
 * built with arity 0.
 */
package app.sequence;

import functions.Function0;
import runtime.Lambda;

public final class EmptyPage extends Lambda implements Function0 {
    public static final EmptyPage INSTANCE = new EmptyPage(0);

    public EmptyPage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
