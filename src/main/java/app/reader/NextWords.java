/*
 * Reader action asking to move on from the current words. It carries the loaded screen state, how
 * many words are shown now, and whether to pause. Equality requires all three fields to match,
 * with the state compared through D4.i_2.a.
 */
package app.reader;

import app.compose.ComposeRuntime;

public final class NextWords extends ReaderAction {

    public final LoadedState state;
    public final int numCurrentWords;
    public final boolean pause;

    public NextWords(LoadedState state, int i, boolean z) {
        super();
        D4.i_2.f("state", state);
        this.state = state;
        this.numCurrentWords = i;
        this.pause = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextWords)) {
            return false;
        }
        NextWords nextWords = (NextWords) obj;
        // The state is checked first, then the word count, then the pause flag; any mismatch
        // returns false at once.
        if (!D4.i_2.a(this.state, nextWords.state)) {
            return false;
        }
        if (this.numCurrentWords != nextWords.numCurrentWords) {
            return false;
        }
        return this.pause == nextWords.pause;
    }

    @Override
    public final int hashCode() {
        // The state hash times 31 and numCurrentWords are passed to ComposeRuntime.combineHash,
        // and the pause flag's hash is added on top, so every field that equals compares also
        // feeds the hash.
        return Boolean.hashCode(this.pause) + ComposeRuntime.combineHash(this.numCurrentWords, this.state.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NextWords(state=");
        sb.append(this.state);
        sb.append(", numCurrentWords=");
        sb.append(this.numCurrentWords);
        sb.append(", pause=");
        sb.append(this.pause);
        sb.append(")");
        return sb.toString();
    }
}
