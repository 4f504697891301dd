// Stand-in: an AndroidX Paging accumulator under an invented name; its suspending step resumes a first-commit frame, which nothing suspends here.
package app.motion;

public class PageAccumulator {
    public Object accumulate(v4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
