/*
 * Boolean preference setting whose variant field switches its behaviour. Variant 1 reads the
 * stored flag inside a composable group and falls back to a computed default, while every other
 * variant defers to PreferenceSetting for both the value and the default.
 */
package app.text2;

import app.concurrent.UnmatchedCaseException;

import app.lang.Intrinsics;

import app.loading.LoadState;
import app.loading.Loaded;
import app.loading.Loading;

import app.prefs.AppComponent;

import app.runtime.Composer;

import app.settings.PreferenceSetting;

import app.support.AppHelpers;
import app.support.PreferenceStates;

public final class FlagPreferenceSetting extends PreferenceSetting {
    public final int variant;

    public FlagPreferenceSetting(AppComponent appComponent, int i) {
        super(4, appComponent);
        this.variant = i;
    }

    @Override
    public Object value(Composer composer, int i) {
        switch (this.variant) {
            case 1:
                return collectValue(composer, i);
            default:
                return super.value(composer, i);
        }
    }

    @Override
    public Object defaultValue(Composer composer, int i) {
        switch (this.variant) {
            case 1:
                // The default flag is read inside its own group, and that group is closed before
                // the boxed value is returned.
                composer.startGroup(201815717);
                boolean flag = AppHelpers.defaultBoolean(composer);
                composer.endGroup(false);
                return Boolean.valueOf(flag);
            default:
                return super.defaultValue(composer, i);
        }
    }

    public Boolean collectValue(Composer composer, int i) {
        composer.startGroup(-2059823849);
        // Only the bits of the caller's flags selected by 0xe are passed to the collector.
        LoadState state = PreferenceStates.collect(this, composer, i & 0xe);
        Boolean value;
        if (state instanceof Loaded) {
            // A loaded but unset value falls back to the default flag.
            Boolean stored = (Boolean) ((Loaded) state).value;
            value = stored == null ? AppHelpers.defaultBoolean(composer) : stored.booleanValue();
        } else {
            // While the state is still loading the value is null, and any state other than Loaded
            // or Loading throws UnmatchedCaseException.
            if (!Intrinsics.areEqual(state, Loading.INSTANCE)) {
                throw new UnmatchedCaseException(0);
            }
            value = null;
        }
        composer.endGroup(false);
        return value;
    }
}
