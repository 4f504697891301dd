package wikipedia.api;

import com.selmenia.speedreadingendless.data.api.wikipedia.responses.RandomArticleInfoResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface WikipediaRandomArticleApi {
    /**
     * {lang} takes host(lang), an absolute address that replaces any base URL. grnnamespace=0
     * restricts results to articles, and grnlimit=1 asks for a single page.
     */
    @GET("{lang}/w/api.php?action=query&format=json&generator=random&grnlimit=1&grnnamespace=0&prop=info")
    Object fetchRandomArticle(@Path(value = "lang", encoded = true) String langCode, Continuation<? super RandomArticleInfoResponse> continuation);

    /** The Wikipedia address for a language: the wikipedia.base property, {lang} replaced. */
    static String host(String lang) {
        return System.getProperty("wikipedia.base", "https://{lang}.wikipedia.org").replace("{lang}", lang);
    }

}
