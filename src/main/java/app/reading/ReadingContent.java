package app.reading;

import app.reader.ScreenState;
import app.reader.settings.ReaderComposables;
import app.reader.settings.TextSettings;
import app.reader.cache.ActionCallback;
import app.support.SupportComponents;
import app.support.WordSplitter;

import java.util.ArrayList;
import java.util.List;

/** The main screen's body for a state (the drawer, closed at first, over the reader), and the flashed words' emphasis. */
public abstract class ReadingContent {
    public static final void mainScreen(ScreenState state, ActionCallback onEvent, G.o_2 composer, int changed) {
        composer.R(1556541013);
        SupportComponents.drawer(state, androidx.compose.material3.P0_2.f(androidx.compose.material3.f0_2.Closed, composer), onEvent, composer, 0);
        composer.u();
    }

    /**
     * The words with the reader's bold emphasis: in every word (or every (skip + 1)-th one) the first
     * share of its letters that boldTextLenWeight sets is bold.
     */
    public static final t0.e_2 rememberAnnotated(t0.e_2 text, G.o_2 composer) {
        TextSettings settings = (TextSettings) composer.k(ReaderComposables.settingsHolder);
        if (settings.boldTextLenWeight <= 0f) {
            return text;
        }
        ArrayList<Object> spans = new ArrayList<>(text.j);
        List<t0.w_2> words = WordSplitter.split(text.i);
        for (int k = 0; k < words.size(); k += settings.boldTextSkipDistance + 1) {
            long range = words.get(k).a;
            int start = (int) (range >> 32);
            int bold = (int) Math.ceil(((int) range - start) * settings.boldTextLenWeight);
            spans.add(new t0.e_2.Range(new t0.s_2(0L, 0L, new y0.s_2(700), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 2051),
                    start, start + bold));
        }
        return new t0.e_2(text.i, spans, 0);
    }
}
