// Stand-in: Compose's Android locale delegate under its obfuscated name: a is the instance, z() the current LocaleList (i its locales, each a.j the java.util.Locale).
package A0;

import java.util.ArrayList;
import java.util.List;

public final class d {
    public static final d a = new d();

    public LocaleList z() {
        return new LocaleList(android.os.LocaleList.getDefault());
    }

    public static class LocaleList {
        public final List<Locale> i = new ArrayList<>();

        protected LocaleList(android.os.LocaleList platform) {
            for (int index = 0; index < platform.size(); index++) {
                i.add(new Locale(new AndroidLocale(platform.get(index))));
            }
        }
    }

    public static final class Locale {
        public final AndroidLocale a;

        Locale(AndroidLocale platformLocale) {
            this.a = platformLocale;
        }
    }

    public static final class AndroidLocale {
        public final java.util.Locale j;

        AndroidLocale(java.util.Locale javaLocale) {
            this.j = javaLocale;
        }
    }
}
