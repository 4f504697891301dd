/*
 * Parameterless lambdas over the single StateHolder in $onLayout, with id choosing the action. Ids
 * 0, 1, 3 to 6, 9, 10, 12, 14 and 18 write false; ids 7, 8, 11, 13 and 19 write true; ids 2 and 17
 * flip the current Boolean. The remaining ids read the state: 15 wraps the stored UnaryFunction in
 * a new LazyItemProvider, 16 invokes the stored NullaryFunction and returns its ScrollMeasure, 20
 * returns the stored List, and any other id returns the stored Boolean. The read cases cast the
 * stored value, so the holder's content must match the chosen id.
 */
package app.reader.flow;

import core.Unit;
import functions.NullaryFunction;
import functions.UnaryFunction;
import internal.LambdaBase;
import java.util.List;
import lazylayout.ScrollMeasure;
import lazylist.LazyItemProvider;
import runtime.StateHolder;

public final class FlagSetter extends LambdaBase implements NullaryFunction {
    // selects the lambda body run by invoke()
    public final int id;
    /**
     * The one state every id reads or writes. Its expected content is a Boolean, a UnaryFunction,
     * a NullaryFunction or a List, depending on id.
     */
    public final StateHolder $onLayout;

    public FlagSetter(StateHolder stateHolder, int i) {
        super(0);
        this.id = i;
        this.$onLayout = stateHolder;
    }

    @Override
    public final Object invoke() {
        StateHolder stateHolder;
        StateHolder stateHolder2;
        StateHolder stateHolder3;
        StateHolder stateHolder4;
        StateHolder stateHolder5;
        StateHolder stateHolder6;
        StateHolder stateHolder7;
        StateHolder stateHolder8;
        StateHolder stateHolder9;
        StateHolder stateHolder10;
        StateHolder stateHolder11;
        StateHolder stateHolder12;
        StateHolder stateHolder13;
        StateHolder stateHolder14;
        StateHolder stateHolder15;
        StateHolder stateHolder16;
        StateHolder stateHolder17;
        StateHolder stateHolder19;
        StateHolder stateHolder20;
        switch (this.id) {
            case 0:
                stateHolder20 = this.$onLayout;
                // CardContent uses ids 0 and 1 as dismiss callbacks, so running one hides whatever
                // reads this flag.
                stateHolder20.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                stateHolder19 = this.$onLayout;
                stateHolder19.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                stateHolder17 = this.$onLayout;
                // Reads the value, then writes its negation, so true becomes false and false
                // becomes true. A null or non-Boolean value throws instead.
                stateHolder17.setValue(!((Boolean) stateHolder17.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 3:
                stateHolder16 = this.$onLayout;
                stateHolder16.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                stateHolder15 = this.$onLayout;
                stateHolder15.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                stateHolder14 = this.$onLayout;
                stateHolder14.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                stateHolder13 = this.$onLayout;
                stateHolder13.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                stateHolder12 = this.$onLayout;
                // Ids like this one write true, the opposite of the dismiss ids above.
                stateHolder12.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                stateHolder11 = this.$onLayout;
                stateHolder11.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                stateHolder10 = this.$onLayout;
                stateHolder10.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                stateHolder9 = this.$onLayout;
                stateHolder9.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                stateHolder8 = this.$onLayout;
                stateHolder8.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                stateHolder7 = this.$onLayout;
                stateHolder7.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                stateHolder6 = this.$onLayout;
                stateHolder6.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                stateHolder5 = this.$onLayout;
                stateHolder5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                stateHolder4 = this.$onLayout;
                // A new provider is made on every call, from whatever function the state holds at
                // that moment.
                return new LazyItemProvider((UnaryFunction) stateHolder4.getValue());
            case 16:
                stateHolder3 = this.$onLayout;
                // Runs the stored function each time and returns its result as a ScrollMeasure.
                return (ScrollMeasure) ((NullaryFunction) stateHolder3.getValue()).invoke();
            case 17:
                stateHolder2 = this.$onLayout;
                stateHolder2.setValue(!((Boolean) stateHolder2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 18:
                stateHolder = this.$onLayout;
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.$onLayout.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // Returns the list currently stored, not a snapshot taken earlier.
                return (List) this.$onLayout.getValue();
            default:
                // Any id above 20 reads the state as a Boolean.
                return (Boolean) this.$onLayout.getValue();
        }
    }
}
