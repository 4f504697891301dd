// Stand-in: a library listener under an invented name with two int events.
package app.widget;

public interface Presenter {
    void onEvent(int event);

    void onStop(int event);
}
