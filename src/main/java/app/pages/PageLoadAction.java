/*
 * A click action with three behaviors chosen by kind, and every branch ends by calling onDone.
 * Kind 0 reads the holder's integer and sends it to onSelect as a ChangeProgress. Kinds 1 and 2
 * parse the text of the held PageHolder with NumberUtils.toNumber and send a ChangeNumWords or a
 * ChangeWordsPerMinute; they send nothing when parsing yields null. The holder is read only at
 * invoke time.
 */
package app.pages;

import runtime.StateHolder;

import app.reader.cache.ActionCallback;

import app.reader.ChangeProgress;

import app.reader.ChangeNumWords;

import app.reader.ChangeWordsPerMinute;

import app.text.ranges.NumberUtils;

import functions.NullaryFunction;

import input.PageHolder;

import support.LambdaBase;

import core.Unit;

public final class PageLoadAction extends LambdaBase implements NullaryFunction {
    public final int kind;
    public final NullaryFunction onDone;
    public final StateHolder state;
    public final ActionCallback onSelect;

    public PageLoadAction(int kind, NullaryFunction onDone, StateHolder state, ActionCallback onSelect) {
        super(0);
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Shorthand constructor that always sets kind 0.
     */
    public PageLoadAction(ActionCallback onSelect, NullaryFunction onDone, StateHolder state) {
        super(0);
        this.kind = 0;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0: {
                ActionCallback callback = this.onSelect;
                NullaryFunction done = this.onDone;
                StateHolder current = this.state;
                // The held value must be a Number, and its intValue is sent: a held 12 becomes
                // ChangeProgress(12).
                ChangeProgress change = new ChangeProgress(((Number)current.getValue()).intValue());
                callback.invoke(change);
                // onDone runs only after onSelect has received the change.
                done.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Number parsed = NumberUtils.toNumber(((PageHolder)state.getValue()).info.text);
                // Unparsable text sends no change, but onDone is still called below.
                if(parsed != null) {
                    int count = parsed.intValue();
                    ChangeNumWords change = new ChangeNumWords(count);
                    this.onSelect.invoke(change);
                }

                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Same parsing as kind 1; only the type of change sent differs.
                Number parsed = NumberUtils.toNumber(((PageHolder)state.getValue()).info.text);
                if(parsed != null) {
                    int rate = parsed.intValue();
                    ChangeWordsPerMinute change = new ChangeWordsPerMinute(rate);
                    this.onSelect.invoke(change);
                }

                // Runs whether or not a rate was sent.
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
