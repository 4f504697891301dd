package F1;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase;

/** Room's EntityInsertionAdapter under its obfuscated name; o binds one entity to the statement. */
public abstract class j_2 extends A_2 {
    public j_2(ArticleDatabase database) {
        super(database);
    }

    public abstract void o(L1.i_2 statement, Object entity);
}
