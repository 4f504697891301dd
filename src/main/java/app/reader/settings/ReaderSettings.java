/*
 * Holds every reader preference as a shared static entry with its storage key and default.
 * ReaderComposables reads these same objects, so changing a key here changes which stored value
 * the reader shows.
 */
package app.reader.settings;

import app.delegate.TypedDelegate;
import app.text2.KeyValueEntry;
import app.util2.FontHelper;

public abstract class ReaderSettings {
    public static final TypedDelegate themeSetting = new TypedDelegate(18);
    /**
     * fontSize uses FloatSetting mode 0, which wraps its collect callback in FunctionWrapper.
     * lineHeight uses mode 1, which wraps its flow in DataSource with 5.
     */
    public static final FloatSetting fontSize = new FloatSetting(new p1.e_2("font_size"), 0);
    public static final FloatSetting lineHeight = new FloatSetting(new p1.e_2("line_height"), 1);
    public static final KeyValueEntry paragraphSpacing = new KeyValueEntry("paragraph_spacing", 0.7f);
    public static final WeightPreference horizontalWeight = new WeightPreference("horizontal_weight", 1.0f, 1);
    public static final KeyValueEntry boldTextLenWeight = new KeyValueEntry("bold_text_len_weight", 0.0f);
    public static final BoldSkipPreference boldTextSkipDistance = new BoldSkipPreference("bold_text_skip_distance", 1);
    public static final KeyValueEntry smoothScroll = new KeyValueEntry("smooth_scroll", false);
    /**
     * The default is derived from X.r_2.h, the same value DefaultSettingsFactory uses for its
     * highlight.
     */
    public static final KeyValueEntry highlightColor = new KeyValueEntry("highlight_color", X.F_2.u(X.r_2.h));
    public static final KeyValueEntry highlightOpacity = new KeyValueEntry("highlight_opacity", 1.0f);
    /**
     * contrast uses mode 0, giving DataSource with 3. horizontalWeight uses mode 1, giving
     * DataSource with 4.
     */
    public static final WeightPreference contrast = new WeightPreference("contrast", 1.0f, 0);
    public static final KeyValueEntry contrastDecay = new KeyValueEntry("contrast_decay", 0.7f);
    public static final FontHelper windowMode = new FontHelper(18);
    public static final KeyValueEntry windowSize = new KeyValueEntry("window_size", 1.0f);
    public static final KeyValueEntry windowOpacity = new KeyValueEntry("window_opacity", 1.0f);
    public static final KeyValueEntry stripHtml = new KeyValueEntry("strip_html", false);
    public static final KeyValueEntry showFocusCircle = new KeyValueEntry("show_focus_circle", true);
}
