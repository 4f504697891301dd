// Stand-in: the DataStore preference library's loaded result under its obfuscated name (value may be null: unset).
package s3;

public class e_2 extends app.loading.Loaded {
    public e_2(Object value) {
        super(value);
    }
}
