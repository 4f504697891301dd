// Stand-in: Gson's ObjectConstructor under an invented name (createInstance = construct); the real interface.
package labels;

public interface PageTextLabels extends com.google.gson.internal.ObjectConstructor<Object> {
    Object createInstance();

    @Override
    default Object construct() {
        return createInstance();
    }
}
