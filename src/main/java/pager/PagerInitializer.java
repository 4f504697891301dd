package pager;

/** The pager state's initial-value lambda (rememberPagerState's), which R8 specialised to the reading controls' pager: kind 0 starts at page 1073741822 of PagerPages.DEFAULT. */
public final class PagerInitializer implements functions.NullaryFunction {
    public final int kind;

    public PagerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PagerModel(1073741822, 0f, pagecontent.PagerPages.DEFAULT);
    }
}
