// Stand-in: OkHttp's TaskRunner under its obfuscated name; j is its logger.
package e5;

import java.util.logging.Logger;

public final class d {
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
