/*
 * Holds the history screen's single piece of state, a nullable clear-all dialog state, as an
 * immutable value whose equality, hash and text form depend only on that field; HistoryMenuContent
 * shows the clear-all dialog whenever it is non-null.
 */
package app.clearall;

import kotlinsupport.Intrinsics;

public final class HistoryScreenState {
   public final ClearAllDialogState clearAllDialogState;

   public HistoryScreenState(ClearAllDialogState clearAllDialogState) {
      this.clearAllDialogState = clearAllDialogState;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HistoryScreenState)) {
         return false;
      } else {
         HistoryScreenState state = (HistoryScreenState)other;
         return Intrinsics.areEqual(this.clearAllDialogState, state.clearAllDialogState);
      }
   }

   /**
    * A null dialog state hashes to 0, so two states without a dialog are equal and hash alike.
    */
   public final int hashCode() {
      ClearAllDialogState dialogState = this.clearAllDialogState;
      int hash;
      if(dialogState == null) {
         hash = 0;
      } else {
         hash = dialogState.hashCode();
      }

      return hash;
   }

   public final String toString() {
      return "HistoryScreenState(clearAllDialogState=" + this.clearAllDialogState + ")";
   }
}
