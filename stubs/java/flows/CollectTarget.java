// Stand-in: the continuation a preference update takes, under an invented name (chain s3.c_2 <- app.flow.FlowContext <- this; app.prefs.Continuation extends it).
package flows;

public interface CollectTarget extends app.flow.FlowContext {
}
