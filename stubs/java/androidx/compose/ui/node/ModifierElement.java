package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in base of every modifier (Compose UI's Modifier.Element and CombinedModifier in one):
 * an element applies itself to the node's View; a chain is a flat list of elements. It carries
 * each name the decompiled code gives a modifier, so one value fits them all.
 */
public abstract class ModifierElement implements S.m_2, ui.Modifier, app.compose.modifier.Modifier, uikit.Modifier,
        app.ui.UiModifier, uimodifier.UiModifier {

    /** Applies this element to the View the node is built into. */
    public void apply(NodeView target) {
    }

    /** The elements of this modifier, outermost first. */
    public void elements(List<ModifierElement> out) {
        out.add(this);
    }

    public static List<ModifierElement> flatten(Modifier modifier) {
        ArrayList<ModifierElement> out = new ArrayList<>();
        if (modifier instanceof ModifierElement) {
            ((ModifierElement) modifier).elements(out);
        }
        return out;
    }

    public static ModifierElement combine(Modifier outer, Modifier inner) {
        return new Combined(outer, inner);
    }

    /** An element whose whole work is one lambda. */
    public static ModifierElement of(java.util.function.Consumer<NodeView> action) {
        return new ModifierElement() {
            @Override
            public void apply(NodeView target) {
                action.accept(target);
            }
        };
    }

    static final class Combined extends ModifierElement {
        final Modifier outer;
        final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<ModifierElement> out) {
            if (outer instanceof ModifierElement) {
                ((ModifierElement) outer).elements(out);
            }
            if (inner instanceof ModifierElement) {
                ((ModifierElement) inner).elements(out);
            }
        }
    }

    /** The empty modifier under the decompiled names (Modifier.Companion's twins). */
    public static class Empty extends ModifierElement {
        @Override
        public void elements(List<ModifierElement> out) {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Empty;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }
}
