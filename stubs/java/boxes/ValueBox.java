package boxes;

/** Stand-in: a holder of one value (Compose's remembered box) under a readable name of the decompiled code. */
public class ValueBox {
    public Object value;
}
