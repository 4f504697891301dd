/*
 * Event asking to import from a uri. The uri may be null, since the constructor does not check it,
 * and a null uri hashes to 0. toString labels the event "Import" rather than using the class name.
 */
package app.ui.importer;

import android.net.Uri;

public final class ImportUri extends ImportScreenEvent {
    public final Uri uri;

    public ImportUri(Uri uri) {
        super();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ImportUri)) {
            return false;
        }
        return D4.i_2.a(this.uri, ((ImportUri)object).uri);
    }

    @Override
    public final int hashCode() {
        Uri uri0 = this.uri;
        return uri0 == null ? 0 : uri0.hashCode();
    }

    @Override
    public final String toString() {
        return "Import(uri=" + this.uri + ")";
    }

}
