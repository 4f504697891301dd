/*
 * A callback that receives a SizeValue, stores it in $offsetState and then sets $onLayout to true.
 * Both ids run identical steps.
 */
package app.reader.flow;

import core.Unit;
import functions.UnaryFunction;
import geometry.SizeValue;
import internal.LambdaBase;
import runtime.StateHolder;

public final class StateUpdater extends LambdaBase implements UnaryFunction {
    // selects the lambda body run by invoke()
    public final int id;
    /**
     * Receives a fresh SizeValue on each call.
     */
    public final StateHolder $offsetState;
    public final StateHolder $onLayout;

    public StateUpdater(StateHolder stateHolder, StateHolder stateHolder2, int i) {
        super(1);
        this.id = i;
        this.$offsetState = stateHolder;
        this.$onLayout = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        StateHolder stateHolder;
        StateHolder stateHolder2;
        StateHolder stateHolder3;
        switch (this.id) {
            case 0:
                // The packed long is unwrapped and then rewrapped, so the holder gets a new
                // SizeValue instance.
                long j = ((SizeValue) obj).packedValue;
                stateHolder = this.$offsetState;
                stateHolder.setValue(new SizeValue(j));
                stateHolder3 = this.$onLayout;
                // The flag is set after the size, so anything that reacts to it can already read
                // the new size.
                stateHolder3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                long j2 = ((SizeValue) obj).packedValue;
                stateHolder2 = this.$offsetState;
                stateHolder2.setValue(new SizeValue(j2));
                stateHolder3 = this.$onLayout;
                stateHolder3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
