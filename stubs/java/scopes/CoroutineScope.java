package scopes;

/** Stand-in: kotlinx.coroutines' CoroutineScope under a readable alias; extends M4.z_2. */
public interface CoroutineScope extends M4.z_2 {
}
