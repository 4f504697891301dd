package G;

/** Stand-in: Compose's DisposableEffectScope under its obfuscated name (onDispose comes from the real-name class). */
public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
