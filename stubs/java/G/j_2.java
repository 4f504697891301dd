package G;

/** Stand-in: Compose's Composer.Companion; a is the Empty marker of a slot that holds nothing. */
public class j_2 {
    public static final T_2 a = T_2.EMPTY;
}
