package G;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's DerivedState (derivedStateOf): its value is the calculation's current result. */
public final class D implements S0_2, runtime.State, runtime.ComposeState {
    private final Function0<?> calculation;

    public D(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
