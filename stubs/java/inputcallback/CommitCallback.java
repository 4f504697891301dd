// Stand-in: AndroidX core's InputConnectionCompat.OnCommitContentListener under an invented name (commit = onCommitContent; the content info is a ValueCodec, typed here by its platform-free base).
package inputcallback;

public interface CommitCallback {
    boolean commit(Object contentInfo, int flags, android.os.Bundle opts);
}
