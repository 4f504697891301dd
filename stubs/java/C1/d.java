package C1;

import java.util.concurrent.Executor;

/** Stand-in: an AndroidX executor under its obfuscated name. */
public interface d extends Executor {
}
