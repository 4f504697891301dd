/*
 * Reader action asking to step back from the current words. It holds the loaded state and how many
 * words are shown now, and both fields take part in equality, hashing and the text form.
 */
package app.reader;

public final class PreviousWords extends ReaderAction {

    public final LoadedState state;
    public final int numCurrentWords;

    public PreviousWords(LoadedState state, int numCurrentWords) {
        super();
        D4.i_2.f("state", state);
        this.state = state;
        this.numCurrentWords = numCurrentWords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousWords)) {
            return false;
        }
        PreviousWords previousWords = (PreviousWords) obj;
        if (!D4.i_2.a(this.state, previousWords.state)) {
            return false;
        }
        return this.numCurrentWords == previousWords.numCurrentWords;
    }

    @Override
    public final int hashCode() {
        // The hash is the state hash times 31 plus numCurrentWords. For a state hash of 10 and 3
        // words this gives 10 * 31 + 3 = 313, and large values wrap on int overflow.
        return Integer.hashCode(this.numCurrentWords) + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviousWords(state=");
        sb.append(this.state);
        sb.append(", numCurrentWords=");
        sb.append(this.numCurrentWords);
        sb.append(")");
        return sb.toString();
    }
}
