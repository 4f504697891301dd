/*
 * Wraps a two-argument callback and a captured flag word. When called with a composer and an int,
 * it branches on caseIndex. Cases 0 to 11 re-enter ReaderComposables.showContent. Case 12 emits a
 * layout node tagged "Container" and calls the callback inside it. Case 13 re-enters
 * ComposeSupport.showFrame, and any other index re-enters ComposeSupport.showPanel. Each re-entry
 * passes the captured callback and the captured flags with bit 0 set. ReaderComposables stores
 * these objects on the scope returned by composer.u(), and the composer later calls W to run that
 * branch again.
 */
package app.reader.settings;

import androidx.compose.ui.platform.H0;
import androidx.compose.ui.platform.d0_2;

import app.support.ComposeSupport;
import k0.C;
import k0.Q_2;

// Restart and content lambdas of the reader composables; caseIndex selects which one runs.
public final class ComposeLambda extends D4.j_2 implements C4.e_2 {
    /**
     * Values 0 through 13 have their own branch in W. Any value outside that range, including
     * negatives, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to the re-entered composable, or in case 12 called directly with the
     * composer and flags derived from changed.
     */
    public final C4.e_2 content;
    /**
     * Flag word captured when the object was built. Re-entries OR in bit 0, and case 12 extracts
     * bits 22 to 24 from it for the callback.
     */
    public final int changed;

    public ComposeLambda(C4.e_2 binaryFunction, int changed, int caseIndex) {
        // 2 is passed as the arity, matching the two parameters W receives.
        super(2);
        this.caseIndex = caseIndex;
        this.content = binaryFunction;
        this.changed = changed;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Registered by showContent when the theme produced no text style.
            case 0:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    // Example: with changed 6, the value 6 | 1 = 7 goes through G.p_2.T, so bit 0
                    // is set on every re-entry whatever changed held.
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Registered when windowMode returned no alignment.
            case 1:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Registered at the normal end of showContent, after the settings were provided or the
            // body was skipped.
            case 2:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Registered when the bold length weight is still null. Cases 4 to 11 each match one
            // later null check, in reading order.
            case 3:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Skip distance still null.
            case 4:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Horizontal weight still null.
            case 5:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Paragraph spacing still null.
            case 6:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Highlight colour still null.
            case 7:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Contrast still null.
            case 8:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Contrast decay still null.
            case 9:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Window size still null.
            case 10:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Window opacity still null.
            case 11:
                {
                    G.o_2 composer = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction = this.content;
                    int changedFlags = iUpdateChangedFlags;
                    ReaderComposables.showContent(binaryFunction, composer, changedFlags);
                    return p4.j_2.a;
                }
            // Only this branch treats obj2 as flags and emits a node itself instead of re-entering
            // another composable.
            case 12:
                {
                    G.o_2 composer = (G.o_2) obj;
                    // Example: obj2 = 6 gives 6 & 11 = 2, so if composer.A() is true, L() skips
                    // and nothing is emitted. obj2 = 3 gives 3 and always runs the body.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.L();
                    } else {
                        // box container node that hosts the content
                        S.m_2 containerModifier = androidx.compose.ui.layout.a_2.c(S.j_2.a, "Container");
                        composer.Q(733328855);
                        // The measure policy, density and layout direction read here are written
                        // onto the node by the S calls below, in that order.
                        C measurePolicy = s.p_2.c(S.a_2.i, true, composer);
                        composer.Q(-1323940314);
                        F0.b_2 density = (F0.b_2) composer.k(d0_2.e);
                        F0.k_2 layoutDirection = (F0.k_2) composer.k(d0_2.k);
                        H0 viewConfiguration = (H0) composer.k(d0_2.p);
                        m0.n_2 nodeFactory = m0.i_2.b;
                        O.c_2 materializedModifier = Q_2.i(containerModifier);
                        composer.T();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        composer.x = false;
                        // View configuration is not set here but passed through A.k_2.e in the p
                        // call that follows.
                        G.p_2.S(m0.i_2.f, composer, measurePolicy);
                        G.p_2.S(m0.i_2.d, composer, density);
                        G.p_2.S(m0.i_2.g, composer, layoutDirection);
                        b.b_2.p(0, materializedModifier, A.k_2.e(composer, viewConfiguration, m0.i_2.h, composer), composer, 2058660585);
                        // Precedence makes this (changed >> 21) & 14, moving bits 22 to 24 into
                        // bits 1 to 3. Example: changed = 1 << 22 gives 2.
                        Integer contentChanged = this.changed >> 21 & 14;
                        // The callback runs after the opening calls above and before the closing s
                        // calls, so whatever it emits lands inside this container.
                        this.content.W(composer, contentChanged);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return p4.j_2.a;
                }
            case 13:
                {
                    // Same re-entry pattern as cases 0 to 11, but into ComposeSupport.showFrame.
                    G.o_2 composer4 = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags2 = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction2 = this.content;
                    int changedFlags2 = iUpdateChangedFlags2;
                    ComposeSupport.showFrame(binaryFunction2, composer4, changedFlags2);
                    return p4.j_2.a;
                }
            default:
                {
                    // Any caseIndex other than 0 to 13 ends here and re-enters
                    // ComposeSupport.showPanel.
                    G.o_2 composer5 = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags3 = G.p_2.T(this.changed | 1);
                    C4.e_2 binaryFunction3 = this.content;
                    int changedFlags3 = iUpdateChangedFlags3;
                    ComposeSupport.showPanel(binaryFunction3, composer5, changedFlags3);
                    return p4.j_2.a;
                }
        }
    }
}
