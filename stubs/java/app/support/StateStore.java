// Stand-in: an AndroidX DataStore internal under an invented name; fetch reads the current data.
package app.support;

public abstract class StateStore {
    public abstract Object fetch();
}
