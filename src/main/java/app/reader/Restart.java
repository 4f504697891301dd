/*
 * Reader action asking to restart reading for one loaded state. Equality and hashing rest only on
 * that state, so two Restart values built from equal states compare equal and hash alike.
 */
package app.reader;

public final class Restart extends ReaderAction {

    public final LoadedState state;

    public Restart(LoadedState state) {
        super();
        D4.i_2.f("state", state);
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restart)) {
            return false;
        }
        Restart restart = (Restart) obj;
        if (!D4.i_2.a(this.state, restart.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares nothing but the state.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Restart(state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
