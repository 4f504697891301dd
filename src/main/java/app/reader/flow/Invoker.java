/*
 * Wraps a NullaryFunction so that calling the wrapper runs it and returns Unit, discarding the
 * wrapped function's own result. Ids 0 to 8 and the default all run the same body, so id does not
 * change behaviour. ItemContent creates one with id 0 as a click handler.
 */
package app.reader.flow;

import core.Unit;
import functions.NullaryFunction;
import internal.LambdaBase;

public final class Invoker extends LambdaBase implements NullaryFunction {
    // selects the lambda body run by invoke()
    public final int id;
    /**
     * The wrapped action runs once for each invoke() call; the wrapper holds no state of its own.
     */
    public final NullaryFunction $action;

    public Invoker(NullaryFunction nullaryFunction, int i) {
        super(0);
        this.id = i;
        this.$action = nullaryFunction;
    }

    @Override
    public final Object invoke() {
        NullaryFunction nullaryFunction;
        NullaryFunction nullaryFunction6;
        NullaryFunction nullaryFunction7;
        NullaryFunction nullaryFunction8;
        NullaryFunction nullaryFunction9;
        NullaryFunction nullaryFunction10;
        NullaryFunction nullaryFunction11;
        NullaryFunction nullaryFunction12;
        NullaryFunction nullaryFunction13;
        NullaryFunction nullaryFunction14;
        // Every branch calls the same field the same way, so any id value, including ones above 8,
        // behaves identically.
        switch (this.id) {
            case 0:
                nullaryFunction14 = this.$action;
                // The action's return value is ignored, and Unit is returned instead.
                nullaryFunction14.invoke();
                return Unit.INSTANCE;
            case 1:
                nullaryFunction13 = this.$action;
                nullaryFunction13.invoke();
                return Unit.INSTANCE;
            case 2:
                nullaryFunction12 = this.$action;
                nullaryFunction12.invoke();
                return Unit.INSTANCE;
            case 3:
                nullaryFunction11 = this.$action;
                nullaryFunction11.invoke();
                return Unit.INSTANCE;
            case 4:
                nullaryFunction10 = this.$action;
                nullaryFunction10.invoke();
                return Unit.INSTANCE;
            case 5:
                nullaryFunction9 = this.$action;
                nullaryFunction9.invoke();
                return Unit.INSTANCE;
            case 6:
                nullaryFunction8 = this.$action;
                nullaryFunction8.invoke();
                return Unit.INSTANCE;
            case 7:
                nullaryFunction7 = this.$action;
                nullaryFunction7.invoke();
                return Unit.INSTANCE;
            case 8:
                nullaryFunction6 = this.$action;
                nullaryFunction6.invoke();
                return Unit.INSTANCE;
            default:
                nullaryFunction = this.$action;
                nullaryFunction.invoke();
                return Unit.INSTANCE;
        }
    }
}
