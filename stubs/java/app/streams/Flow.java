package app.streams;

/** Stand-in: kotlinx.coroutines' Flow under a readable alias; chain P4.e_2 <- this <- streams.DataStoreFlow <- app.flow.FlowResult. */
public interface Flow extends P4.e_2<Object> {
}
