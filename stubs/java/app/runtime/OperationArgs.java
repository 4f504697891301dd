package app.runtime;

/** Stand-in: the int and object arguments of a Compose change-list operation. */
public class OperationArgs {
    public int[] ints = new int[0];
    public Object[] objects = new Object[0];
}
