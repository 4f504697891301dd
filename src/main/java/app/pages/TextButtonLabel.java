/*
 * Supplies label content for text buttons: each instance, chosen by kind, shows a string from
 * Messages.stringResource through S2_2.b. Seven shared instances cover kinds 0 to 6. Kinds 0, 2, 4
 * and 6 (the default branch) load one resource id and kinds 1, 3 and 5 load another, so instances
 * with kinds of the same parity show the same string. Every branch checks the ButtonScope
 * receiver, can skip based on the flags, and returns Unit.
 */
package app.pages;

import layout.ButtonScope;

import runtime.Composer;

import support.Intrinsics;

import support.LambdaBase;

import functions.TernaryFunction;

import app.outline.Messages;

import androidx.compose.material3.S2_2;

import core.Unit;

public final class TextButtonLabel extends LambdaBase implements TernaryFunction {
    /**
     * All seven instances are created once in the static initializer with arity 3, taking kinds 0
     * through 6 in field order.
     */
    public static final TextButtonLabel firstLabel;
    public static final TextButtonLabel secondLabel;
    public static final TextButtonLabel thirdLabel;
    public static final TextButtonLabel fourthLabel;
    public static final TextButtonLabel fifthLabel;
    public static final TextButtonLabel sixthLabel;
    public static final TextButtonLabel seventhLabel;
    /**
     * Any value outside 0 to 5 runs the default branch, which loads the same resource id as kinds
     * 0, 2 and 4.
     */
    public final int kind;

    static {
        firstLabel = new TextButtonLabel(3, 0);
        secondLabel = new TextButtonLabel(3, 1);
        thirdLabel = new TextButtonLabel(3, 2);
        fourthLabel = new TextButtonLabel(3, 3);
        fifthLabel = new TextButtonLabel(3, 4);
        sixthLabel = new TextButtonLabel(3, 5);
        seventhLabel = new TextButtonLabel(3, 6);
    }

    /**
     * arity goes to LambdaBase; every static instance passes 3, the number of invoke arguments.
     */
    public TextButtonLabel(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The receiver is the first argument, and the composer and changed flags come second and
        // third.
        switch(kind) {
            case 0: {
                Composer composer = (Composer)p2;
                int changedFlags = ((Number)p3).intValue();
                // A null ButtonScope fails here, before any composition work.
                Intrinsics.checkParameter("$this$TextButton", ((ButtonScope)p1));
                // Skipping needs the flags masked with 0x51 to equal 16 and a skipping composer.
                // For example, flags 0x10 skip, while 0x11 or 0x50 run the body.
                if((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The string is fetched on each pass that is not skipped, and S2_2.b receives
                    // null or zero for every other text argument.
                    S2_2.b(Messages.stringResource(composer, 1477815, 2131689474, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p2;
                int changedFlags = ((Number)p3).intValue();
                Intrinsics.checkParameter("$this$TextButton", ((ButtonScope)p1));
                if((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Odd kinds load the second resource id; otherwise this branch is the same as
                    // kind 0.
                    S2_2.b(Messages.stringResource(composer, 1477815, 2131689482, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)p2;
                int changedFlags = ((Number)p3).intValue();
                Intrinsics.checkParameter("$this$TextButton", ((ButtonScope)p1));
                if((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same output as kind 0; kinds differ only in which static instance is used.
                    S2_2.b(Messages.stringResource(composer, 1477815, 2131689474, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)p2;
                int changedFlags = ((Number)p3).intValue();
                Intrinsics.checkParameter("$this$TextButton", ((ButtonScope)p1));
                if((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    S2_2.b(Messages.stringResource(composer, 1477815, 2131689482, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)p2;
                int changedFlags = ((Number)p3).intValue();
                Intrinsics.checkParameter("$this$TextButton", ((ButtonScope)p1));
                if((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    S2_2.b(Messages.stringResource(composer, 1477815, 2131689474, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)p2;
                int changedFlags = ((Number)p3).intValue();
                Intrinsics.checkParameter("$this$TextButton", ((ButtonScope)p1));
                if((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    S2_2.b(Messages.stringResource(composer, 1477815, 2131689482, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p2;
                int changedFlags = ((Number)p3).intValue();
                Intrinsics.checkParameter("$this$TextButton", ((ButtonScope)p1));
                // Same skip test as every other branch.
                if((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The default branch shows the same string as the even kinds.
                    S2_2.b(Messages.stringResource(composer, 1477815, 2131689474, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
