package j5;

import android.database.Cursor;

/**
 * Stand-in: R8 merge under one obfuscated name; H = Compose's rememberSaveable (remembered in the
 * composition; no saved-instance state here), y = Room's CursorUtil.getColumnIndexOrThrow.
 */
public final class l_2 {
    /** Icon vector caches (Icons.* lazily built vectors) R8 put here. */
    public static b0.f a_3, b_3, c, e, f_2;

    private l_2() {
    }

    public static Object H(Object[] inputs, G2.B_2 saver, C4.a_2 init, G.o_2 composer, int changed) {
        Object value = composer.C();
        if (value == G.j_2.a) {
            value = init.f();
            composer.c0(value);
        }
        return value;
    }

    public static int y(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** Material's Refresh icon, undescribed. */
    public static void n(G.o_2 composer, int changed) {
        androidx.compose.material3.Widgets.icon(composer, b0.f.named("Filled.Refresh"), null, null, 0L);
    }
}
