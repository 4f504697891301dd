/*
 * Holds O.c_2 values for the ContentSlots instances of slots 4 to 9. Each is built once at class
 * load by g_2.c from a numeric key, the instance and false.
 */
package ui.drawer;

import O.g_2;

public abstract class ContentSlotCaches {
  public static final O.c_2 ContentSlot4Cache =
      g_2.c(-1127577420,
      ContentSlots.ContentSlot4, false);

  public static final O.c_2 ContentSlot5Cache =
      g_2.c(1486914096,
      ContentSlots.ContentSlot5, false);

  public static final O.c_2 ContentSlot6Cache =
      g_2.c(-385554851,
      ContentSlots.ContentSlot6, false);

  public static final O.c_2 ContentSlot7Cache =
      g_2.c(-415076135,
      ContentSlots.ContentSlot7, false);

  public static final O.c_2 ContentSlot8Cache =
      g_2.c(-9300118,
      ContentSlots.ContentSlot8, false);

  public static final O.c_2 ContentSlot9Cache =
      g_2.c(525047526,
      ContentSlots.SettingsIcon, false);

  // The instance for slot 10 is created but not kept.
  static {
    // Runs after the six field initializers, because static initializers execute in source order.
    g_2.c(-171618491,
        ContentSlots.ContentSlot10, false);
  }
}
