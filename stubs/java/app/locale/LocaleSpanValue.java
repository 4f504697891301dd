// Stand-in: Compose's LocaleList(languageTags) under a readable name of the decompiled code (see A0.d.LocaleList).
package app.locale;

public final class LocaleSpanValue extends A0.d.LocaleList {
    public LocaleSpanValue(String languageTags) {
        super(android.os.LocaleList.forLanguageTags(languageTags));
    }
}
