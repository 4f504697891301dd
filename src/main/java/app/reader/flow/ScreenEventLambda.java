/*
 * Bundles several one-argument callbacks behind a case index, each reading its captured objects
 * from four untyped slots whose meaning depends on the case. Case 0 fills a lazy column with a
 * header and one item per paged entry. Cases 1 to 3 step animations: a value check, a frame clock
 * over a list of animations, and a delta-driven update. Case 4 forwards an entry. Case 5 starts a
 * text input session, and the default case handles a tap on a text field. Several cases write
 * results into captured holders, through the i field of D4.o_2 and D4.p_2 objects, instead of
 * returning them, so callers read those holders after the callback runs.
 */
package app.reader.flow;

import A1.M_2;

import B.Q_2;

import D4.s_2;

import G.G_2;
import G.S0_2;
import G.Y_2;
import G.f0_2;

import M4.z_2;

import android.os.Bundle;

import n.E_2;
import n.H_2;

import p.y0_2;

import q4.t_2;

import reader.InputCallbackLambda;

import y1.y_2;

import z.p0_2;
import z.q0_2;

import z0.A_2;
import z0.B_2;
import z0.D;
import z0.x_2;

/**
 * The superclass is built with arity 1, matching g0's single argument.
 */
public final class ScreenEventLambda extends D4.j_2 implements C4.c_2 {
    public final int caseIndex;
    public final Object state;
    public final Object holder;
    public final Object onChange;
    public final Object flag;

    public ScreenEventLambda(Object state, Object holder, Object onChange, Object flag, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.holder = holder;
        this.onChange = onChange;
        this.flag = flag;
    }

    @Override
    public final Object g0(Object argument) {
        switch (caseIndex) {
            case 0:
                {
                    t.r_2 listScope = (t.r_2) argument;
                    D4.i_2.f("$this$LazyColumn", listScope);
                    // A header item built from the holder's ItemContent goes first. Then one item
                    // follows per entry in the current paging snapshot, with two B1.a_2 functions
                    // over the paging source and per-item content from LazyItemsContentLambda case
                    // 0, using onChange for clicks and flag for long clicks.
                    listScope.b(O.g_2.c(1303777503, new ItemContent((functions.NullaryFunction) this.holder, 0), true));
                    B1.d paging = (B1.d) state;
                    listScope.a(((M_2) paging.c.getValue()).c(), new B1.a_2(paging, 1), new B1.a_2(paging, 0),
                            O.g_2.c(-1196851544, new LazyItemsContentLambda(paging, (C4.c_2) onChange, (C4.c_2) this.flag), true));
                    return p4.j_2.a;
                }
            case 1:
                {
                    n.i_2 animationScope = (n.i_2) argument;
                    n.b_2 animatable = (n.b_2) state;
                    // After n.c_2.r runs, the scope's current value is passed through
                    // animatable.c. If the result differs, it is written to both the animatable's
                    // state and the holder's state, the callback runs, the scope is ended with
                    // a(), and the flag holder's i becomes true.
                    n.c_2.r(animationScope, animatable.c);
                    f0_2 currentValue = animationScope.e;
                    Object clamped = animatable.c(currentValue.getValue());
                    // When the value comes back unchanged only the callback runs, and the flag
                    // holder is left as it was.
                    boolean unchanged = D4.i_2.a(clamped, currentValue.getValue());
                    C4.c_2 callback = (C4.c_2) onChange;
                    if (!unchanged) {
                        animatable.c.j.setValue(clamped);
                        ((n.k_2) this.holder).j.setValue(clamped);
                        if (callback != null) {
                            callback.g0(animatable);
                        }
                        animationScope.a();
                        ((D4.o_2) this.flag).i = true;
                    } else if (callback != null) {
                        callback.g0(animatable);
                    }
                    return p4.j_2.a;
                }
            case 2:
                {
                    long frameTime = ((Number) argument).longValue();
                    S0_2 scaledState = (S0_2) ((Y_2) state).getValue();
                    // When the Y_2 holder has a non-null state, its value replaces the frame time
                    // as the base for play time.
                    long scaledTime = scaledState != null ? ((Number) scaledState.getValue()).longValue() : frameTime;
                    H_2 clock = (H_2) this.holder;
                    long startTime = clock.c;
                    I.h_2 animations = clock.a;
                    z_2 scope = (z_2) this.flag;
                    int index = 0;
                    D4.p_2 durationScale = (D4.p_2) onChange;
                    // Restart all animations when the clock starts or the duration scale changes.
                    if (startTime == Long.MIN_VALUE || durationScale.i != n.c_2.m(scope.getCoroutineContext())) {
                        // Long.MIN_VALUE in clock.c means no start time yet. On restart, the start
                        // becomes this frame's time and every animation gets o = true, so each
                        // takes a new start on this same pass.
                        clock.c = frameTime;
                        int count = animations.k;
                        if (count > 0) {
                            Object[] content = animations.i;
                            int resetIndex = 0;
                            do {
                                ((E_2) content[resetIndex]).o = true;
                            } while (++resetIndex < count);
                        }
                        durationScale.i = n.c_2.m(scope.getCoroutineContext());
                    }
                    float scale = durationScale.i;
                    // A scale of 0 jumps every animation to its target m.d and flags it for
                    // restart without computing elapsed time, so no division by zero happens.
                    // clock.d is not updated in this branch.
                    if (scale == 0.0F) {
                        int count = animations.k;
                        if (count > 0) {
                            Object[] content = animations.i;
                            do {
                                E_2 animation = (E_2) content[index];
                                Object targetValue = animation.m.d;
                                animation.l.setValue(targetValue);
                                animation.o = true;
                            } while (++index < count);
                        }
                    } else {
                        // Worked example: start 1000, scaledTime 1500 and scale 0.5 give (1500 -
                        // 1000) / 0.5 = 1000.
                        long playTime = (long) ((scaledTime - clock.c) / scale);
                        int count = animations.k;
                        boolean allFinished;
                        if (count > 0) {
                            Object[] content = animations.i;
                            allFinished = true;
                            int animIndex = 0;
                            do {
                                E_2 animation = (E_2) content[animIndex];
                                if (!animation.n) {
                                    H_2 owner = animation.q;
                                    Boolean falseValue = Boolean.FALSE;
                                    owner.b.setValue(falseValue);
                                    // An animation with o set takes the current play time as its
                                    // start p, so its elapsed time begins at 0.
                                    if (animation.o) {
                                        animation.o = false;
                                        animation.p = playTime;
                                    }
                                    long elapsed = playTime - animation.p;
                                    Object value = animation.m.b(elapsed);
                                    animation.l.setValue(value);
                                    // m.f(elapsed) sets n; once n is true the animation is no
                                    // longer stepped on later frames.
                                    animation.n = animation.m.f(elapsed);
                                }
                                if (!animation.n) {
                                    allFinished = false;
                                }
                            } while (++animIndex < count);
                        } else {
                            allFinished = true;
                        }
                        // clock.d is true while at least one animation has n false; with no
                        // animations it becomes false.
                        Boolean running = !allFinished;
                        clock.d.setValue(running);
                    }
                    return p4.j_2.a;
                }
            case 3:
                {
                    n.i_2 animationScope = (n.i_2) argument;
                    float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                    D4.p_2 previousValue = (D4.p_2) state;
                    // Only the change since the last frame goes to the holder's a, and
                    // previousValue then advances. Example: previous 40 and current 55 give delta
                    // 15; if a consumes 10, the 5 left over exceeds 0.5 and the scope is ended.
                    float delta = currentValue - previousValue.i;
                    float consumed = ((y0_2) this.holder).a(delta);
                    previousValue.i = ((Number) animationScope.e.getValue()).floatValue();
                    // The velocity is scope.a.b applied to scope.f, and it is stored in onChange's
                    // i for the caller.
                    float velocity = ((Number) animationScope.a.b.g0(animationScope.f)).floatValue();
                    ((D4.p_2) onChange).i = velocity;
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    ((p.j_2) this.flag).getClass();
                    return p4.j_2.a;
                }
            case 4:
                {
                    y1.i_2 entry = (y1.i_2) argument;
                    D4.i_2.f("it", entry);
                    ((D4.o_2) state).i = true;
                    t_2 empty = t_2.i;
                    y1.t_2 options = (y1.t_2) onChange;
                    Bundle args = (Bundle) this.flag;
                    ((y_2) this.holder).a(options, args, entry, empty);
                    return p4.j_2.a;
                }
            case 5:
                {
                    G_2 effectScope = (G_2) argument;
                    z0.z_2 inputService = (z0.z_2) state;
                    // Nothing starts when the input service is null or fieldState.a() is false; a
                    // new z.p_2 is returned on every path.
                    if (inputService != null) {
                        p0_2 fieldState = (p0_2) this.holder;
                        if (fieldState.a()) {
                            s_2 sessionRef = new s_2();
                            InputCallbackLambda callback = new InputCallbackLambda(fieldState.c, fieldState.s, sessionRef, 18);
                            B_2 platformService = inputService.a;
                            // The platform service receives the x_2 from onChange, the z0.n_2 from
                            // flag, the callback and fieldState.t before the StartInput command is
                            // sent.
                            platformService.d_2 = true;
                            platformService.g = (x_2) onChange;
                            platformService.h = (z0.n_2) this.flag;
                            platformService.e = callback;
                            platformService.f = fieldState.t;
                            platformService.a(A_2.StartInput);
                            // The new session is stored in three places: inputService.b, the
                            // sessionRef the callback captured, and fieldState.d, which the
                            // default case reads.
                            D session = new D(inputService, platformService);
                            inputService.b.set(session);
                            sessionRef.i = session;
                            fieldState.d = session;
                        }
                    }
                    return new z.p_2();
                }
            default:
                {
                    long position = ((W.b_2) argument).a_3;
                    p0_2 fieldState = (p0_2) state;
                    // When fieldState.a() is false the holder's a() is called; otherwise a session
                    // that is present and whose a() is true is sent ShowKeyboard.
                    if (!fieldState.a()) {
                        ((V.j_2) this.holder).a();
                    } else {
                        D session = fieldState.d;
                        if (session != null && session.a()) {
                            A_2 command = A_2.ShowKeyboard;
                            session.b.a(command);
                        }
                    }
                    if (fieldState.a()) {
                        f0_2 handleState = fieldState.j;
                        // Outside Selection mode, the tap position maps through the layout result
                        // and then flag's a to an offset. The value is replaced with a collapsed
                        // range at that offset, so offset 7 gives 7 to 7, and Cursor mode is set
                        // only when the text is non-empty.
                        if ((z.H_2) handleState.getValue() != z.H_2.Selection) {
                            q0_2 layoutResult = fieldState.c();
                            if (layoutResult != null) {
                                int transformedOffset = layoutResult.b(position, true);
                                int offset = ((z0.s_2) this.flag).a(transformedOffset);
                                x_2 newValue = x_2.a((x_2) fieldState.c.j, null, Z4.c_2.h(offset, offset), 5);
                                fieldState.s.g0(newValue);
                                if (((t0.e_2) fieldState.a.b).i.length() > 0) {
                                    handleState.setValue(z.H_2.Cursor);
                                }
                            }
                        } else {
                            // In Selection mode the raw position is passed to onChange's e
                            // instead.
                            W.b_2 offsetValue = new W.b_2(position);
                            ((Q_2) onChange).e(offsetValue);
                        }
                    }
                    return p4.j_2.a;
                }
        }
    }
}
