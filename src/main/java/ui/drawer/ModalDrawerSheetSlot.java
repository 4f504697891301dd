/*
 * Three-argument callback that casts its arguments to a t_2 receiver, a composer and a flags
 * number, and passes the receiver to D4.i_2.f. It then calls SupportStrings.drawerContent with
 * EmptySlot.instance and ActionSlotOne, unless the flag test routes to L().
 */
package ui.drawer;

import G.o_2;

import s.t_2;

import app.support.SupportStrings;

public final class ModalDrawerSheetSlot extends D4.j_2 implements C4.f {
  public static final ModalDrawerSheetSlot instance = new ModalDrawerSheetSlot(3);

  @Override
  public final Object U(Object p1, Object p2, Object p3) {
    t_2 $this$ModalDrawerSheet = (t_2) p1;
    o_2 $composer = (o_2) p2;
    int $changed = ((Number) p3).intValue();
    D4.i_2.f("$this$ModalDrawerSheet", $this$ModalDrawerSheet);
    // For example, $changed 18 gives 18 & 0x51 = 16, so L() runs when A() is true. $changed 17
    // gives 17, so the content is always drawn.
    if (($changed & 0x51) == 16 && $composer.A()) {
      $composer.L();
    } else {
      SupportStrings.drawerContent(EmptySlot.instance,
          ActionSlots.ActionSlotOne, $composer, 54);
    }
    return p4.j_2.a;
  }

  public ModalDrawerSheetSlot(int arity) {
    super(arity);
  }
}
