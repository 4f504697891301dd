package y1;

/** Stand-in: AndroidX Navigation's NavDeepLinkDslBuilder under its obfuscated name; a = action, c = mimeType. */
public final class r_2 {
    private String action;
    public String c;

    public void a(String action) {
        if (action.isEmpty()) {
            throw new IllegalArgumentException("The NavDeepLink cannot have an empty action.");
        }
        this.action = action;
    }

    public q_2 build() {
        return new q_2(action, c);
    }
}
