package pooling;

/** Stand-in: customview-poolingcontainer's PoolingContainerListener under a readable name. */
public interface PoolingListener {
}
