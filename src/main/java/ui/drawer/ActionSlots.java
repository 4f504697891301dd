/*
 * Provides two one-argument callbacks that differ only in slot. Both branches cast the argument to
 * ReaderAction, which throws ClassCastException for other types, pass it to D4.i_2.f under the
 * name "it", and return p4.j_2.a.
 */
package ui.drawer;

import app.reader.ReaderAction;

public final class ActionSlots extends D4.j_2 implements C4.c_2 {
  public static final ActionSlots ActionSlotZero = new ActionSlots(1, 0);

  public static final ActionSlots ActionSlotOne = new ActionSlots(1, 1);

  public final int slot;

  public ActionSlots(int arity, int slot) {
    super(arity);
    this.slot = slot;
  }

  @Override
  public final Object g0(Object p1) {
    switch (slot) {
      case 0:
        D4.i_2.f("it", (ReaderAction) p1);
        return p4.j_2.a;
      default:
        D4.i_2.f("it", (ReaderAction) p1);
        return p4.j_2.a;
    }
  }
}
