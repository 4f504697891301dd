/*
 * Menu content: it wraps the callback, offset and content in a Wrapper and passes that wrapper,
 * together with the expanded and selected states, to sizedContainer. Because the callback-first
 * Wrapper constructor is used, kind is 0, so the menu body is a speedSliderSection.
 */
package app.reader2;

import G.Y_2;
import G.o_2;

import app.reader.cache.ActionCallback;

import s.t_2;

public final class SpeedDropdownMenu extends D4.j_2 implements C4.f {
    public final Y_2 expandedState;
    public final Y_2 selectedState;
    public final ActionCallback colors;
    public final float offset;
    /**
     * The cast fails with ClassCastException if content is not a D4.j_2.
     */
    public final D4.j_2 content;

    public SpeedDropdownMenu(
            Y_2 expandedState,
            Y_2 selectedState,
            ActionCallback colors,
            float offset,
            C4.c_2 content
    ) {
        super(3);

        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.colors = colors;
        this.offset = offset;
        this.content = (D4.j_2) content;
    }

    @Override
    public final Object U(
            Object $this$DropdownMenu,
            Object $composer,
            Object $changed
    ) {
        t_2 scope = (t_2) $this$DropdownMenu;
        o_2 composer = (o_2) $composer;
        int changed = ((Number) $changed).intValue();

        D4.i_2.f("$this$DropdownMenu", scope);

        // A mask of 16 under 81 combined with composer.A() bypasses all drawing; any other masked
        // value draws.
        if ((changed & 81) == 16 && composer.A()) {
            composer.L();
        } else {
            Y_2 expanded = expandedState;
            ActionCallback callback = colors;
            float menuOffset = offset;
            D4.j_2 body = content;

            // A new Wrapper is built on every drawing pass and handed to O.g_2.b under a fixed
            // key.
            O.c_2 content = O.g_2.b(
                    composer,
                    -82981503,
                    new Wrapper(callback, menuOffset, (C4.c_2) body)
            );

            // selectedState goes in as sizedContainer's second argument, with fixed flags 438.
            Y_2 onDismissRequest = selectedState;
            ArticleScreenKt.sizedContainer(
                    (app.runtime.StateHolder) expanded,
                    (app.runtime.StateHolder) onDismissRequest,
                    content,
                    (app.runtime.UiComposer) composer,
                    438
            );
        }

        return p4.j_2.a;
    }
}
