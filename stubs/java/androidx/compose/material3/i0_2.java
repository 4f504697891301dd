package androidx.compose.material3;

/** Stand-in: material3's ExposedDropdownMenuDefaults under its obfuscated name; a = the instance, c = TrailingIcon(expanded). */
public final class i0_2 {
    public static final i0_2 a = new i0_2();

    public void c(boolean expanded, G.o_2 composer, int changed) {
        Widgets.icon(composer, null, expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", null, 0L);
    }
}
