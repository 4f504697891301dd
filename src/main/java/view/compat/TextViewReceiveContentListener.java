/*
 * Pastes received clip content into a TextView's editable text. When payload.a.i() returns 2, the
 * payload is handed back untouched. Otherwise each clip item is converted to plain text if bit 1
 * of the flags is set, or to styled text if not. The first non-null item replaces the selection,
 * and each later one is inserted after a newline at the cursor. The method then returns null.
 */
package view.compat;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

/**
 * Implementation of OnReceiveContentListener API for TextView
 */
public final class TextViewReceiveContentListener implements t_2 {

	@Override
	public d1.g_2 a(View view, d1.g_2 payload) {

		if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
			Log.d("ReceiveContent", "onReceive: " + payload);
		}
		if (payload.a.i() == 2) {
			return payload;
		}

		final d1.f compat = payload.a;
		final ClipData clip = compat.b();
		final int flags = compat.d();

		final TextView textView = (TextView) view;
		final Editable editable = (Editable) textView.getText();
		final Context context = textView.getContext();
		boolean didFirst = false;
		for (int i = 0; i < clip.getItemCount(); i++) {
			final ClipData.Item item = clip.getItemAt(i);
			CharSequence text;
			if ((flags & 1) != 0) {
				text = item.coerceToText(context);
				// Spanned text is flattened with toString so the inserted text carries no styling.
				text = text instanceof Spanned ? text.toString() : text;
			} else {
				text = item.coerceToStyledText(context);
			}
			if (text != null) {
				if (!didFirst) {
					// Replace selection with the contents of first item.
					final int selStart = Selection.getSelectionStart(editable);
					final int selEnd = Selection.getSelectionEnd(editable);
					// Orders and floors the selection bounds: 8 and 3 give 3 to 8, and an absent
					// selection reported as -1 becomes 0 to 0.
					final int start = Math.max(0, Math.min(selStart, selEnd));
					final int end = Math.max(0, Math.max(selStart, selEnd));
					// Putting the cursor at end before replacing leaves it after the inserted
					// text, which is where later items are appended.
					Selection.setSelection(editable, end);
					editable.replace(start, end, text);
					didFirst = true;
				} else { // Insert new line and the contents of this item.
					editable.insert(Selection.getSelectionEnd(editable), "\n");
					editable.insert(Selection.getSelectionEnd(editable), text);
				}
			}
		}
		return null;
	}
}
