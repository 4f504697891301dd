// Stand-in: a foundation event dispatcher under an invented name.
package dispatch;

public interface Dispatcher {
    void dispatch(Object event);
}
