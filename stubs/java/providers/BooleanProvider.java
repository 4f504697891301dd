// Stand-in: the DataStore preference library's Preference under an invented name, as ValueCodec kind 12 forwards it: rememberValue = m (default); rememberFlag reads the value.
package providers;

public interface BooleanProvider extends s3.d {
    Object rememberFlag(composer.ComposeGroups composer, int changed);

    Object rememberValue(composer.ComposeGroups composer, int changed);

    @Override
    default Object m(G.o_2 composer, int changed) {
        return rememberValue((composer.ComposeGroups) composer, changed);
    }
}
