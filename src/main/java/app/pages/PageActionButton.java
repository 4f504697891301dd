/*
 * Produces three composable bodies, chosen by kind, and each remembers a PageLoadAction built from
 * onSelect, onDone and state. The remembered action goes to a0_2.i together with a fixed content
 * lambda. The action is rebuilt only when onSelect or onDone changes or the slot is empty; state
 * is captured but not compared. Kind 0 builds the action that reports the held integer as
 * progress, kind 1 the one that parses a word count, and any other kind the one that parses a
 * words-per-minute rate. These match PageLoadAction's own kinds 0, 1 and 2.
 */
package app.pages;

import runtime.StateHolder;

import runtime.Composer;

import runtime.ComposerSentinels;

import app.reader.cache.ActionCallback;

import functions.BinaryFunction;

import functions.NullaryFunction;

import support.LambdaBase;

import core.Unit;

import androidx.compose.material3.a0_2;

public final class PageActionButton extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final ActionCallback onSelect;
    public final NullaryFunction onDone;
    /**
     * The remembered PageLoadAction reads this holder when it is invoked, not when it is built, so
     * a click sends the value current at that moment.
     */
    public final StateHolder state;

    public PageActionButton(int kind, NullaryFunction onDone, StateHolder state, ActionCallback onSelect) {
        super(2);
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0: {
                Composer composer = (Composer)p1;
                int skipMask = 0xb;
                // Same skip rule as in the other branches: flags masked with 0xb equal to 2 and a
                // skipping composer emit nothing.
                if((((Number)p2).intValue() & skipMask) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1842269279);
                    boolean selectChanged = composer.changed(this.onSelect);
                    boolean doneChanged = composer.changed(this.onDone);
                    Object remembered = composer.rememberedValue();
                    // Uses | instead of || so both changed() comparisons run on every pass,
                    // whatever the first returns. The EMPTY check covers first composition.
                    if((selectChanged | doneChanged) || remembered == ComposerSentinels.EMPTY) {
                        // The three-argument constructor fixes kind 0, which sends the held
                        // integer as a ChangeProgress.
                        remembered = new PageLoadAction(this.onSelect, this.onDone, this.state);
                        composer.updateRememberedValue(remembered);
                    }

                    composer.end(false);
                    a0_2.i(((NullaryFunction)remembered), null, false, null, null, null, null, PreviewComposables.sectionPreviewA, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p1;
                int skipMask = 0xb;
                if((((Number)p2).intValue() & skipMask) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-293193700);
                    boolean selectChanged = composer.changed(this.onSelect);
                    boolean doneChanged = composer.changed(this.onDone);
                    Object remembered = composer.rememberedValue();
                    if((selectChanged | doneChanged) || remembered == ComposerSentinels.EMPTY) {
                        // Kind 1 action: parses the held text as a number and sends a word-count
                        // change.
                        remembered = new PageLoadAction(1, this.onDone, this.state, this.onSelect);
                        composer.updateRememberedValue(remembered);
                    }

                    // The group must be closed before the button call, as in the other branches.
                    composer.end(false);
                    a0_2.i(((NullaryFunction)remembered), null, false, null, null, null, null, DialogComposables.dialogPreviewD, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p1;
                int skipMask = 0xb;
                if((((Number)p2).intValue() & skipMask) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1749243309);
                    boolean selectChanged = composer.changed(this.onSelect);
                    boolean doneChanged = composer.changed(this.onDone);
                    Object remembered = composer.rememberedValue();
                    if((selectChanged | doneChanged) || remembered == ComposerSentinels.EMPTY) {
                        // Kind 2 action: parses the held text and sends a words-per-minute change.
                        remembered = new PageLoadAction(2, this.onDone, this.state, this.onSelect);
                        composer.updateRememberedValue(remembered);
                    }

                    composer.end(false);
                    a0_2.i(((NullaryFunction)remembered), null, false, null, null, null, null, DialogComposables.dialogPreviewA, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
