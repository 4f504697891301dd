/*
 * Immutable description of a file picked for import: its display name, its uri and a downloading
 * flag. LoadImportResultEffect creates one with downloading false, and with an empty name when no
 * display name is found. copy$default produces a variant with the same uri.
 */
package app.ui.importer;

import android.net.Uri;

public final class ImportResult {
   public final boolean downloading;
   public final String name;
   public final Uri uri;


   public ImportResult(String name, Uri uri, boolean downloading) {
      super();
      D4.i_2.f("uri", uri);
      this.name = name;
      this.uri = uri;
      this.downloading = downloading;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof ImportResult)) {
         return false;
      }
      String s = ((ImportResult)object).name;
      if(!D4.i_2.a(this.name, s)) {
         return false;
      }
      if(!D4.i_2.a(this.uri, ((ImportResult)object).uri)) {
         return false;
      }
      return this.downloading == ((ImportResult)object).downloading;
   }

   @Override
   public final int hashCode() {
      // Computed as (name hash × 31 + uri hash) × 31 + flag hash. Boolean.hashCode gives 1231 for
      // true and 1237 for false, so results equal in all else but the flag differ by 6.
      return Boolean.hashCode(this.downloading) + (this.uri.hashCode() + this.name.hashCode() * 0x1F) * 0x1F;
   }

   @Override
   public final String toString() {
      return "ImportResult(name=" + this.name + ", uri=" + this.uri + ", downloading=" + this.downloading + ")";
   }

   // Keeps the uri; downloading becomes true unless bit 4 of the mask is set.
   public static ImportResult copy$default(ImportResult importResult, String name, int mask) {
      if((mask & 1) != 0) {
         name = importResult.name;
      }
      Uri uri = importResult.uri;
      boolean downloading = (mask & 4) != 0 ? importResult.downloading : true;

      D4.i_2.f("name", name);
      D4.i_2.f("uri", uri);
      return new ImportResult(name, uri, downloading);
   }
}
