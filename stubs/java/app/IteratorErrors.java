// Stand-in: R8's throw for an element of a type nothing makes (Room's auto migrations, of which the app has none).
package app;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static IllegalStateException unexpectedElement(java.util.Iterator<?> iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
