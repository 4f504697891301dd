// Stand-in: the continuation a preference update takes, under an invented name (chain s3.c_2 <- this; app.prefs.Continuation extends it).
package app.flow;

public interface FlowContext extends s3.c_2 {
}
