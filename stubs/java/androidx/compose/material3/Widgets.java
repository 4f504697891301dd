/*
 * The widgets get no elevation shadows and no ripples, both of which material3 draws; backgrounds
 * here are flat GradientDrawables or none.
 */
package androidx.compose.material3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Layouts;
import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Modifiers;
import androidx.compose.ui.node.NodeView;
import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in renderer part: what the material3 and foundation widgets (their obfuscated Java names
 * and their real Kotlin names alike) come down to, as Android Views.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Runs a composable content lambda: (scope, composer, changed) when it takes a scope, else (composer, changed). */
    public static void content(G.o_2 composer, Object content, Object scope) {
        Object block = content instanceof O.c_2 ? ((O.c_2) content).block : content;
        if (block instanceof Function3 && !(block instanceof Function2)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (block != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void click(Object onClick) {
        if (onClick != null) {
            ((Function0) onClick).invoke();
        }
    }

    /** A Compose colour long that says nothing (0 as an omitted argument, 16 Unspecified). */
    public static boolean unset(long color) {
        return color == 0L || color == X.r_2.l;
    }

    public static ModifierElement chain(Modifier first, Modifier second) {
        return ModifierElement.combine(first == null ? Modifier.Companion : first, second == null ? Modifier.Companion : second);
    }

    /** Composes content with the content colour (LocalContentColor) set to color. */
    public static void withContentColor(G.o_2 composer, long color, Runnable content) {
        composer.pushLocals(new ProvidedValue<?>[] {Y_2.a.a(new X.r_2(color))});
        content.run();
        composer.popLocals();
    }

    // ---- text ----

    /** Text: the style (LocalTextStyle when null), then the explicit colour, size, alignment and line limit. */
    public static void text(G.o_2 composer, CharSequence text, Modifier modifier, long color, long fontSize, t0.x_2 style,
            E0.l_2 align, int maxLines) {
        text(composer, text, modifier, color, fontSize, style, align, maxLines, null);
    }

    /** Text with an onTextLayout callback (it gets each layout of the text as a t0.v_2). */
    @SuppressWarnings("unchecked")
    public static void text(G.o_2 composer, CharSequence text, Modifier modifier, long color, long fontSize, t0.x_2 style,
            E0.l_2 align, int maxLines, Object onTextLayout) {
        Layouts.TextLook look = new Layouts.TextLook();
        look.onTextLayout = (kotlin.jvm.functions.Function1<Object, Object>) onTextLayout;
        (style != null ? style : (t0.x_2) composer.k(S2_2.a)).applyTo(look);
        if (unset(color)) {
            color = ((X.r_2) composer.k(Y_2.a)).a;
        }
        if (!unset(color)) {
            look.color = Layouts.argb(color);
        }
        float sp = F0.m_2.sp(fontSize);
        if (!Float.isNaN(sp)) {
            look.sizeSp = sp;
        }
        if (align != null) {
            look.gravity = align.gravity();
        }
        if (maxLines > 0) {
            look.maxLines = maxLines;
        }
        Emit.leaf(composer, Layouts.text(text == null ? "" : text, look), modifier);
    }

    // ---- icons ----

    /** Icon: a vector's or a drawable's View, else a placeholder View (24dp), described by the given text or the vector's name, tinted (by default in the content colour). */
    public static void icon(G.o_2 composer, Object image, String description, Modifier modifier, long givenTint) {
        long tint = unset(givenTint) ? ((X.r_2) composer.k(Y_2.a)).a : givenTint;
        String said = description != null ? description : image instanceof b0.f ? ((b0.f) image).a : null;
        Emit.leaf(composer, new ViewFactory() {
            @Override
            public View createView(Context context, a_2 node) {
                View view;
                if (image instanceof b0.f) {
                    view = new b0.VectorView(context, (b0.f) image, unset(tint) ? 0 : Layouts.argb(tint));
                } else if (image instanceof android.graphics.drawable.Drawable) {
                    android.widget.ImageView picture = new android.widget.ImageView(context);
                    picture.setImageDrawable((android.graphics.drawable.Drawable) image);
                    picture.setColorFilter(unset(tint) ? Layouts.onSurfaceColor(context) : Layouts.argb(tint));
                    view = picture;
                } else {
                    view = new View(context);
                }
                view.setContentDescription(said);
                return view;
            }

            @Override
            public void defaults(NodeView target) {
                target.width = target.px(24);
                target.height = target.px(24);
            }
        }, modifier);
    }

    // ---- buttons ----

    public static final int FILLED = 0;
    public static final int TEXT = 1;
    public static final int ICON = 2;
    public static final int ITEM = 3;

    /**
     * A button: a clickable row (a square box for an icon button) around its content, which gets
     * scope (RowScope) when it takes one. An icon-only button takes its icon's description.
     */
    public static void button(G.o_2 composer, Object onClick, Modifier modifier, boolean enabled, int kind, long container,
            long contentColor, Object content) {
        Q_2 scheme = (Q_2) composer.k(T_2.a);
        long background = !unset(container) ? container : kind == FILLED ? scheme.l() : X.r_2.l;
        long foreground = !unset(contentColor) ? contentColor : kind == FILLED ? scheme.f() : kind == TEXT ? scheme.l() : X.r_2.l;
        ViewFactory factory = new ViewFactory() {
            @Override
            public View createView(Context context, a_2 node) {
                if (kind == ICON) {
                    return new Layouts.BoxLayout(context, Gravity.CENTER);
                }
                LinearLayout row = new Layouts.Linear(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(kind == ITEM ? Gravity.CENTER_VERTICAL : Gravity.CENTER);
                return row;
            }

            @Override
            public void defaults(NodeView target) {
                if (kind == ICON) {
                    target.width = target.px(48);
                    target.height = target.px(48);
                } else {
                    target.view.setMinimumHeight(target.px(kind == ITEM ? 48 : 40));
                    target.addPadding(kind == TEXT ? 12 : 24, 8, kind == TEXT ? 12 : 24, 8);
                }
                if (kind == ITEM) {
                    target.width = NodeView.MATCH;
                }
                if (!unset(background)) {
                    GradientDrawable shape = new GradientDrawable();
                    shape.setColor(Layouts.argb(background));
                    shape.setCornerRadius(target.px(20));
                    target.view.setBackground(shape);
                }
            }
        };
        ModifierElement behaviour = ModifierElement.of(target -> {
            target.view.setClickable(true);
            target.view.setEnabled(enabled);
            // A disabled button fades to 38% opacity as a whole here, whereas material3 switches
            // to its disabled container and content colours.
            target.view.setAlpha(enabled ? 1f : 0.38f);
            target.view.setOnClickListener(enabled ? v -> click(onClick) : null);
            if (kind == ICON && target.view.getContentDescription() == null) {
                target.view.setContentDescription(firstDescription(target.view));
            }
        });
        Emit.layout(composer, factory, chain(behaviour, modifier), () -> {
            if (unset(foreground)) {
                content(composer, content, s.Q_2.INSTANCE);
            } else {
                withContentColor(composer, foreground, () -> content(composer, content, s.Q_2.INSTANCE));
            }
        });
    }

    static CharSequence firstDescription(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence found = firstDescription(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A menu item: leading icon, text, trailing icon in a clickable full-width row. */
    public static void menuItem(G.o_2 composer, Object text, Object onClick, Modifier modifier, Object leading, boolean enabled,
            Object trailing) {
        button(composer, onClick, modifier, enabled, ITEM, 0L, 0L, (Function2<Object, Object, Object>) (c, changed) -> {
            content(composer, leading, null);
            Emit.layout(composer, Layouts.BOX, chain(Modifiers.weight(1), Modifiers.padding(12, 0, 12, 0)), () -> content(composer, text, null));
            content(composer, trailing, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A preference row: icon, title over summary (taking the rest), trailing content; clicking the row calls onClick. */
    public static void listItem(G.o_2 composer, Object title, Object summary, Object icon, Object trailing, Object onClick, Modifier modifier) {
        button(composer, onClick, modifier, true, ITEM, 0L, 0L, (Function2<Object, Object, Object>) (c, changed) -> {
            content(composer, icon, null);
            Emit.layout(composer, Layouts.column(0, -1), chain(Modifiers.weight(1), Modifiers.padding(12, 8, 12, 8)), () -> {
                content(composer, title, null);
                content(composer, summary, null);
            });
            content(composer, trailing, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- containers ----

    /** A surface: a box (column) with a background colour, its content in the content colour. */
    public static void surface(G.o_2 composer, Modifier modifier, long color, boolean column, Object content) {
        long background = unset(color) ? ((Q_2) composer.k(T_2.a)).a() : color;
        Emit.layout(composer, column ? Layouts.column(0, -1) : Layouts.BOX, chain(Modifiers.background(Layouts.argb(background)), modifier),
                () -> content(composer, content, column ? s.t_2.a : null));
    }

    /** A card: a padded column on a surface colour with rounded corners. */
    public static void card(G.o_2 composer, Modifier modifier, long color, Object content) {
        long background = unset(color) ? ((Q_2) composer.k(T_2.a)).k() : color;
        ModifierElement look = ModifierElement.of(target -> {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Layouts.argb(background));
            shape.setCornerRadius(target.px(12));
            target.view.setBackground(shape);
        });
        Emit.layout(composer, Layouts.column(0, -1), chain(look, modifier), () -> content(composer, content, s.t_2.a));
    }

    /** Scaffold: top bar, content (given its padding) filling the rest with the floating button at its bottom end, bottom bar, on the surface colour with its content colour. */
    public static void scaffold(G.o_2 composer, Modifier modifier, Object topBar, Object bottomBar, Object floatingButton, long container,
            Object content) {
        Q_2 scheme = (Q_2) composer.k(T_2.a);
        long background = unset(container) ? scheme.a() : container;
        Emit.layout(composer, Layouts.column(0, -1), chain(chain(Modifiers.fillMaxSize(), Modifiers.background(Layouts.argb(background))), modifier), () -> withContentColor(composer, scheme.onSurface, () -> {
            content(composer, topBar, null);
            Emit.layout(composer, Layouts.BOX, chain(Modifiers.fillMaxWidth(), Modifiers.weight(1)), () -> {
                // The content always gets zero padding here because it sits between the bars,
                // whereas material3's Scaffold lays content under the bars and passes their sizes
                // as padding.
                content(composer, content, new s.L_2(0, 0, 0, 0));
                Emit.layout(composer, Layouts.BOX, chain(Modifiers.align(Gravity.BOTTOM | Gravity.END), Modifiers.padding(16, 16, 16, 16)),
                        () -> content(composer, floatingButton, null));
            });
            content(composer, bottomBar, null);
        }));
    }

    /** TopAppBar: a row of the navigation icon, the title (taking the rest) and the actions. */
    public static void topBar(G.o_2 composer, Object title, Modifier modifier, Object navigationIcon, Object actions) {
        Emit.layout(composer, Layouts.row(0, Gravity.CENTER_VERTICAL), chain(chain(Modifiers.fillMaxWidth(), Modifiers.heightIn(64, Float.NaN)), modifier), () -> {
            content(composer, navigationIcon, null);
            Emit.layout(composer, Layouts.BOX, chain(Modifiers.weight(1), Modifiers.padding(16, 0, 16, 0)), () -> {
                t0.x_2 titleStyle = ((V2_2) composer.k(W2_2.a)).g;
                composer.pushLocals(new ProvidedValue<?>[] {S2_2.a.a(titleStyle)});
                content(composer, title, null);
                composer.popLocals();
            });
            content(composer, actions, s.Q_2.INSTANCE);
        });
    }

    // ---- overlays ----

    /** A dialog: title, text (in what room the buttons leave) and the dismiss / confirm buttons, shown over the screen. */
    public static void alertDialog(G.o_2 composer, Object onDismiss, Object confirm, Object dismiss, Object icon, Object title,
            Object text) {
        Emit.overlay(composer, () -> click(onDismiss), -1, () -> {
            content(composer, icon, null);
            if (title != null) {
                composer.pushLocals(new ProvidedValue<?>[] {S2_2.a.a(((V2_2) composer.k(W2_2.a)).f)});
                Emit.layout(composer, Layouts.BOX, Modifiers.padding(0, 0, 0, 16), () -> content(composer, title, null));
                composer.popLocals();
            }
            Emit.layout(composer, Layouts.column(0, -1), chain(Modifiers.weight(1, false), Modifiers.padding(0, 0, 0, 16)), () -> content(composer, text, null));
            Emit.layout(composer, Layouts.row(8, Gravity.CENTER_VERTICAL), Modifiers.align(Gravity.END), () -> {
                content(composer, dismiss, null);
                content(composer, confirm, null);
            });
        });
    }

    /** A dropdown menu: its items in a column over the screen while expanded. */
    public static void menu(G.o_2 composer, boolean expanded, Object onDismiss, Modifier modifier, Object content) {
        if (expanded) {
            // The menu spans the full width here, whereas material3's DropdownMenu sizes itself to
            // its widest item.
            Emit.overlay(composer, () -> click(onDismiss), -1,
                    () -> Emit.layout(composer, Layouts.column(0, -1), chain(Modifiers.fillMaxWidth(), modifier), () -> content(composer, content, s.t_2.a)));
        }
    }

    /** ModalNavigationDrawer: the content, and the drawer content at the start edge while the drawer is open. */
    public static void drawer(G.o_2 composer, e0_2 state, Modifier modifier, Object drawerContent, Object content) {
        Emit.layout(composer, Layouts.BOX, chain(Modifiers.fillMaxSize(), modifier), () -> content(composer, content, null));
        if (state.isOpen()) {
            Emit.overlay(composer, state::close, Gravity.START | Gravity.FILL_VERTICAL, () -> content(composer, drawerContent, null));
        }
    }

    // ---- inputs ----

    /** A slider: a SeekBar over valueRange (0..1 when null) in 1000 steps, or steps + 1 intervals. */
    public static void slider(G.o_2 composer, float value, Object onValueChange, Modifier modifier, boolean enabled, float start, float end,
            int steps, Object onFinished) {
        // A slider without steps is quantised to 1000 positions here, unlike material3's
        // continuous Slider.
        int max = steps > 0 ? steps + 1 : 1000;
        Emit.leaf(composer, (context, node) -> {
            SeekBar bar = new SeekBar(context);
            bar.setMax(max);
            bar.setProgress(Math.round((value - start) / (end - start) * max));
            bar.setEnabled(enabled);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) {
                        ((Function1) onValueChange).invoke(start + (end - start) * progress / max);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    click(onFinished);
                }
            });
            return bar;
        }, chain(Modifiers.fillMaxWidth(), modifier));
    }

    public static final int SWITCH = 0;
    public static final int CHECKBOX = 1;
    public static final int RADIO = 2;

    /** Switch / Checkbox / RadioButton: the android widget; a change calls onChange (Boolean), a radio's onClick. */
    public static void toggle(G.o_2 composer, int kind, boolean checked, Object onChange, Modifier modifier, boolean enabled) {
        Emit.leaf(composer, (context, node) -> {
            CompoundButton view = kind == SWITCH ? new Switch(context) : kind == CHECKBOX ? new CheckBox(context) : new RadioButton(context);
            view.setChecked(checked);
            // A null onChange disables and greys the widget here, whereas material3 still draws it
            // as enabled, just not clickable.
            view.setEnabled(enabled && onChange != null);
            view.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked == checked) {
                    return;
                }
                button.setChecked(checked);
                if (kind == RADIO) {
                    click(onChange);
                } else {
                    ((Function1) onChange).invoke(isChecked);
                }
            });
            return view;
        }, modifier);
    }

    /**
     * A text field: an EditText showing value (a String or a TextFieldValue); each edit calls
     * onValueChange with the same kind of value. label / placeholder show as its hint.
     */
    public static void textField(G.o_2 composer, Object value, Object onValueChange, Modifier modifier, boolean enabled, Object label,
            boolean singleLine, int keyboardType, Object onDone) {
        String text = value instanceof z0.x_2 ? ((z0.x_2) value).a.i : value == null ? "" : value.toString();
        Emit.leaf(composer, (context, node) -> {
            EditText edit = new EditText(context);
            edit.setText(text);
            edit.setSelection(value instanceof z0.x_2 ? t0.w_2.d(((z0.x_2) value).b_3) : text.length());
            edit.setEnabled(enabled);
            edit.setTextColor(Layouts.onSurfaceColor(context));
            if (singleLine) {
                edit.setSingleLine(true);
            }
            if (keyboardType == 3 || keyboardType == 4 || keyboardType == 9) {
                edit.setInputType(InputType.TYPE_CLASS_NUMBER | (keyboardType == 9 ? InputType.TYPE_NUMBER_FLAG_DECIMAL : 0));
            }
            if (label instanceof CharSequence) {
                edit.setHint((CharSequence) label);
            }
            if (onDone != null) {
                // Every editor action fires onDone here, whereas Compose calls onDone only for the
                // Done action.
                edit.setOnEditorActionListener((v, actionId, event) -> {
                    ((Function1) onDone).invoke(androidx.compose.foundation.text.KeyboardActions.Companion.getDefault());
                    return true;
                });
            }
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String now = s.toString();
                    if (!now.equals(text)) {
                        ((Function1) onValueChange).invoke(!(value instanceof z0.x_2) ? now
                                : z0.x_2.of(now, ((long) edit.getSelectionStart() << 32) | edit.getSelectionEnd()));
                    }
                }
            });
            return edit;
        }, chain(Modifiers.fillMaxWidth(), modifier));
    }

    // ---- progress ----

    /** A progress bar: determinate (0..1) or, with progress NaN, indeterminate; circular or linear. */
    public static void progress(G.o_2 composer, float progress, boolean circular, Modifier modifier, long color) {
        Emit.leaf(composer, new ViewFactory() {
            @Override
            public View createView(Context context, a_2 node) {
                ProgressBar bar = circular ? new ProgressBar(context) : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setIndeterminate(Float.isNaN(progress));
                bar.setMax(1000);
                if (!Float.isNaN(progress)) {
                    bar.setProgress(Math.round(Math.max(0, Math.min(1, progress)) * 1000));
                }
                if (!unset(color)) {
                    bar.setProgressTintList(android.content.res.ColorStateList.valueOf(Layouts.argb(color)));
                }
                return bar;
            }

            @Override
            public void defaults(NodeView target) {
                if (!circular) {
                    target.width = target.px(240);
                    target.height = target.px(4);
                }
            }
        }, modifier);
    }

    /** A divider: a thin line across (or, vertical, down) the parent. */
    public static void divider(G.o_2 composer, Modifier modifier, float thickness, long color, boolean vertical) {
        // An unset colour gives surfaceVariant here, whereas material3's divider defaults to
        // outlineVariant.
        long line = unset(color) ? ((Q_2) composer.k(T_2.a)).k() : color;
        float dp = thickness > 0 ? thickness : 1;
        Emit.leaf(composer, new ViewFactory() {
            @Override
            public View createView(Context context, a_2 node) {
                View view = new View(context);
                view.setBackgroundColor(Layouts.argb(line));
                return view;
            }

            @Override
            public void defaults(NodeView target) {
                target.width = vertical ? target.px(dp) : NodeView.MATCH;
                target.height = vertical ? NodeView.MATCH : target.px(dp);
            }
        }, modifier);
    }
}
