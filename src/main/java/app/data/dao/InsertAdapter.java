/*
 * Supplies INSERT OR REPLACE SQL for the article table when kind is 0, or for the ImportedBook
 * table with any other kind, and binds a record's six fields to it in column order. owner must be
 * an ArticleDao for kind 0 and an ImportedBookDao otherwise, because o casts it in each branch.
 * Nullable fields that are null go to stmt.r with their index, and present values go to D or s.
 */
package app.data.dao;

import F1.j_2;

import L1.i_2;

import app.importer.ImportedBook;
import app.importer.ImportedBookDao;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase_Impl;

import java.io.File;
import java.util.Date;

public final class InsertAdapter extends j_2 {
    public final int kind;
    public final Object owner;

    public InsertAdapter(Object obj, ArticleDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                // nullif turns a bound id of 0 into NULL. OR REPLACE makes a row with a clashing
                // key get replaced instead of the insert failing.
                return "INSERT OR REPLACE INTO `article` (`id`,`title`,`url`,`currentWordIndex`,`numberOfWords`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";

        }

        return "INSERT OR REPLACE INTO `ImportedBook` (`id`,`name`,`path`,`currentWordIndex`,`numberOfWords`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    public final void o(i_2 stmt, Object statement) {
        switch (kind) {
            case 0: {
                ArticleRecord article = (ArticleRecord)statement;
                stmt.D(article.id, 1);
                stmt.s(article.title, 2);
                stmt.s(article.url, 3);
                stmt.D(article.currentWordIndex, 4);
                Object converters = ((ArticleDao) this.owner).converters;
                // createdAt is bound as epoch milliseconds from getTime, so a Date 1500 ms after
                // the epoch binds 1500.
                Date date = article.createdAt;
                Long updateTime = null;
                if (date != null) {
                    updateTime = Long.valueOf(date.getTime());
                }

                Integer totalWordCount = article.numberOfWords;
                // A null count goes through r at index 5 instead of being unboxed, which would
                // throw NullPointerException.
                if (totalWordCount == null) {
                    stmt.r(5);
                }else {
                    stmt.D(totalWordCount.intValue(), 5);
                }
                if (updateTime == null) {
                    stmt.r(6);
                }
                else {
                    stmt.D(updateTime.longValue(), 6);
                }
                return;
            }
            default: {
                ImportedBook book = (ImportedBook)statement;
                stmt.D(((ImportedBook) statement).id, 1);
                stmt.s(book.name, 2);
                Object converters = ((ImportedBookDao)this.owner).converters;
                // The File is bound as its getPath string at index 3, and a null path goes through
                // r.
                File user = ((ImportedBook)statement).path;

                String updateTime = null;
                if (user != null)
                    updateTime = ((ImportedBook)statement).path.getPath();

                if (updateTime == null)
                    stmt.r(3);
                else {
                    stmt.s(updateTime, 3);
                }

                // The index order matches the column list in d(): id, name, path,
                // currentWordIndex, numberOfWords, createdAt.
                stmt.D(book.currentWordIndex, 4);

                Integer totalWordCount = book.numberOfWords;
                if (totalWordCount == null)
                    stmt.r(5);
                else
                    stmt.D(totalWordCount.intValue(), 5);

                Date date = book.createdAt;
                Long date1 = null;
                if (date != null)
                    date1 = Long.valueOf(date.getTime());

                if (date1 == null) {
                    stmt.r(6);
                } else {
                    stmt.D(date1.longValue(), 6);
                }
            }
        }
    }

}
