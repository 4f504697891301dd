// Stand-in: OkHttp's MediaType under its obfuscated name: a the text, b the type, c parameter names and values alternating; d, e its patterns.
package b5;

import java.util.regex.Pattern;

public class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public final String a;
    public final String b;
    public final String[] c;

    public q_2(String mediaType, String type, String[] parameterNamesAndValues) {
        a = mediaType;
        b = type;
        c = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }
}
