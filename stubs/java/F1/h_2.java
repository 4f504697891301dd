package F1;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Stand-in: Room's DatabaseConfiguration under its obfuscated name; a = journal mode, b =
 * callbacks, c = context, e = type converters, f = auto-migration specs.
 */
public final class h_2 {
    public final int a;
    public final List<?> b;
    public final Context c;
    public final Object d;
    public final List<?> e;
    public final List<?> f;

    public h_2(Context context, Object openHelperFactory, Object migrationContainer, List callbacks, int journalMode, Set migrationsNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        this.c = context;
        this.d = openHelperFactory;
        this.b = callbacks;
        this.a = journalMode;
        this.e = typeConverters;
        this.f = autoMigrationSpecs;
    }
}
