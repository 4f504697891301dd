package saveable;

/** Stand-in: Compose's Saver under a readable name of the decompiled code (see G2.B_2). */
public class Saver extends G2.B_2 {
    public Saver(Object save, Object restore) {
        super(save, 0, restore);
    }
}
