/*
 * Converts a stored string back into an enum constant, and kind chooses the enum.
 */
package app.reader.settings;

import app.style.TextAlign;

public final class EnumParser extends D4.j_2 implements C4.c_2 {
    /**
     * Despite their names, kind 0 parses ThemeSetting and kind 1 parses TextAlign.
     */
    public static final EnumParser alignmentParser = new EnumParser(1, 0);
    public static final EnumParser keyParser = new EnumParser(1, 1);
    public final int kind;

    public EnumParser(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g0(Object p) {
        switch (this.kind) {
            case 0:
                D4.i_2.f("it", p);
                // Enum.valueOf throws IllegalArgumentException when the string names no constant.
                return ThemeSetting.valueOf((String) p);
            default:
                D4.i_2.f("key", p);
                return TextAlign.valueOf((String) p);
        }
    }
}
