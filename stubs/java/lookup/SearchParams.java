package lookup;

/** Stand-in: the parameters of SearchHolder's finder: the source and its keyword. */
public class SearchParams {
    public static class Source {
        public String keyword;
    }

    public Source source;
}
