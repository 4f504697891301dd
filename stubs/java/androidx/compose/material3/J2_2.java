/*
 * Unlike material3's OutlinedTextField, this ignores readOnly, placeholder and
 * visualTransformation, so read-only fields stay editable.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in: material3's OutlinedTextField under its obfuscated name (a; maxLines 1 = single line). */
public final class J2_2 {
    private J2_2() {
    }

    public static void a(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object label, Object placeholder,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            int maxLines, int minLines, Object visualTransformation, Object interactionSource, Object colors, G.o_2 composer, int changed) {
        kotlin.jvm.functions.Function1 done = keyboardActions == null ? null : keyboardActions.getOnDone();
        Widgets.textField(composer, value, onValueChange, modifier, true, label, maxLines == 1,
                keyboardOptions == null ? 1 : keyboardOptions.typeValue(), done == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) x -> done.invoke(keyboardActions));
    }
}
