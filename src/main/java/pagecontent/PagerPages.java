package pagecontent;

/** The reading controls' page count (rememberPagerState's pageCount lambda): endless, as the controls alternate by page parity. */
public final class PagerPages implements functions.NullaryFunction {
    public static final PagerPages DEFAULT = new PagerPages();

    @Override
    public Object invoke() {
        return Integer.MAX_VALUE;
    }
}
