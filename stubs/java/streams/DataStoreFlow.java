package streams;

/** Stand-in: kotlinx.coroutines' Flow under a readable alias; a link of the chain rooted at P4.e_2. */
public interface DataStoreFlow extends app.streams.Flow {
}
