package M4;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name. */
public interface z_2 extends CoroutineScope {
}
