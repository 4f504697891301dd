// Stand-in: Room's RoomSQLiteQuery under the readable name the ImportedBook reader uses (canonical F1.y_2); release = b.
package app.data.query;

public interface RoomQuery extends K1.c_2 {
    void b();

    default void release() {
        b();
    }
}
