package textwrap;

/** The load result's base under this package's name (see app.data.result.LoadResult). */
public abstract class Result extends app.data.result.LoadResult {
}
