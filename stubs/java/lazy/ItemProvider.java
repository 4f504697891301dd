package lazy;

/** Stand-in: Compose foundation's LazyLayoutItemProvider under a readable name of the decompiled code (the same as u.u_2). */
public interface ItemProvider extends u.u_2 {
    default int getItemCount() {
        return a();
    }

    default Object getKey(int index) {
        return c(index);
    }

    default int getIndex(Object key) {
        return b(key);
    }
}
