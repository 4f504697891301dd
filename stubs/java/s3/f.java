// Stand-in: the DataStore preference library's not-yet-loaded result under its obfuscated name; a is the instance.
package s3;

public final class f {
    public static final app.flow.NoValue a = app.flow.NoValue.INSTANCE;
}
