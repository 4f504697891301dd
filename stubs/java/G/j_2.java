package G;

/** Stand-in: Compose's Composer.Companion; a is the Empty marker of a slot that holds nothing. */
public final class j_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
