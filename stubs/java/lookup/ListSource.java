package lookup;

/** Stand-in: a library source of items for SearchHolder's finder. */
public interface ListSource {
    java.util.List getItems();
}
