/*
 * Writes an incoming value into a StateHolder, with kind choosing how the argument is converted
 * first. Most kinds unbox a number, boolean, PageHolder, list or raw object and store it. Kind 0
 * truncates a float to an int, and kind 13 stores a new Configuration copied from the argument.
 * Kind 14 and the default kind instead treat the held value as a UnaryFunction and call it. Kind
 * 14 passes a float and returns the Float result; the default passes a rebuilt SizeValue and
 * returns Unit.
 */
package app.pages;

import runtime.StateHolder;

import functions.UnaryFunction;

import android.content.res.Configuration;

import java.util.List;

import input.PageHolder;

import support.Intrinsics;

import support.LambdaBase;

import geometry.SizeValue;

import core.Unit;

public final class StateWriter extends LambdaBase implements UnaryFunction {
    public final int kind;
    /**
     * Written for most kinds. For kind 14 and the default it is only read, and its value is used
     * as a function.
     */
    public final StateHolder state;

    public StateWriter(StateHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(kind) {
            case 0: {
                float value = ((Number)p1).floatValue();
                // The cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2.
                this.state.setValue(((int)value));
                return Unit.INSTANCE;
            }
            case 1:
                // Stores the argument's intValue directly, with no float step first.
                this.state.setValue(((Number)p1).intValue());
                return Unit.INSTANCE;
            case 2:
                // A null PageHolder fails here and is never stored.
                Intrinsics.checkParameter("it", ((PageHolder)p1));
                ((StateHolder)this.state).setValue(((PageHolder)p1));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkParameter("it", ((PageHolder)p1));
                ((StateHolder)this.state).setValue(((PageHolder)p1));
                return Unit.INSTANCE;
            case 4: {
                boolean flag = ((Boolean)p1).booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean flag = ((Boolean)p1).booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 6: {
                float value = ((Number)p1).floatValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                float value = ((Number)p1).floatValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                float value = ((Number)p1).floatValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                float value = ((Number)p1).floatValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                float value = ((Number)p1).floatValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                float value = ((Number)p1).floatValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean flag = ((Boolean)p1).booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 13: {
                // Stores a copy, so later changes to the passed Configuration do not reach the
                // state.
                Configuration copy = new Configuration(((Configuration)p1));
                this.state.setValue(copy);
                return Unit.INSTANCE;
            }
            case 14: {
                float value = ((Number)p1).floatValue();
                // The held value must be a UnaryFunction that returns a Float. Unlike the other
                // kinds, this result is returned instead of Unit.
                return (Float)((UnaryFunction)this.state.getValue()).invoke(value);
            }
            case 15:
                // Stores the argument as it is, without any conversion.
                this.state.setValue(p1);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(p1);
                return Unit.INSTANCE;
            case 17: {
                boolean flag = ((Boolean)p1).booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 18:
                // The argument must be a List; its elements are not copied here.
                this.state.setValue(((List)p1));
                return Unit.INSTANCE;
            default: {
                // A new SizeValue carrying the same packed size is passed, rather than the
                // argument object itself.
                long packed = ((SizeValue)p1).packedSize;
                ((UnaryFunction)this.state.getValue()).invoke(new SizeValue(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
