package F1

import com.selmenia.speedreadingendless.data.data.ArticleDatabase
import kotlinx.coroutines.CoroutineScope

/** Room's withTransaction block under its obfuscated name (here, since its database is the app's ArticleDatabase): runs block inside a transaction, marked successful when it returns. */
class w_2(private val db: ArticleDatabase, private val block: suspend () -> Any?, unused: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
