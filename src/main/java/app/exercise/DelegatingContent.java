/*
 * Stores a target, an index, two extra arguments and a flags value, and on W passes them to one of
 * three static routines picked by kind: ReadingHeader.Header, Z3.d.i or Z4.b_2.e. The
 * five-argument constructor fixes kind at 2, which selects the default branch, while the
 * six-argument one takes kind from the caller. Every branch casts the first W argument to o_2,
 * unboxes the second without using it, and passes p_2.T(flags | 1) last.
 */
package app.exercise;

import G.o_2;
import G.p_2;

import app.reader.LoadedState;
import app.reader.cache.ActionCallback;

import u.A_2;
import u.u_2;

public final class DelegatingContent extends D4.j_2 implements C4.e_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    public DelegatingContent(Object target, int index, A_2 arg1, O.c_2 arg2, int flags) {
        super(2);
        // No case label is 2, so instances built by this constructor always take the default
        // branch, which casts arg1 and arg2 back to the A_2 and O.c_2 types accepted here.
        this.kind = 2;
        this.target = target;
        this.index = index;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    public DelegatingContent(Object target, Object arg1, int index, Object arg2, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.index = index;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 cmp = (o_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 forces the lowest bit on before p_2.T, so a stored flags of 0 or of 1
                // both pass p_2.T(1).
                int v2 = p_2.T(flags | 1);
                app.reader.header.ReadingHeader.Header((LoadedState) target, (ActionCallback) arg1, index, (String) arg2, cmp, v2);
                return p4.j_2.a;
            }
            case 1: {
                o_2 cmp2 = (o_2) obj;
                ((Number) obj2).intValue();
                int v2 = p_2.T(flags | 1);
                Z3.d.i((u_2) target, arg1, index, arg2, cmp2, v2);
                return p4.j_2.a;
            }
            default: {
                o_2 cmp3 = (o_2) obj;
                ((Number) obj2).intValue();
                int v2 = p_2.T(flags | 1);
                Z4.b_2.e(target, index, (A_2) arg1, (O.c_2) arg2, cmp3, v2);
                return p4.j_2.a;
            }
        }
    }
}
