/*
 * A function on an ArticleRecord. Id 0 returns the record's id, and any other id returns the fixed
 * string "Articles". Both paths throw on a null argument.
 */
package app.reader.flow;

import app.data.dao.ArticleRecord;
import functions.UnaryFunction;
import internal.Intrinsics;
import internal.LambdaBase;

public final class TitleSelector extends LambdaBase implements UnaryFunction {
    /**
     * Middle uses id 1 and yields the fixed label; Start uses id 0 and yields the record's id.
     */
    public static final TitleSelector Middle = new TitleSelector(1, 1);
    public static final TitleSelector Start = new TitleSelector(1, 0);
    // selects the lambda body run by invoke()
    public final int id;

    public TitleSelector(int arity, int i) {
        super(arity);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ArticleRecord articleRecord = (ArticleRecord) obj;
                Intrinsics.checkNotNullParameter("it", articleRecord);
                return articleRecord.id;
            default:
                // The record is checked for null even though its contents are not used.
                Intrinsics.checkNotNullParameter("it", (ArticleRecord) obj);
                return "Articles";
        }
    }
}
