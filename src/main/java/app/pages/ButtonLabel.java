/*
 * Builds one of three composable bodies chosen by kind, and each one hands a click callback and a
 * fixed content lambda to a0_2.i. Kind 0 wraps onDone in an Invoker kept in the composer's
 * remembered slot, so the same wrapper is reused across recompositions until onDone changes. Kinds
 * 1 and 2 pass onDone directly. Each branch can skip its work based on the changed flags, and
 * every branch returns Unit.
 */
package app.pages;

import functions.BinaryFunction;

import functions.NullaryFunction;

import app.reader.flow.Invoker;

import runtime.Composer;

import runtime.ComposerSentinels;

import support.LambdaBase;

import core.Unit;

import androidx.compose.material3.a0_2;

public final class ButtonLabel extends LambdaBase implements BinaryFunction {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final NullaryFunction onDone;

    public ButtonLabel(NullaryFunction onDone, int kind) {
        super(2);
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0: {
                Composer composer = (Composer)p1;
                int skipMask = 0xb;
                // Nothing is emitted when the flags masked with 0xb equal exactly 2 and the
                // composer reports skipping; the composer just jumps to the group end. Flags such
                // as 3 or 6 run the body.
                if((((Number)p2).intValue() & skipMask) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1842279175);
                    NullaryFunction done = this.onDone;
                    boolean doneChanged = composer.changed(done);
                    Object remembered = composer.rememberedValue();
                    // A new Invoker is built only when onDone differs from the recorded one or the
                    // slot still holds the EMPTY sentinel on first composition. Otherwise the
                    // stored instance is reused.
                    if(doneChanged || remembered == ComposerSentinels.EMPTY) {
                        remembered = new Invoker(done, 2);
                        composer.updateRememberedValue(remembered);
                    }

                    // Closes the replaceable group opened above before the button call, keeping
                    // the remembered slot inside that group.
                    composer.end(false);
                    a0_2.i(((NullaryFunction)remembered), null, false, null, null, null, null, PreviewComposables.sectionPreviewB, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p1;
                int skipMask = 0xb;
                if((((Number)p2).intValue() & skipMask) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a0_2.i(this.onDone, null, false, null, null, null, null, DialogComposables.dialogPreviewE, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p1;
                int skipMask = 0xb;
                if((((Number)p2).intValue() & skipMask) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a0_2.i(this.onDone, null, false, null, null, null, null, DialogComposables.dialogPreviewB, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
