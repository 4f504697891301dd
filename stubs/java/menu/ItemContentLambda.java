package menu;

/** Stand-in: a menu button's content lambda under a readable name of the decompiled code (kinds 0 and 1 show the item's label). */
public final class ItemContentLambda implements C4.f {
    private final ItemState item;

    public ItemContentLambda(ItemState item, int kind) {
        this.item = item;
    }

    @Override
    public Object U(Object scope, Object composer, Object changed) {
        androidx.compose.material3.Widgets.text((G.o_2) composer, item.label, null, 0L, 0L, null, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
