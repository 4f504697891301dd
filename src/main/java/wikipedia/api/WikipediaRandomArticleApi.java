package wikipedia.api;

import com.selmenia.speedreadingendless.data.api.wikipedia.responses.RandomArticleInfoResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface WikipediaRandomArticleApi {
    /**
     * The absolute URL replaces any base URL, and {lang} becomes the subdomain. grnnamespace=0
     * restricts results to articles, and grnlimit=1 asks for a single page.
     */
    @GET("https://{lang}.wikipedia.org/w//api.php?action=query&format=json&generator=random&grnlimit=1&grnnamespace=0&prop=info")
    Object fetchRandomArticle(@Path("lang") String langCode, Continuation<? super RandomArticleInfoResponse> continuation);

}
