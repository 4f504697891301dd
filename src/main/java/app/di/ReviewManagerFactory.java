/*
 * Provider whose get() returns a new k4.h_2 on every call.
 */
package app.di;

public final class ReviewManagerFactory implements o4.a_2 {
    @Override
    public final Object get() {
        return new k4.h_2();
    }
}
