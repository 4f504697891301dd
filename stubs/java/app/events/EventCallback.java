// Stand-in: AndroidX SupportSQLiteQuery under an invented name (K1.c_2 is the same concept): getValue = getSql, onAttach = bindTo.
package app.events;

public interface EventCallback extends K1.c_2 {
    String getValue();

    void onAttach(Event event);

    @Override
    default String getSql() {
        return getValue();
    }

    @Override
    default void bindTo(L1.i_2 program) {
        onAttach(program);
    }
}
