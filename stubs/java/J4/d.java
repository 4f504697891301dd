package J4;

import kotlin.reflect.KProperty;

/** Stand-in: Kotlin's KProperty under its obfuscated name. */
@SuppressWarnings("rawtypes")
public interface d extends KProperty {
}
