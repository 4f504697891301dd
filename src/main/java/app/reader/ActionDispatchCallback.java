/*
 * Zero-argument click callback that sends one fixed reader action to an ActionCallback, chosen by
 * the branch number given at construction. Calling f() reads the branch, passes the matching
 * singleton action to the dispatcher's g0, and returns p4.j_2.a. Branches 0 and 1 both send
 * PageTextLabels. Branches 2 to 5 send the increase or decrease actions for words per minute and
 * for the number of words.
 */
package app.reader;

import app.reader.cache.ActionCallback;

public final class ActionDispatchCallback extends D4.j_2 implements C4.a_2 {
    public final int branch;
    public final ActionCallback dispatcher;

    public ActionDispatchCallback(ActionCallback actionCallback, int branch) {
        super(0);
        this.branch = branch;
        this.dispatcher = actionCallback;
    }

    @Override
    public final Object f() {
        int branch = this.branch;
        // Every branch returns this same value; only the action handed to g0 differs.
        Object obj = p4.j_2.a;
        switch (branch) {
            case 0: {
                PageTextLabels action = PageTextLabels.INSTANCE;
                this.dispatcher.g0(action);
                return obj;
            }
            case 1: {
                PageTextLabels action = PageTextLabels.INSTANCE;
                this.dispatcher.g0(action);
                return obj;
            }
            case 2: {
                IncreaseWordsPerMinute action = IncreaseWordsPerMinute.INSTANCE;
                this.dispatcher.g0(action);
                return obj;
            }
            case 3: {
                DecreaseWordsPerMinute action = DecreaseWordsPerMinute.INSTANCE;
                this.dispatcher.g0(action);
                return obj;
            }
            case 4: {
                IncreaseNumWords action = IncreaseNumWords.INSTANCE;
                this.dispatcher.g0(action);
                return obj;
            }
            case 5: {
                DecreaseNumWords action = DecreaseNumWords.INSTANCE;
                this.dispatcher.g0(action);
                return obj;
            }
            // Any branch number outside 0 to 5 falls back to PageTextLabels, the same as branches
            // 0 and 1.
            default: {
                PageTextLabels action = PageTextLabels.INSTANCE;
                this.dispatcher.g0(action);
                return obj;
            }
        }
    }
}
