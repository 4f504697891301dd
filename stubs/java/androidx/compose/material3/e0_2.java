package androidx.compose.material3;

/** Stand-in: material3's DrawerState under its obfuscated name: a = its anchored state; open / close set the value at once. */
public class e0_2 {
    public final k2 a;

    public e0_2(f0_2 initialValue) {
        this.a = new k2(initialValue, value -> Boolean.TRUE);
    }

    public f0_2 getCurrentValue() {
        return (f0_2) a.c.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == f0_2.Open;
    }

    public void open() {
        a.c(f0_2.Open);
    }

    public void close() {
        a.c(f0_2.Closed);
    }
}
