// Stand-in: an AndroidX Paging channel receiver under an invented name; its suspending step resumes a first-commit frame, which nothing suspends here.
package app.motion;

public class ReceiverStep {
    public Object receive(Object value, v4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
