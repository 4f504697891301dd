package errors;

/** Stand-in: Kotlin's KotlinNullPointerException under a readable alias. */
public final class KotlinNullPointerException extends kotlin.KotlinNullPointerException {
    public KotlinNullPointerException() {
    }

    public KotlinNullPointerException(String message) {
        super(message);
    }
}
