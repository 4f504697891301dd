/*
 * Snapshot of the import screen: the pending import result, the delete-dialog state and an error,
 * each nullable. Changes go through copy$default, which rebuilds the whole object using a bitmask
 * that says which fields to carry over. LoadImportResultEffect replaces the import result this
 * way, and ShowImportErrorEffect reads the exception from a captured state.
 */
package app.ui.importer;

public final class ImportScreenState {
   public final DeleteBookDialogState deleteBookDialogState;
   public final Exception exception;
   public final ImportResult importResult;


   public ImportScreenState(ImportResult importResult, DeleteBookDialogState deleteBookDialogState, Exception exception) {
      this.importResult = importResult;
      this.deleteBookDialogState = deleteBookDialogState;
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof ImportScreenState)) {
         return false;
      }
      ImportResult importResult0 = ((ImportScreenState)object).importResult;
      if(!D4.i_2.a(this.importResult, importResult0)) {
         return false;
      }
      if(!D4.i_2.a(this.deleteBookDialogState, ((ImportScreenState)object).deleteBookDialogState)) {
         return false;
      }
      return D4.i_2.a(this.exception, ((ImportScreenState)object).exception);
   }

   @Override
   public final int hashCode() {
      ImportResult importResult0 = this.importResult;
      int v = 0;
      int v1 = importResult0 == null ? 0 : importResult0.hashCode();
      DeleteBookDialogState deleteBookDialogState0 = this.deleteBookDialogState;
      // Reading book.hashCode() directly gives the same value DeleteBookDialogState.hashCode would
      // return.
      int v2 = deleteBookDialogState0 == null ? 0 : deleteBookDialogState0.book.hashCode();
      Exception exception0 = this.exception;
      if(exception0 != null) {
         v = exception0.hashCode();
      }
      // All three fields null yields 0. With only v1 = 5, the result is (5 × 31 + 0) × 31 + 0 =
      // 4805.
      return (v1 * 0x1F + v2) * 0x1F + v;
   }

   @Override
   public final String toString() {
      return "ImportScreenState(importResult=" + this.importResult + ", deleteBookDialogState=" + this.deleteBookDialogState + ", exception=" + this.exception + ")";
   }

   public static ImportScreenState copy$default(ImportScreenState importScreenState, ImportResult importResult, DeleteBookDialogState deleteBookDialogState, Exception exception, int v) {
      // Bit 1 keeps importResult, bit 2 the dialog state and bit 4 the exception; a clear bit
      // takes the argument as given, even null. Mask 6 keeps the last two and takes the new
      // result.
      if((v & 1) != 0) {
         importResult = importScreenState.importResult;
      }
      if((v & 2) != 0) {
         deleteBookDialogState = importScreenState.deleteBookDialogState;
      }
      if((v & 4) != 0) {
         exception = importScreenState.exception;
      }
      return new ImportScreenState(importResult, deleteBookDialogState, exception);
   }
}
