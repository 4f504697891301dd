// Stand-in: Gson's ObjectConstructor under an invented name (chain labels.PageTextLabels <- this; create = construct).
package app.reflect;

public interface Observer extends labels.PageTextLabels {
    Object create();

    @Override
    default Object createInstance() {
        return create();
    }
}
