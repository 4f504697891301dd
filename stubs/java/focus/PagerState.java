package focus;

/** Stand-in: Compose UI's FocusRequester under a readable name of the decompiled code (see FocusRequester). */
public class PagerState extends FocusRequester {
}
