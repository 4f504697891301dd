// Stand-in: BouncyCastle's CMSException under an invented name.
package profiles;

public class MalformedProfileException extends Exception {
    public MalformedProfileException(String message) {
        super(message);
    }

    public MalformedProfileException(String message, Throwable cause) {
        super(message, cause);
    }
}
