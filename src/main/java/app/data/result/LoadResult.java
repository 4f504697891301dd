package app.data.result;

/** Result of loading an article: textwrap.SuccessResult or textwrap.ErrorResult. */
public abstract class LoadResult {
}
