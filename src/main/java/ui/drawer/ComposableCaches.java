/*
 * Holds four O.c_2 values, each built once at class load by g_2.c from a numeric key, a
 * ContentSlots instance and false.
 */
package ui.drawer;

import O.g_2;

public abstract class ComposableCaches {
  public static final O.c_2 SlotZeroCache =
      g_2.c(2068637495,
      ContentSlots.ContentSlot0, false);

  public static final O.c_2 SendIconCache =
      g_2.c(1539342515,
      ContentSlots.SendIcon, false);

  public static final O.c_2 SlotTwoCache =
      g_2.c(520920288,
      ContentSlots.ContentSlot2, false);

  public static final O.c_2 SlotThreeCache =
      g_2.c(-1325414564,
      ContentSlots.StarRateIcon, false);
}
