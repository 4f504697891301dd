// Stand-in: the DataStore preference library's read result (loading or a value) under its obfuscated name.
package s3;

public abstract class g_2 implements app.flow.StateResult, app.loading.LoadState {
}
