/*
 * Wraps a Document as the successful variant of Result, compared, hashed and printed by that
 * value.
 */
package textwrap;

import D4.i_2;
import documents.Document;

public final class SuccessResult extends Result {
    public final Document data;

    public SuccessResult(Document readingSettings) {
        this.data = readingSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessResult)) {
                return false;
            }
            SuccessResult successResult = (SuccessResult) obj;
            return i_2.a(this.data, successResult.data);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Document readingSettings = this.data;
        // A null document hashes to 0, so a success holding null still hashes, unlike ErrorResult
        // with a null exception.
        if (readingSettings != null) {
            return readingSettings.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
