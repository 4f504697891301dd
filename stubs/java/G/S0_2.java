package G;

import androidx.compose.runtime.State;

/** Stand-in: Compose's State under its obfuscated name (getValue). */
public interface S0_2 extends State<Object> {
}
