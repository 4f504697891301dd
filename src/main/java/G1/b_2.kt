package G1

import app.data.dao.ArticlePagingSource

/** Room paging's initial load under its obfuscated name (here, since it reads the app's ArticlePagingSource): counts the query's rows, keeps the count, loads the first page. */
class b_2(private val source: ArticlePagingSource, private val params: A1.V0_2, unused: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val count = H1.a_2.count(source.request, source.db)
        source.generation.set(count)
        return H1.a_2.a(params, source.request, source.db, count,
            a_2(1, source, ArticlePagingSource::class.java, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 1))
    }
}
