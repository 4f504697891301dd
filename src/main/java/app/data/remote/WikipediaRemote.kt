package app.data.remote

import android.content.Context
import android.text.format.Formatter
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/** A fetched page: its title and the HTML of its text blocks. */
data class ArticleContent(val title: String, val body: String)

private const val BLOCKS = "p, h1, h2, h3, h4, h5, h6, li, blockquote, pre"

/** The HTML repository: fetches article pages through an HTTP cache on disk and keeps their text blocks. */
open class WikipediaRemote(private val context: Context) {
    private val cache = Cache(java.io.File(context.cacheDir, "html"), 50L * 1024 * 1024)
    private val client = OkHttpClient.Builder().cache(cache).build()

    fun fetchInfo(url: String): ArticleContent {
        val html = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code()} for $url")
            response.body()!!.string()
        }
        val page = Jsoup.parse(html, url)
        val title = page.selectFirst("#firstHeading")?.text() ?: page.title()
        return ArticleContent(title, blocks(page))
    }

    /** The page's text blocks as HTML (used for EPUB chapters too). */
    fun format(html: String): String = blocks(Jsoup.parse(html))

    private fun blocks(page: Document): String {
        val root = page.selectFirst("#mw-content-text") ?: page.body()
        root.select("sup.reference, .mw-editsection, style, script, table, figure").remove()
        return root.select(BLOCKS).filter { it.parents().none { p -> p.`is`(BLOCKS) } }.joinToString("\n") { it.outerHtml() }
    }

    /** Clears the cached pages. */
    fun sync() = cache.evictAll()

    fun evict(url: String) {
        val key = okhttp3.HttpUrl.get(url).toString()
        val urls = cache.urls()
        while (urls.hasNext()) if (urls.next() == key) urls.remove()
    }

    /** Size of the cached pages, for the clear-all dialog. */
    fun cacheSize(): String = Formatter.formatShortFileSize(context, cache.size())
}

/** The text of the page's HTML blocks, one line each. */
fun wikipediaSummaryRequest(body: String): t0.e_2 =
    t0.e_2(Jsoup.parse(body).body().children().joinToString("\n") { it.text() })
