/*
 * Renders one piece of drawer content per instance. W takes a composer (p1) and a flags number
 * (p2), picks a branch by slot, and either calls L() on the composer or emits content. Eleven
 * branches emit text through S2_2.b, eight pass an icon to u0_2.b, three pass a drawable painter
 * to u0_2.a, and slot 10 emits the whole drawer. The five icons built here are created on first
 * use and kept in static fields of other classes, so later calls reuse them. Every branch returns
 * p4.j_2.a.
 */
package ui.drawer;

import G.k0_2;
import G.o_2;

import X.r_2;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.S2_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.u0_2;

import b0.e_2;
import b0.f;
import b0.j_2;
import b0.L_2;
import b0.m_2;
import b0.n_2;
import b0.u_2;

import app.support.SupportComponents;
import app.support.SupportStrings;
import app.text.Messages;

import java.util.ArrayList;

/**
 * Composable content lambdas for the drawer, selected by {@link #slot}.
 */
public final class ContentSlots extends D4.j_2 implements C4.e_2 {
  /**
   * Every instance has arity 2 and a fixed slot. Numbered names match their slot, and the five
   * icon-named instances hold slots 1, 3, 9, 12 and 17.
   */
  public static final ContentSlots ContentSlot0 = new ContentSlots(2, 0);

  public static final ContentSlots SendIcon = new ContentSlots(2, 1);
  public static final ContentSlots ContentSlot2 = new ContentSlots(2, 2);
  public static final ContentSlots StarRateIcon = new ContentSlots(2, 3);
  public static final ContentSlots ContentSlot4 = new ContentSlots(2, 4);
  public static final ContentSlots ContentSlot5 = new ContentSlots(2, 5);
  public static final ContentSlots ContentSlot6 = new ContentSlots(2, 6);

  public static final ContentSlots ContentSlot7 = new ContentSlots(2, 7);
  public static final ContentSlots ContentSlot8 = new ContentSlots(2, 8);
  public static final ContentSlots SettingsIcon = new ContentSlots(2, 9);
  public static final ContentSlots ContentSlot10 = new ContentSlots(2, 10);
  public static final ContentSlots ContentSlot11 = new ContentSlots(2, 11);
  public static final ContentSlots ExpandIcon = new ContentSlots(2, 12);
  public static final ContentSlots ContentSlot13 = new ContentSlots(2, 13);
  public static final ContentSlots ContentSlot14 = new ContentSlots(2, 14);
  public static final ContentSlots ContentSlot15 = new ContentSlots(2, 15);
  public static final ContentSlots ContentSlot16 = new ContentSlots(2, 16);
  public static final ContentSlots RemoveRedEyeIcon = new ContentSlots(2, 17);
  public static final ContentSlots ContentSlot18 = new ContentSlots(2, 18);
  public static final ContentSlots ContentSlot19 = new ContentSlots(2, 19);
  public static final ContentSlots ContentSlot20 = new ContentSlots(2, 20);
  public static final ContentSlots ContentSlot21 = new ContentSlots(2, 21);
  public static final ContentSlots ContentSlot22 = new ContentSlots(2, 22);

  /**
   * Set once in the constructor; W switches on it, so one class serves all 23 shared instances.
   */
  public final int slot;

  public ContentSlots(int arity, int slot) {
    super(arity);
    this.slot = slot;
  }

  @Override
  public final Object W(Object p1, Object p2) {
    // Every branch returns this same value, whether it emitted content or called L().
    p4.j_2 unit = p4.j_2.a;
    switch (slot) {
      case 0: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        // The bit test keeps only bits 0, 1 and 3 of the flags. For example, $changed 2 or 6 gives
        // 2, so A() is consulted and L() may replace the text. $changed 0 gives 0 and 3 gives 3,
        // so the text is always emitted.
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // The label comes from Messages.groupedString with the constant 1477815 and a resource
          // id. Every text branch passes the same trailing arguments, ending in 0x1FFFE, and
          // differs only in the string.
          S2_2.b(Messages.groupedString($composer, 1477815,
              2131689485, $composer, false), null, 0L, 0L, null, 0L, null,
              0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
      case 1: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // A static field outside this class caches the icon, so the path is built only the first
          // time this branch finds it null.
          f icon = j5.l_2.b_3;
          if (icon == null) {
            // Name and 24-unit sizes go to the builder. This is the only icon here passing true in
            // the eighth position; the other four pass false.
            e_2 builder = new e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F,
                24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = L_2.a;
            X.L_2 fill = new X.L_2(r_2.b);
            // This icon is described by a list of seven node objects (n_2, m_2 and u_2 instances
            // closed by j_2.c) instead of a k0_2 path.
            ArrayList list = new ArrayList<>(32);
            list.add(new n_2(2.01F, 21.0F));
            list.add(new m_2(23.0F, 12.0F));
            list.add(new m_2(2.01F, 3.0F));
            list.add(new m_2(2.0F, 10.0F));
            list.add(new u_2(15.0F, 2.0F));
            list.add(new u_2(-15.0F, 2.0F));
            list.add(j_2.c);
            // The nodes are attached with the fill, and b() produces the icon. It is then stored
            // in j5.l_2.b_3 for reuse.
            e_2.a(builder, list, fill);
            icon = builder.b();
            j5.l_2.b_3 = icon;
          }
          // Each u0_2.b call in this class passes a null second and third argument, 0L, the
          // composer, 48 and 12.
          u0_2.b(icon, null, null,
              0L, $composer, 48, 12);
        }
        return unit;
      }
      case 2: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Same text pattern as slot 0, with a different resource id.
          S2_2.b(Messages.groupedString($composer, 1477815,
              2131689498, $composer, false), null, 0L, 0L, null, 0L, null,
              0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
      case 3: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Cached in f0.c_2.n_3 and built only when that field is null.
          f icon = f0.c_2.n_3;
          if (icon == null) {
            e_2 builder = new e_2("Filled.StarRate", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
            int fillType = L_2.a;
            X.L_2 fill = new X.L_2(r_2.b);
            // k0_2 accumulates the calls below in its field a, which e_2.a receives once the
            // sequence ends with f().
            k0_2 path = new k0_2(3);
            path.n(14.43F, 10.0F);
            path.m(-2.43F, -8.0F);
            path.m(-2.43F, 8.0F);
            path.m(-7.57F, 0.0F);
            path.m(6.18F, 4.41F);
            path.m(-2.35F, 7.59F);
            path.m(6.17F, -4.69F);
            path.m(6.18F, 4.69F);
            path.m(-2.35F, -7.59F);
            path.m(6.17F, -4.41F);
            path.f();
            e_2.a(builder, path.a, fill);
            // The chained assignment fills both the static cache and the local used by the draw
            // call.
            icon = f0.c_2.n_3 = builder.b();
          }
          u0_2.b(icon, null, null,
              0L, $composer, 48, 12);
        }
        return unit;
      }
      case 4: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Same text pattern as slot 0, with its own resource id.
          S2_2.b(Messages.groupedString($composer, 1477815,
              2131689488, $composer, false), null, 0L, 0L, null, 0L, null,
              0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
      case 5: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // The icon comes ready-made from f0.c_2.L(); this branch builds and caches nothing.
          u0_2.b(f0.c_2.L(), null, null, 0L, $composer, 48, 12);
        }
        return unit;
      }
      case 6: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Uses SupportStrings.getString with only the composer and an id, without the extra
          // constant passed to Messages.groupedString.
          S2_2.b(SupportStrings.getString($composer, 2131689622), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
      case 7: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Icon obtained from a.a_2.B() and drawn with the same arguments as the other u0_2.b
          // calls.
          u0_2.b(a.a_2.B(), null, null, 0L, $composer, 48, 12);
        }
        return unit;
      }
      case 8: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Another Messages.groupedString label, with the same trailing arguments as slot 0.
          S2_2.b(Messages.groupedString($composer, 1477815,
              2131689499, $composer, false), null, 0L, 0L, null, 0L, null,
              0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
      case 9: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Cached in F4.a_2.e. The same class also supplies the ready-made icon used by slot 14.
          f icon = F4.a_2.e;
          if (icon == null) {
            e_2 builder = new e_2("Filled.Settings", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
            int fillType = L_2.a;
            X.L_2 fill = new X.L_2(r_2.b);
            // Two sequences go into this path, each started by n(...) and ended by f(): one
            // starting at (19.14, 12.94) and one at (12.0, 15.6). Both end up in path.a.
            k0_2 path = new k0_2(3);
            path.n(19.14F, 12.94F);
            path.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.m(2.03F, -1.58F);
            path.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.m(-1.92F, -3.32F);
            path.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.m(-2.39F, 0.96F);
            path.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.l(14.4F, 2.81F);
            path.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.k(-3.84F);
            path.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.l(9.25F, 5.35F);
            path.g(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.l(5.24F, 5.33F);
            path.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.l(2.74F, 8.87F);
            path.g(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.m(2.03F, 1.58F);
            path.g(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.p(0.02F, 0.64F, 0.07F, 0.94F);
            path.m(-2.03F, 1.58F);
            path.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.m(1.92F, 3.32F);
            path.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.m(2.39F, -0.96F);
            path.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.m(0.36F, 2.54F);
            path.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.k(3.84F);
            path.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.m(0.36F, -2.54F);
            path.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.m(2.39F, 0.96F);
            path.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.m(1.92F, -3.32F);
            path.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.l(19.14F, 12.94F);
            path.f();
            path.n(12.0F, 15.6F);
            path.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.p(1.62F, -3.6F, 3.6F, -3.6F);
            path.p(3.6F, 1.62F, 3.6F, 3.6F);
            path.o(13.98F, 15.6F, 12.0F, 15.6F);
            path.f();
            e_2.a(builder, path.a, fill);
            // Stores the built icon so later compositions skip the thirty-odd path calls above.
            icon = F4.a_2.e = builder.b();
          }
          u0_2.b(icon, null, null,
              0L, $composer, 48, 12);
        }
        return unit;
      }
      case 10: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Emits the drawer through SupportComponents.drawer. Its arguments are
          // app.reader.Loading.INSTANCE, the result of P0_2.f(f0_2.Open, composer),
          // ActionSlots.ActionSlotZero as the action callback, and the flags value 390.
          SupportComponents.drawer(app.reader.Loading.INSTANCE,
              P0_2.f(f0_2.Open, $composer),
              ActionSlots.ActionSlotZero, $composer, 390);
        }
        return unit;
      }
      case 11: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Text through SupportStrings.getString, like slot 6.
          S2_2.b(SupportStrings.getString($composer, 2131689806), null, 0L, 0L,
              null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
      case 12: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Cached in f6.e_2.f_2 and built only when null.
          f icon = f6.e_2.f_2;
          if (icon == null) {
            e_2 builder = new e_2("Filled.Expand", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
            int fillType = L_2.a;
            X.L_2 fill = new X.L_2(r_2.b);
            k0_2 path = new k0_2(3);
            // Three sequences, each started by n(...) and closed by f(), begin at (4, 20), (4, 2)
            // and (13, 9).
            path.n(4.0F, 20.0F);
            path.k(16.0F);
            path.t(2.0F);
            path.l(4.0F, 22.0F);
            path.f();
            path.n(4.0F, 2.0F);
            path.k(16.0F);
            path.t(2.0F);
            path.l(4.0F, 4.0F);
            path.f();
            path.n(13.0F, 9.0F);
            path.k(3.0F);
            path.m(-4.0F, -4.0F);
            path.m(-4.0F, 4.0F);
            path.k(3.0F);
            path.t(6.0F);
            path.l(8.0F, 15.0F);
            path.m(4.0F, 4.0F);
            path.m(4.0F, -4.0F);
            path.k(-3.0F);
            path.f();
            e_2.a(builder, path.a, fill);
            icon = f6.e_2.f_2 = builder.b();
          }
          u0_2.b(icon, null, null, 0L, $composer, 48, 12);
        }
        return unit;
      }
      case 13: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Text branch following the same getString pattern as slot 11.
          S2_2.b(SupportStrings.getString($composer, 2131689738),
              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
      case 14: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Ready-made icon from F4.a_2.F(), drawn without local caching.
          u0_2.b(F4.a_2.F(),
              null, null, 0L, $composer, 48, 12);
        }
        return unit;
      }
      case 15: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Painter branches load a drawable by id through SupportComponents.painter and draw it
          // with u0_2.a, passing 56 instead of the 48 that the u0_2.b icon calls use.
          u0_2.a(SupportComponents.painter(
              $composer, 2131165419), null, null, 0L, $composer, 56, 12);
        }
        return unit;
      }
      case 16: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Text branch, same getString pattern as slot 6.
          S2_2.b(SupportStrings.getString($composer, 2131689614),
              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
      case 17: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Cached in j5.d.f_2 and built only when null.
          f icon = j5.d.f_2;
          if (icon == null) {
            e_2 builder = new e_2("Filled.RemoveRedEye", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
            int fillType = L_2.a;
            X.L_2 fill = new X.L_2(r_2.b);
            k0_2 path = new k0_2(3);
            // Three sequences, each opened by n(...) and closed by f(), start at (12, 4.5), (12,
            // 17) and (12, 9).
            path.n(12.0F, 4.5F);
            path.g(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
            path.h(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
            path.p(9.27F, -3.11F, 11.0F, -7.5F);
            path.h(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
            path.f();
            path.n(12.0F, 17.0F);
            path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.p(2.24F, -5.0F, 5.0F, -5.0F);
            path.p(5.0F, 2.24F, 5.0F, 5.0F);
            path.p(-2.24F, 5.0F, -5.0F, 5.0F);
            path.f();
            path.n(12.0F, 9.0F);
            path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.p(1.34F, 3.0F, 3.0F, 3.0F);
            path.p(3.0F, -1.34F, 3.0F, -3.0F);
            path.p(-1.34F, -3.0F, -3.0F, -3.0F);
            path.f();
            e_2.a(builder, path.a, fill);
            // Stores the built icon for reuse by later calls.
            icon = j5.d.f_2 = builder.b();
          }
          u0_2.b(icon,
              null, null, 0L, $composer, 48, 12);
        }
        return unit;
      }
      case 18: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Text branch, same getString pattern as slot 6.
          S2_2.b(SupportStrings.getString($composer, 2131689621), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
      case 19: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Painter branch like slot 15, with a different drawable id.
          u0_2.a(SupportComponents.painter(
              $composer, 2131165323), null, null, 0L, $composer, 56, 12);
        }
        return unit;
      }
      case 20: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Text branch, same getString pattern as slot 6.
          S2_2.b(SupportStrings.getString($composer, 2131689567),
              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
      case 21: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.A()) {
          $composer.L();
        } else {
          // Painter branch like slot 15, with a different drawable id.
          u0_2.a(SupportComponents.painter(
              $composer, 2131165313), null, null, 0L, $composer, 56, 12);
        }
        return unit;
      }
      // Reached by slot 22 and by any slot outside 0 to 21, all of which would show this same
      // string.
      default: {
        o_2 $composer = (o_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2
            && $composer.A()) {
          $composer.L();
        } else {
          S2_2.b(SupportStrings.getString($composer, 2131689802),
              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              null, $composer, 0, 0, 0x1FFFE);
        }
        return unit;
      }
    }
  }
}
