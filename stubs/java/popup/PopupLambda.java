package popup;

/** Stand-in: a Popup's lambdas under a readable name of the decompiled code; kind 1 = onGloballyPositioned of its parent (records the coordinates). */
public final class PopupLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PopupLayout layout;

    public PopupLambda(PopupLayout layout, int kind) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object coordinates) {
        layout.parentCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
