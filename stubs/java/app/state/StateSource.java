// Stand-in: the DataStore preference library's Preference under an invented name, with its composable reads: readValue the default, readInitialValue the stored value (the default in inspection mode, null while loading), createOnChange its setter.
package app.state;

public interface StateSource extends s3.d {
    default Object readValue(G.o_2 composer, int changed) {
        return m(composer, changed);
    }

    default Object readInitialValue(G.o_2 composer, int changed) {
        return s3.Preferences.value(this, composer, changed);
    }

    default C4.c_2 createOnChange(G.o_2 composer, int changed) {
        return s3.Preferences.setter(this, composer);
    }
}
