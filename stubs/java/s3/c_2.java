// Stand-in: the continuation a preference update takes, under its obfuscated name (app.prefs.Continuation, which every continuation here is, extends it).
package s3;

public interface c_2 extends t4.d {
}
