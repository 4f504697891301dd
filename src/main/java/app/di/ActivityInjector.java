/*
 * Declares two no-argument callbacks, onInject and onRelease, with no return value.
 */
package app.di;

public interface ActivityInjector {
    void onInject();

    void onRelease();
}
