package lookup;

/** Stand-in: a library holder of a value finder (a lazy-init branch of a merged lambda; no job runs it). */
public class SearchHolder {
    public search.FindValuesAction finder;
}
