package search;

/** Stand-in: a library finder of the values matching a keyword among items. */
public interface FindValuesAction {
    Object findValues(String keyword, java.util.List items);
}
