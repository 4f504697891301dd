// Stand-in: the continuation Retrofit's await resumes, under an invented name; deliver = resumeWith.
package async;

public interface ResponseSink {
    void deliver(Object result);
}
