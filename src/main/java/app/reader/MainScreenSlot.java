/*
 * Runs one of four bodies: a dropdown menu with one or two items, a drawer sheet with nested
 * columns and navigation items, a modifier builder for a text field, and a renderer for a
 * back-stack entry found by id. The fields p0 to p3 hold the values each body casts to its own
 * types. The four-argument constructor always selects the default body. The five-argument one
 * takes any variant.
 */
package app.reader;

import G.S0_2;
import G.j0_2;
import G.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.E0_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.e0_2;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import ui.drawer.DrawerItemLambda;
import ui.drawer.ContentSlotCaches;
import z.p0_2;

// Composable lambdas of the main screen; the variant selects which body runs.
public final class MainScreenSlot extends D4.j_2 implements C4.f {
    /**
     * Values 0, 1 and 2 select those cases; any other value, including the 3 set by the
     * four-argument constructor, runs the default branch.
     */
    public final int variant;
    /**
     * Each branch casts p0 to p3 to its own types, so a wrongly typed constructor argument fails
     * with ClassCastException only when that branch runs.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    /**
     * Places first in p0, backStack in p1, navigator in p2 and stateHolder in p3, matching the
     * casts in the default branch.
     */
    public MainScreenSlot(G.Y_2 first, G.Y_2 backStack, z1.f navigator, P.h_2 stateHolder) {
        super(3);
        this.variant = 3;
        this.p0 = first;
        this.p1 = backStack;
        this.p2 = navigator;
        this.p3 = stateHolder;
    }

    @Override
    public final Object U(Object p0, Object p1, Object p2) {
        switch (variant) {

            case 0: {
                s.t_2 dropdownScope = (s.t_2) p0;
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                D4.i_2.f("$this$DropdownMenu", dropdownScope);
                // 0x51 is 81, binary 1010001; the menu is skipped only when those bits equal 16
                // and composer.A() returns true.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.L();
                } else {
                    composer.Q(1116967575);
                    // In this branch p2 is the screen state, and p0, p1 and p3 are G.Y_2 values
                    // handed to the item callbacks.
                    ScreenState state = (ScreenState) this.p2;
                    boolean loaded = state instanceof LoadedState;
                    G.T_2 empty = G.j_2.a;
                    G.Y_2 menuState = (G.Y_2) this.p0;
                    // This item is only offered once an article is loaded
                    if (loaded) {
                        O.c_2 label = MainScreenComposables.confirmLabel;
                        composer.Q(1117002232);
                        Object remembered = composer.C();
                        // A new callback is built only when composer.C() yields G.j_2.a; it is
                        // then given to composer.c0, and otherwise the value from C() is reused.
                        if (remembered == empty) {
                            remembered = new DropdownItemLambda(menuState, (G.Y_2) this.p1, 0);
                            composer.c0(remembered);
                        }
                        C4.a_2 onClick = (C4.a_2) remembered;
                        composer.s(false);
                        // The loaded-only item also gets a slot built from ReaderHeaderContent
                        // variant 1 over the same state.
                        androidx.compose.material3.a0_2.e(label, onClick, null, O.g_2.b(composer, 205986608, new ReaderHeaderContent(state, 1)), false, null, null, null, composer, 3126, 500);
                    }
                    // This s(false) runs on both paths, whether or not the loaded item was
                    // emitted.
                    composer.s(false);
                    O.c_2 otherLabel = MainScreenComposables.cancelLabel;
                    composer.Q(1117016162);
                    Object otherRemembered = composer.C();
                    if (otherRemembered == empty) {
                        // This callback gets p3 first and the menu state second, the reverse of
                        // the first item's order, with variant 1.
                        otherRemembered = new DropdownItemLambda((G.Y_2) this.p3, menuState, 1);
                        composer.c0(otherRemembered);
                    }
                    C4.a_2 otherOnClick = (C4.a_2) otherRemembered;
                    composer.s(false);
                    androidx.compose.material3.a0_2.e(otherLabel, otherOnClick, null, MainScreenComposables.emptyStateIcon, false, null, null, null, composer, 3126, 500);
                }
                return p4.j_2.a;
            }

            case 1: {
                s.t_2 drawerScope = (s.t_2) p0;
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                D4.i_2.f("$this$ModalDrawerSheet", drawerScope);
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.L();
                } else {
                    S.j_2 modifier = S.j_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.Q(-483455358);
                    s.b_2 arrangement = s.j_2.c;
                    S.b_2 alignment = S.a_2.u;
                    // The outer column uses arrangement s.j_2.c and alignment S.a_2.u and fills
                    // its parent through FillElement; the inner column reuses both.
                    k0.C outerPolicy = s.s_2.a(arrangement, alignment, composer);
                    composer.Q(-1323940314);
                    int outerKeyHash = composer.P;
                    j0_2 outerLocals = composer.n();
                    m0.j_2.c.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    O.c_2 outerContent = k0.Q_2.j(fillElement);
                    composer.T();
                    // Both columns follow the same order: m or e0 chosen by composer.O_3, then
                    // policy and locals, then the key hash.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    m0.h_2 setPolicy = m0.i_2.f;
                    G.p_2.S(setPolicy, composer, outerPolicy);
                    m0.h_2 setLocals = m0.i_2.e;
                    G.p_2.S(setLocals, composer, outerLocals);
                    m0.h_2 setKeyHash = m0.i_2.i;
                    // The key hash is written only when O_3 is set or the value from composer.C()
                    // differs from it.
                    if (composer.O_3 || !D4.i_2.a(composer.C(), outerKeyHash)) {
                        b.b_2.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    b.b_2.p(0, outerContent, new z0_2(composer), composer, 2058660585);
                    // The inner modifier comes from s.t_2.a on the plain modifier with true,
                    // wrapped by Z0.i_2.M with Z0.i_2.G(composer).
                    S.m_2 scrollModifier = Z0.i_2.M(s.t_2.a.a(modifier, true), Z0.i_2.G(composer));
                    composer.Q(-483455358);
                    k0.C innerPolicy = s.s_2.a(arrangement, alignment, composer);
                    composer.Q(-1323940314);
                    int innerKeyHash = composer.P;
                    j0_2 innerLocals = composer.n();
                    O.c_2 innerContent = k0.Q_2.j(scrollModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    G.p_2.S(setPolicy, composer, innerPolicy);
                    G.p_2.S(setLocals, composer, innerLocals);
                    if (composer.O_3 || !D4.i_2.a(composer.C(), innerKeyHash)) {
                        b.b_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    innerContent.U(new z0_2(composer), composer, 0);
                    composer.Q(2058660585);
                    // In this branch p0 is the scope, p1 the drawer state, p2 a callback and p3
                    // the navigator, all shared by the items below.
                    R4.e_2 scope = (R4.e_2) this.p0;
                    e0_2 drawerState = (e0_2) this.p1;
                    // DrawerCloseCallback variant 2 is built for this call, and variant 3 for
                    // DrawerActionItems further down.
                    app.support.SupportStrings.drawerContent(new DrawerCloseCallback(scope, drawerState, 2), (C4.c_2) this.p2, composer, 0);
                    Z4.c_2.b(Z4.b_2.f0(composer, 2131689763), composer, 0);
                    s.L_2 itemPadding = E0_2.a;
                    S.m_2 firstItemModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
                    app.navigation.RouteNavigator navigator = (app.navigation.RouteNavigator) this.p3;
                    // DrawerItemLambda variants 0 and 1 sit inside the scrolling column, each
                    // padded with E0_2.a, and each P0_2.d call gets flags 24630.
                    P0_2.d(ContentSlotCaches.ContentSlot4Cache, false, new DrawerItemLambda(navigator, scope, drawerState, 0), firstItemModifier, ContentSlotCaches.ContentSlot5Cache, null, null, null, composer, 24630);
                    S.m_2 secondItemModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
                    P0_2.d(ContentSlotCaches.ContentSlot6Cache, false, new DrawerItemLambda(navigator, scope, drawerState, 1), secondItemModifier, ContentSlotCaches.ContentSlot7Cache, null, null, null, composer, 24630);
                    app.compose.util.ComposeHelpers.DrawerActionItems(new DrawerCloseCallback(scope, drawerState, 3), composer, 0);
                    // These four calls, s(false), s(true), s(false) and s(false), end the inner
                    // column, so the next item joins the outer column.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                    // The last item sits below the scrolling column
                    S.m_2 lastItemModifier = androidx.compose.foundation.layout.b_2.f(modifier, itemPadding);
                    S.b_2 lastItemAlignment = S.a_2.w;
                    // Only the last item adds HorizontalAlignElement with S.a_2.w.
                    S.m_2 alignedModifier = lastItemModifier.e(new HorizontalAlignElement(lastItemAlignment));
                    P0_2.d(ContentSlotCaches.ContentSlot8Cache, false, new DrawerItemLambda(navigator, scope, drawerState, 2), alignedModifier, ContentSlotCaches.ContentSlot9Cache, null, null, null, composer, 24630);
                    // Ends the outer column with the same false, true, false, false sequence used
                    // for the inner column.
                    b.b_2.r(composer, false, true, false, false);
                }
                return p4.j_2.a;
            }

            case 2: {
                S.m_2 modifier = (S.m_2) p0;
                G.o_2 composer = (G.o_2) p1;
                ((Number) p2).intValue();
                composer.Q(1634330012);
                composer.Q(-492369756);
                Object remembered = composer.C();
                // The n.c_2.a(1.0f) value is created once and reused through composer.C() on later
                // passes.
                if (remembered == G.j_2.a) {
                    remembered = n.c_2.a(1.0f);
                    composer.c0(remembered);
                }
                composer.s(false);
                n.b_2 alpha = (n.b_2) remembered;
                // In this branch this.p0 is the field state, p1 the value, p2 the brush and p3 a
                // z0.s_2, while the p0 argument is the caller's modifier.
                X.L_2 brush = (X.L_2) this.p2;
                long unspecified = X.r_2.l;
                // The brush counts as specified when brush.a differs from X.r_2.l.
                boolean brushSpecified = brush.a != unspecified;
                S.m_2 result;
                p0_2 fieldState = (p0_2) this.p0;
                z0.x_2 value;
                // value is assigned inside the condition, so it is read only after fieldState.a()
                // is true; all three checks must pass.
                if (fieldState.a() && t0.w_2.b((value = (z0.x_2) this.p1).b_3) && brushSpecified) {
                    t0.w_2 selection = new t0.w_2(value.b_3);
                    z.a0_2 effect = new z.a0_2(alpha, null);
                    // Runs the effect z.a0_2 keyed on value.a and the selection.
                    G.p_2.e(value.a, selection, effect, composer);
                    // Extends the caller's modifier with an I0.j_2 built over alpha, p3, value,
                    // fieldState and brush.
                    result = androidx.compose.ui.draw.a_2.c(modifier, new I0.j_2(alpha, (z0.s_2) this.p3, (z0.x_2) this.p1, fieldState, brush, 4));
                } else {
                    // Otherwise the caller's modifier is dropped and S.j_2.a is returned in its
                    // place.
                    result = S.j_2.a;
                }
                composer.s(false);
                return result;
            }

            default: {
                String entryId = (String) p0;
                G.o_2 composer = (G.o_2) p1;
                int changed = ((Number) p2).intValue();
                D4.i_2.f("it", entryId);
                // When changed has none of the bits in mask 14, dirty adds 4 if
                // composer.f(entryId) is true and 2 if not; for example, changed 0 with f true
                // gives dirty 4.
                int dirty = (changed & 14) == 0 ? changed | (composer.f(entryId) ? 4 : 2) : changed;
                p4.j_2 unit = p4.j_2.a;
                // Mask 91 is binary 1011011; the body is skipped only when those bits equal 18 and
                // composer.A() is true.
                if ((dirty & 91) == 18 && composer.A()) {
                    composer.L();
                } else {
                    S0_2 backStack = (G.Y_2) this.p1;
                    List entries = (List) backStack.getValue();
                    // The iterator starts at size and walks backwards, so of two entries with the
                    // same id the later one wins; an empty list throws at once.
                    ListIterator iterator = entries.listIterator(entries.size());
                    y1.i_2 entry;
                    // Last entry whose id matches
                    do {
                        if (!iterator.hasPrevious()) {
                            throw new NoSuchElementException("List contains no element matching the predicate.");
                        }
                        entry = (y1.i_2) iterator.previous();
                    } while (!entryId.equals(entry.n));
                    composer.Q(-3686095);
                    G.Y_2 first = (G.Y_2) this.p0;
                    // The non-short-circuit | makes composer.f run for first, backStack and
                    // navigator on every pass.
                    boolean firstChanged = composer.f(first) | composer.f(backStack);
                    z1.f navigator = (z1.f) this.p2;
                    boolean anyChanged = firstChanged | composer.f(navigator);
                    Object remembered = composer.C();
                    // A new ChoiceCallback (variant 19) is stored when any f call returned true or
                    // nothing has been stored yet.
                    if (anyChanged || remembered == G.j_2.a) {
                        remembered = new ChoiceCallback(first, backStack, navigator, 19);
                        composer.c0(remembered);
                    }
                    composer.s(false);
                    G.p_2.c(unit, (C4.c_2) remembered, composer);
                    O.c_2 content = O.g_2.b(composer, 879893279, new A1.K_2(29, entry));
                    // Passes the found entry, p3 and content built from A1.K_2 variant 29 to
                    // z0.k_2.a, with flags 456.
                    z0.k_2.a(entry, (P.h_2) this.p3, content, composer, 456);
                }
                return unit;
            }
        }
    }

    /**
     * Arguments are not in field order: value2 goes to p2, then value0, value1 and value3 go to
     * p0, p1 and p3.
     */
    public MainScreenSlot(Object value2, Object value0, Object value1, Object value3, int variant) {
        super(3);
        this.variant = variant;
        this.p2 = value2;
        this.p0 = value0;
        this.p1 = value1;
        this.p3 = value3;
    }
}
