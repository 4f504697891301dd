// Stand-in: Kotlin's Continuation as Retrofit's await resumes it, under an invented name (chain t4.d <- this; complete = resumeWith).
package app.flow;

public interface Completion extends t4.d {
    default void complete(Object result) {
        resumeWith(result);
    }
}
