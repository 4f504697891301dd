package P;

/** Stand-in: Compose's SaveableHolder (rememberSaveable's remembered box): i saver, j registry, k key, l value, m inputs. */
public final class b_2 {
    public Object i;
    public j_2 j;
    public String k;
    public Object l;
    public Object[] m;
}
