// Stand-in: the DataStore preference library's loaded result under an invented name (chain s3.g_2 <- app.flow.ValueState <- this <- s3.e_2).
package app.loading;

public class Loaded extends app.flow.ValueState {
    public Loaded(Object value) {
        super(value);
    }
}
