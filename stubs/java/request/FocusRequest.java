package request;

/** Stand-in: a focus request handed to the focus owner. */
public class FocusRequest {
}
