// Stand-in: Compose's SynchronizedObject (a monitor) under a readable name.
package app.sync;

public final class Lock {
}
