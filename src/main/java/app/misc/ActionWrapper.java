package app.misc;

import app.reader.settings.ThemeSetting;

/** R8 lambda group of the typed preferences; kind 29 is the font style's update transform: the stored name as a ThemeSetting goes through the setter's transform, whose style is stored by name. */
public final class ActionWrapper implements C4.c_2 {
    private final C4.c_2 transform;

    public ActionWrapper(C4.c_2 transform, int kind, Object owner) {
        this.transform = transform;
    }

    @Override
    public Object g0(Object stored) {
        Object value = transform.g0(stored == null ? null : ThemeSetting.valueOf((String) stored));
        return value == null ? null : ((ThemeSetting) value).name();
    }
}
