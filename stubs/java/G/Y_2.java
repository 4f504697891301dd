package G;

import androidx.compose.runtime.MutableState;

/** Stand-in: Compose's MutableState under its obfuscated name (getValue / setValue). */
public interface Y_2 extends MutableState<Object> {
}
