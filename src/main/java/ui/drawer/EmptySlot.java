/*
 * Zero-argument function whose f() only returns p4.j_2.a. ModalDrawerSheetSlot passes its shared
 * instance.
 */
package ui.drawer;

public final class EmptySlot extends D4.j_2 implements C4.a_2 {
  public static final EmptySlot instance = new EmptySlot(0);

  @Override
  public final Object f() {
    return p4.j_2.a;
  }

  public EmptySlot(int arity) {
    super(arity);
  }
}
