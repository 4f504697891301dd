// Stand-in: Kotlin's Function1 as a preference's update transform, under an invented name (chain functions.Function1 <- this); Q.a_2 is one,
// and Getter.update hands every transform on as one.
package app.lambda;

public interface Producer extends functions.Function1 {
}
