// Stand-in: the DataStore preference library's enum preference under an invented name: value is the default; the name of the chosen constant is kept under the enum's class name, and an unset read gives null.
package app.data;

public class PreferenceStore extends app.prefs.PreferenceBase {
    public final Enum value;

    public PreferenceStore(Object value) {
        super(0, new p1.e_2(((Enum) value).getDeclaringClass().getSimpleName()));
        this.value = (Enum) value;
        this.defaultValue = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object decode(Object stored) {
        return stored == null ? null : Enum.valueOf(value.getDeclaringClass(), (String) stored);
    }

    @Override
    protected Object encode(Object chosen) {
        return chosen == null ? null : ((Enum) chosen).name();
    }

    public app.flow.FlowResult getFlow(m1.g_2 dataStore) {
        return (app.flow.FlowResult) r(dataStore);
    }

    public Object provideState(m1.g_2 dataStore, C4.c_2 transform, kotlin.coroutines.Continuation continuation) {
        return update(dataStore, transform, continuation);
    }
}
