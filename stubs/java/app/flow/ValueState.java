// Stand-in: the DataStore preference library's loaded result under an invented name (chain s3.g_2 <- this <- app.loading.Loaded <- s3.e_2, the instantiated leaf).
package app.flow;

public class ValueState extends s3.g_2 {
    public final Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueState && java.util.Objects.equals(((ValueState) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
