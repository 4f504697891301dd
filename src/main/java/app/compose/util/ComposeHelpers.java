/*
 * Holds unrelated static helpers that callers use one at a time: continuation wrapping, date-token
 * parsing, theme and TextView baseline adjustments, view-model and application lookup, font
 * descriptor filling, argument checks, number packing and a color hue step. Several methods are
 * composable-style functions that take a G.o_2 composer and an int changed mask. They open groups
 * with R or Q and close them with s(false), u() or ComposeRuntime.endGroup. When u() returns an
 * o0_2, they store a lambda holding the method's own arguments in its field d. Calls chain inside
 * the file: SettingsSection feeds ChoicePreference, which uses rememberObservedState and
 * ChoiceSelector; ScrollableContainer calls updateScrollOffset, which calls findIndexOfKey;
 * parseDate relies on indexOfDelimiter; ReadingScreen ends with SpacerBox.
 */
package app.compose.util;

import D4.i_2;

import E.A_2;

import G.D;
import G.M0_2;
import G.S0_2;
import G.T_2;
import G.Y_2;
import G.b0_2;
import G.c0_2;
import G.j0_2;
import G.j_2;
import G.o0_2;
import G.p_2;
import G.u_2;
import G.x_2;
import G.z0_2;

import M4.v_2;

import Q.q_2;

import R4.h_2;

import S.m_2;

import X.F_2;

import a6.g_2;
import a6.o_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.E0_2;
import androidx.compose.material3.H_2;
import androidx.compose.material3.P0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.k_2;

import app.anim.AnimationLambda;
import app.choice.Choice;
import app.choicelist.ChoiceListLambda;
import app.reading.exercise.ExerciseSettingsComposables;
import app.util.AppHelpers;
import app.zentatra.ValueCodec;
import app.misc.MagnifierLambda;
import app.motion.MotionLambda;
import app.outline.Messages;
import app.pages.StateWriter;
import app.reader.DrawerCloseCallback;
import app.reader.LoadedState;
import app.reader.flow.ComposableContentLambda;
import app.reader.flow.FlagSetter;
import app.reader.flow.ActionRunner;
import app.reader.flow.ReadingContentLambda;
import app.reader.settings.TextLambda;
import app.reading.ReadingSettings;
import app.reader.header.ReadingHeader;
import app.reading.compose.ReadingScreenContent;
import app.compose.helpers.ComposeHelpers2;
import app.runtime.ComposeRuntime;
import app.richtext.ComposeHelpersKt;
import app.state.StateSource;
import app.stateholder.StateHolderImpl;
import app.text2.BooleanStateProvider;
import app.text2.KeyValueEntry;
import app.ui.composables.IconComposable;
import app.ui.composables.MoreComposables;
import app.viewmodel.ViewModelKey;
import textwrap.WordResult;

import view.compat.n_2;
import view.compat.DecimalFormatSymbolsCompat;
import view.compat.TextViewApi28Helper;
import view.compat.s_2;

import i.G_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import k0.C;
import k0.Q_2;

import o.B_2;
import o.p0_2;

import s.L_2;
import s.P_2;
import s.t_2;

import t4.f;

import u.E_2;

import ui.drawer.ComposableCaches;
import ui.drawer.DrawerItemLambda;

import z0.y_2;

/**
 * Abstract only because of apply at the bottom; every other member is static, so the helpers are
 * called on the class and never need an instance.
 */
public abstract class ComposeHelpers {

    /**
     * Runs i_2.f with the label "name" on the argument before building the p1.e_2, so that check
     * happens before any object exists.
     */
    public static final p1.e_2 createName(String str) {
        i_2.f("name", str);
        return new p1.e_2(str);
    }

    /**
     * An argument that is not a v4.c_2 is returned unchanged. For a v4.c_2, a non-null field k is
     * returned as is, so the wrapper below is built at most once per continuation while k stays
     * set.
     */
    public static t4.d intercepted(t4.d intercepted) {
        i_2.f("<this>", intercepted);
        v4.c_2 continuationImpl = intercepted instanceof v4.c_2 ? (v4.c_2) intercepted : null;
        if (continuationImpl != null) {
            intercepted = continuationImpl.k;
            if (intercepted == null) {
                // Looks up the element stored under t4.e_2.i in the object returned by i(). When
                // there is one, the continuation is wrapped in an h_2 together with that element
                // as a v_2; when there is none, the continuation itself becomes the cached result.
                f interceptor = (f) continuationImpl.i().w(t4.e_2.i);
                t4.d wrapped;
                if (interceptor != null) {
                    v_2 dispatcher = (v_2) interceptor;
                    wrapped = new h_2(dispatcher, continuationImpl);
                } else {
                    wrapped = continuationImpl;
                }
                // Cache the intercepted continuation for later calls.
                continuationImpl.k = wrapped;
                intercepted = wrapped;
            }
        }
        return intercepted;
    }

    /**
     * Collections.singletonList gives a fixed-size, one-element list that also accepts null;
     * callers cannot add to it or remove from it.
     */
    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        i_2.e("singletonList(...)", singletonList);
        return singletonList;
    }

    // Parses a date made of time, day, month and year tokens between start and end.
    public static long parseDate(String str, int end) {
        // Tokens are runs of non-delimiter characters as decided by indexOfDelimiter, and only the
        // range [0, end) is read. For "Wed, 09 Jun 2021 10:18:14 GMT" the tokens are "Wed", "09",
        // "Jun", "2021", "10:18:14" and "GMT", each set as the matcher region in turn.
        int start = indexOfDelimiter(str, 0, end, false);
        Matcher matcher = b5.i_2.m.matcher(str);
        int hour = -1;
        int minute = -1;
        int second = -1;
        int dayOfMonth = -1;
        int month = -1;
        int year = -1;
        // Each token is tried against the time, day, month and year patterns in that order, but a
        // pattern is only tried while its field is still -1. The first token that matches a field
        // fills it; later tokens of the same shape fall through to the next pattern or are
        // ignored.
        while (start < end) {
            int tokenEnd = indexOfDelimiter(str, start + 1, end, true);
            matcher.region(start, tokenEnd);
            if (hour == -1 && matcher.usePattern(b5.i_2.m).matches()) {
                String group = matcher.group(1);
                i_2.e("matcher.group(1)", group);
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                i_2.e("matcher.group(2)", group2);
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                i_2.e("matcher.group(3)", group3);
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && matcher.usePattern(b5.i_2.l).matches()) {
                String group4 = matcher.group(1);
                i_2.e("matcher.group(1)", group4);
                dayOfMonth = Integer.parseInt(group4);
            } else {
                if (month == -1 && matcher.usePattern(b5.i_2.k).matches()) {
                    String group5 = matcher.group(1);
                    i_2.e("matcher.group(1)", group5);
                    // Lowercasing with Locale.US keeps the result independent of the device
                    // locale, so letters such as 'I' do not change into locale-specific forms
                    // before the pattern lookup.
                    Locale locale = Locale.US;
                    i_2.e("US", locale);
                    String monthName = group5.toLowerCase(locale);
                    i_2.e("this as java.lang.String).toLowerCase(locale)", monthName);
                    String pattern = b5.i_2.k.pattern();
                    i_2.e("MONTH_PATTERN.pattern()", pattern);
                    // Each month takes four characters in the month pattern.
                    month = L4.d.d0(pattern, monthName, 0, 6) / 4;
                } else if (year == -1 && matcher.usePattern(b5.i_2.j).matches()) {
                    String group7 = matcher.group(1);
                    i_2.e("matcher.group(1)", group7);
                    year = Integer.parseInt(group7);
                }
            }
            start = indexOfDelimiter(str, tokenEnd + 1, end, false);
        }
        // Two-digit years are widened: 70 to 99 gain 1900 (95 becomes 1995), and 0 to 69 gain 2000
        // (5 becomes 2005). Any other value, including the -1 left when no year token matched, is
        // kept as it is.
        int fullYear = (70 > year || year >= 100) ? year : year + 1900;
        if (fullYear >= 0 && fullYear < 70) {
            fullYear += 2000;
        }
        // A field that no token filled is still -1 and fails one of these range checks, so a
        // missing year, day, time or month ends in IllegalArgumentException instead of a partial
        // timestamp. For example, a year of 1600 or -1 fails the first check.
        if (1601 > fullYear) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The calendar is non-lenient, so an impossible combination such as day 31 in a 30-day
        // month throws when getTimeInMillis runs instead of rolling over. Calendar field 2 (MONTH)
        // is zero-based, which is why month - 1 is stored; fields 1, 5, 11, 12, 13 and 14 are
        // year, day of month, hour of day, minute, second and millisecond.
        Calendar calendar = new GregorianCalendar(c5.b_2.e);
        calendar.setLenient(false);
        calendar.set(1, fullYear);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns field s of the owner from B() when that owner is a g_2 and the field is non-null.
     * Every other case builds a new A0.a_2 over a new b6.b_2 without storing it, so repeated calls
     * in that case give separate instances.
     */
    public static A0.a_2 getViewModelScope(o_2 treeNode) {
        g_2 document;
        o_2 owner = treeNode.B();
        if (owner instanceof g_2) {
            document = (g_2) owner;
        } else {
            document = null;
        }
        A0.a_2 parser;
        if (document != null) {
            parser = document.s;
            if (parser != null) {
                return parser;
            }
        }
        parser = new A0.a_2(new b6.b_2());
        return parser;
    }

    /**
     * Returns null instead of throwing when the current theme does not define the attribute. The
     * true argument asks the theme to resolve references to their final value.
     */
    public static TypedValue resolveAttribute(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, typedValue, true) ? typedValue : null;
    }

    /**
     * Turns a missing theme attribute into an IllegalArgumentException whose message names the
     * requesting component str and the attribute's resource name.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attribute, String str) {
        TypedValue value = resolveAttribute(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(attribute)));
        }
        return value;
    }

    /**
     * A negative height is rejected by requireNonNegative before either path runs. From API 28 the
     * platform helper does the work; earlier versions adjust only the top padding from the paint's
     * font metrics.
     */
    public static void setFirstBaselineTopPadding(TextView textView, int height) {
        requireNonNegative(height);
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28Helper.setFirstBaselineToTopHeight(textView, height);
        } else {
            // Font metrics measure top and ascent as negative offsets above the baseline, so
            // height + top is the padding that leaves exactly height pixels from the view's top to
            // the first baseline. For example, height 40 with top -30 gives padding 10. When
            // height is not larger than the metric, the padding is left unchanged.
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            if (n_2.a(textView)) {
                int top = fontMetricsInt.top;
                if (height > Math.abs(top)) {
                    textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
                }
            } else {
                int ascent = fontMetricsInt.ascent;
                if (height > Math.abs(ascent)) {
                    textView.setPadding(textView.getPaddingLeft(), height + ascent, textView.getPaddingRight(), textView.getPaddingBottom());
                }
            }
        }
    }

    /**
     * Mirrors setFirstBaselineTopPadding for the bottom edge but has no API 28 branch. n_2.a picks
     * between the bottom and descent metrics.
     */
    public static void setLastBaselineBottomPadding(TextView textView, int height) {
        requireNonNegative(height);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        if (n_2.a(textView)) {
            int bottom = fontMetricsInt.bottom;
            if (height > Math.abs(bottom)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
                return;
            }
            return;
        }
        // Descent and bottom are positive distances below the baseline, so the padding is height
        // minus that value. For example, height 20 with descent 6 gives bottom padding 14; a
        // height of 6 or less leaves the padding untouched.
        int descent = fontMetricsInt.descent;
        if (height > Math.abs(descent)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - descent);
        }
    }

    /**
     * Only the low bits selected by changed & 0xe reach the StateSource calls. Each Q call here is
     * closed by one s(false) on every path: three opens and three closes when
     * isAccessibilityEnabled is true, two and two otherwise.
     */
    public static final Y_2 rememberObservedState(StateSource stateSource, G.o_2 composer, int changed) {
        i_2.f("<this>", stateSource);
        composer.Q(952101332);
        composer.Q(-345093637);
        // In this branch readValue runs on every pass, but its result only seeds a new state when
        // C() returns the j_2.a sentinel; otherwise the earlier Y_2 from C() is returned, and
        // later readValue results are not written into it here.
        if (isAccessibilityEnabled(composer)) {
            Object readValue = stateSource.readValue(composer, changed & 0xe);
            composer.Q(-345091132);
            Object rememberedValue = composer.C();
            if (rememberedValue == j_2.a) {
                rememberedValue = p_2.L(readValue, T_2.m);
                composer.c0(rememberedValue);
            }
            Y_2 stateHolder = (Y_2) rememberedValue;
            composer.s(false);
            composer.s(false);
            composer.s(false);
            return stateHolder;
        }
        // Otherwise a new StateHolderImpl is built on every call from the source's initial value
        // and its change callback, with nothing kept between passes.
        composer.s(false);
        int sourceChanged = changed & 0xe;
        Object readInitialValue = stateSource.readInitialValue(composer, sourceChanged);
        C4.c_2 createOnChange = stateSource.createOnChange(composer, sourceChanged);
        StateHolderImpl stateHolderImpl = new StateHolderImpl(readInitialValue, createOnChange);
        composer.s(false);
        return stateHolderImpl;
    }

    // Depth-first walk that calls the visitor on entering and on leaving each node.
    public static void traverseLayoutTree(c6.n_2 nodeVisitor, o_2 treeNode) {
        // Depth starts at 0 for treeNode and grows by one per descent. The walk ends when the node
        // being left is treeNode itself, so siblings of the root are never visited.
        y_2.f(treeNode);
        o_2 current = treeNode;
        int depth = 0;
        while (current != null) {
            o_2 parent = current.i;
            nodeVisitor.m(current, depth);
            // Field i is read before calling m and checked again afterwards. If m cleared it, the
            // node now at index j in the saved parent's n() list takes its place, so the walk
            // continues with whatever occupies that slot.
            if (parent != null && current.i == null) {
                int index = current.j;
                current = (o_2) parent.n().get(index);
            }
            // A node whose j() count is above zero is descended into through element 0 of n();
            // only nodes with a zero count reach the leaving calls below.
            if (current.j() > 0) {
                current = (o_2) current.n().get(0);
                depth++;
                continue;
            }
            // Climbs while there is no r() sibling, calling k on each node it leaves and lowering
            // depth. It stops at depth 0, so the climb never goes above treeNode.
            for (; current.r() == null && depth > 0; current = current.i, depth--) {
                nodeVisitor.k(current, depth);
            }
            nodeVisitor.k(current, depth);
            if (current == treeNode) {
                break;
            }
            current = current.r();
        }
    }

    /**
     * Treats the long as unsigned. The top 53 bits (value >>> 11) become a double exactly, the
     * multiply by 2048 is exact, and the low 11 bits are added at the end, so only the final sum
     * rounds. For example, -1L gives 2047 + (2^53 - 1) * 2048 = 2^64 - 1, about
     * 1.8446744073709552E19.
     */
    public static final double unsignedLongToDouble(long value) {
        return (value & 2047) + ((value >>> 11) * 2048.0d);
    }

    /**
     * Undoes wrapActionModeCallback by returning field a of an s_2 on API 26 and above; any other
     * callback, or any callback on older versions, comes back unchanged.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return ((callback instanceof s_2) && Build.VERSION.SDK_INT >= 26) ? ((s_2) callback).a : callback;
    }

    /**
     * Picks how the A0.a_2 is built before u(cls) is asked for the view model. A non-null
     * viewModelKey is used with the caller's extras. An owner that is a k_2 supplies its own g()
     * factory with the caller's extras. Any other owner falls through to the branch below.
     */
    public static final U_2 createViewModel(Class cls, a0_2 owner, ViewModelKey viewModelKey, w1.b_2 extras, G.o_2 composer) {
        composer.Q(-1439476281);
        A0.a_2 provider;
        if (viewModelKey != null) {
            Z_2 store = owner.e();
            provider = new A0.a_2(store, viewModelKey, extras);
        } else {
            boolean hasDefaultFactory = owner instanceof k_2;
            if (hasDefaultFactory) {
                Z_2 store = owner.e();
                X_2 defaultFactory = ((k_2) owner).g();
                provider = new A0.a_2(store, defaultFactory, extras);
            } else {
                // On this path the owner is not a k_2, so the factory is the shared V_2.k, built
                // the first time it is needed and kept in that static field. The caller's extras
                // are replaced by w1.a_2.b.
                Z_2 store = owner.e();
                X_2 defaultFactory;
                if (hasDefaultFactory) {
                    defaultFactory = ((k_2) owner).g();
                } else {
                    if (V_2.k == null) {
                        V_2.k = new V_2();
                    }
                    defaultFactory = V_2.k;
                    i_2.c(defaultFactory);
                }
                w1.b_2 defaultExtras = hasDefaultFactory ? ((k_2) owner).a() : w1.a_2.b;
                provider = new A0.a_2(store, defaultFactory, defaultExtras);
            }
        }
        U_2 viewModel = provider.u(cls);
        composer.s(false);
        return viewModel;
    }

    /**
     * Wraps only on API 26 and 27, and never wraps null or an existing s_2, so calling this twice
     * does not nest wrappers. On every other version the callback is returned unchanged.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        return (sdkInt < 26 || sdkInt > 27 || (callback instanceof s_2) || callback == null) ? callback : new s_2(callback, textView);
    }

    /**
     * Shows a title string and then two P0_2.d items. Each item gets a DrawerItemLambda with the
     * same context and callback and index 0 or 1, and a padded copy of the base modifier.
     */
    public static final void DrawerActionItems(DrawerCloseCallback drawerCloseCallback, G.o_2 composer, int changed) {
        composer.R(30488060);
        // Adds 4 to the mask when h(callback) is true and 2 otherwise, then keeps bits 0, 1 and 3.
        // With changed 0 and h false the result is 2, so the body is skipped when A() is also
        // true. With h true it is 4, and the items are emitted.
        if ((((composer.h(drawerCloseCallback) ? 4 : 2) | changed) & 11) == 2 && composer.A()) {
            composer.L();
        } else {
            Z4.c_2.b(Messages.stringResource(composer, 1477815, 2131689475, composer, false), composer, 0);
            Context context = (Context) composer.k(O_2.b);
            S.j_2 modifier = S.j_2.a;
            L_2 paddingValues = E0_2.a;
            m_2 firstModifier = androidx.compose.foundation.layout.b_2.f(modifier, paddingValues);
            P0_2.d(ComposableCaches.SlotZeroCache, false, new DrawerItemLambda(context, drawerCloseCallback, 0), firstModifier, ComposableCaches.SendIconCache, null, null, null, composer, 24630);
            m_2 secondModifier = androidx.compose.foundation.layout.b_2.f(modifier, paddingValues);
            P0_2.d(ComposableCaches.SlotTwoCache, false, new DrawerItemLambda(context, drawerCloseCallback, 1), secondModifier, ComposableCaches.SlotThreeCache, null, null, null, composer, 24630);
        }
        // The MotionLambda stored in d receives changed and the same callback, so a later run can
        // repeat this call with the original arguments.
        o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MotionLambda(changed, 19, drawerCloseCallback);
        }
    }

    /**
     * The Boolean state that starts at false is passed to FlagSetter and to the content lambda,
     * which share it. The Q/s(false) pairs around each C() read are closed before the list search.
     */
    public static final void ChoiceSelector(O.c_2 composableLambda, List list, Object obj, C4.c_2 unaryFunction, O.c_2 composableLambda2, G.o_2 composer, int changed) {
        i_2.f("onSelect", unaryFunction);
        composer.R(-247071044);
        S.j_2 modifier = S.j_2.a;
        composer.Q(-1770957036);
        Object rememberedValue = composer.C();
        T_2 empty = j_2.a;
        if (rememberedValue == empty) {
            rememberedValue = p_2.L(Boolean.FALSE, T_2.m);
            composer.c0(rememberedValue);
        }
        Y_2 stateHolder = (Y_2) rememberedValue;
        composer.s(false);
        // Linear search for the first Choice whose value matches obj under i_2.a. With duplicate
        // values the earliest entry in list order wins; an empty list leaves found as null.
        Iterator it = list.iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!i_2.a(((Choice) found).value, obj));
        Choice choice = (Choice) found;
        // When no choice matches, nothing is emitted. The method still records a ChoiceListLambda,
        // with variant 1 instead of 0, and returns early.
        if (choice == null) {
            o0_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ChoiceListLambda(composableLambda, list, obj, unaryFunction, composableLambda2, changed, 1);
            }
            return;
        }
        composer.Q(-1770948462);
        Object rememberedValue2 = composer.C();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new FlagSetter(stateHolder, 17);
            composer.c0(rememberedValue2);
        }
        C4.a_2 onDismiss = (C4.a_2) rememberedValue2;
        composer.s(false);
        O.c_2 composable = O.g_2.b(composer, -1783541220, new ComposableContentLambda(choice, stateHolder, list, unaryFunction));
        // Shifting by 9 moves the caller's later bit slots onto lower ones, and the mask keeps
        // three of them. With changed 1572934 from ChoicePreference: 1572934 >> 9 is 3072, 3072 &
        // 7168 is 3072, the other two masks give 0, and 1572934 & 14 is 6, so the final mask is 6
        // | 221184 | 3072 = 224262.
        int shifted = changed >> 9;
        Z4.b_2.g(composableLambda, modifier, null, composableLambda2, onDismiss, composable, composer, (changed & 14) | 221184 | (shifted & 112) | (shifted & 896) | (shifted & 7168));
        o0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ChoiceListLambda(composableLambda, list, obj, unaryFunction, composableLambda2, changed, 0);
        }
    }

    /**
     * Connects a StateSource to ChoiceSelector. The current value read from the observed state
     * picks the shown choice, and a StateWriter over the same state becomes the onSelect callback.
     */
    public static final void ChoicePreference(String str, List list, StateSource typedDelegate, O.c_2 composableLambda, G.o_2 composer, int changed) {
        i_2.f("title", str);
        composer.R(-1118421204);
        Y_2 observedState = rememberObservedState(typedDelegate, composer, 8);
        O.c_2 title = O.g_2.b(composer, 474897093, new TextLambda(str, 4));
        Object value = observedState.getValue();
        composer.Q(-1770970732);
        // The StateWriter is rebuilt when f(observedState) reports a change as well as on first
        // use, so the callback never writes into a state object that has been replaced.
        boolean stateChanged = composer.f(observedState);
        Object rememberedValue = composer.C();
        if (stateChanged || rememberedValue == j_2.a) {
            rememberedValue = new StateWriter(observedState, 15);
            composer.c0(rememberedValue);
        }
        C4.c_2 onSelect = (C4.c_2) rememberedValue;
        composer.s(false);
        // Passes the fixed mask 1572934, not the caller's changed, so ChoiceSelector always sees
        // the same flags from this call site.
        ChoiceSelector(title, list, value, onSelect, composableLambda, composer, 1572934);
        o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContentLambda(str, list, typedDelegate, composableLambda, changed, 4);
        }
    }

    /**
     * When changed is 0 and A() is true, the whole section is skipped. Otherwise it emits a
     * header, a three-way ChoicePreference and a row built by Z4.b_2.m.
     */
    public static final void SettingsSection(G.o_2 composer, int changed) {
        composer.R(615881798);
        if (changed == 0 && composer.A()) {
            composer.L();
        } else {
            Z4.a_2.b(Messages.stringResource(composer, 1477815, 2131689486, composer, false), null, composer, 0, 2);
            // The three choices map to false, true and null in that order. The null entry gives
            // the Boolean preference a third state, and it can only be selected when the current
            // value is itself null.
            Choice[] choices = new Choice[3];
            Boolean off = Boolean.FALSE;
            String firstLabel = Messages.stringResource(composer, 1477815, 2131689490, composer, false);
            choices[0] = new Choice(firstLabel, off);
            Boolean on = Boolean.TRUE;
            String secondLabel = Messages.stringResource(composer, 1477815, 2131689477, composer, false);
            choices[1] = new Choice(secondLabel, on);
            // The third label is read through Z4.b_2.f0 inside its own Q/s(false) pair, not
            // through Messages.stringResource like the others.
            composer.Q(1477815);
            String thirdLabel = Z4.b_2.f0(composer, 2131689481);
            composer.s(false);
            choices[2] = new Choice(thirdLabel, null);
            List list = q4.m_2.R(choices);
            String stringResource = Messages.stringResource(composer, 1477815, 2131689501, composer, false);
            BooleanStateProvider booleanStateProvider = d4.d.a;
            ChoicePreference(stringResource, list, booleanStateProvider, MoreComposables.optionSevenContent, composer, 25088);
            KeyValueEntry keyValueEntry = d4.d.b;
            ValueCodec valueCodec = new ValueCodec(12, keyValueEntry);
            Z4.b_2.m(MoreComposables.optionSixContent, valueCodec, null, app.ui.composables.IconHolder.rowContent, composer, 24646);
        }
        o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconComposable(changed, 8, false);
        }
    }

    // Packs the value into the upper 32 bits; the lower half stays zero.
    public static final long packIntToLong(int value) {
        // Because the low half is 0, the result is value * 2^32 with the sign carried by the upper
        // half. For example, 3 gives 12884901888 and -1 gives 0xFFFFFFFF00000000. The local zero
        // is read but never used in the result.
        int zero = f0.a_2.n;
        return ((long) value << 32) | (0 & 4294967295L);
    }

    /**
     * Builds a vertical scrolling layout around pagerController. It derives an item provider from
     * unaryFunction, remembers the semantics, coroutine scope, measure policy and beyond-bounds
     * modifier, syncs the scroll position through updateScrollOffset, and hands everything to
     * Z4.a_2.c.
     */
    public static final void ScrollableContainer(int changed, int changed1, C4.c_2 unaryFunction, G.o_2 composer, S.b_2 shape, m_2 modifier, p.j_2 modifierFactory, s.h_2 scrollConfig, L_2 paddingValues, t.y_2 pagerController, boolean userScrollEnabled) {
        composer.R(620764179);
        int dirty;
        // Each parameter owns a 3-bit slot in the changed masks (14, 112, 896, ...). A slot the
        // caller left at zero is filled here with the higher or lower bit of that slot, depending
        // on whether f, g or h reports a difference.
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(pagerController) ? 32 : 16;
        }
        int unchanged = 128;
        if ((changed & 896) == 0) {
            dirty |= composer.f(paddingValues) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.f(modifierFactory) ? 131072 : 65536;
        }
        // 12582912 always sets both bits of the slot above userScrollEnabled, so that slot never
        // counts as unchanged-and-clean regardless of the caller.
        int dirty2 = ((3670016 & changed) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty) | 12582912;
        if ((234881024 & changed) == 0) {
            dirty2 |= composer.f(shape) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty2 |= composer.f(scrollConfig) ? 536870912 : 268435456;
        }
        // The second mask starts from changed1 with 54 added, fixing its first two slots; only the
        // unaryFunction slot (896) is computed from h.
        int dirty1 = changed1 | 54;
        int dirty3 = (changed1 & 896) == 0 ? dirty1 | (composer.h(unaryFunction) ? 256 : unchanged) : dirty1;
        // The body is skipped only when both masks match their fixed patterns and A() is true; any
        // differing parameter slot forces the full body to run.
        if ((dirty2 & 1533916891) == 306783378 && (dirty3 & 731) == 146 && composer.A()) {
            composer.L();
        } else {
            composer.Q(-343736148);
            Y_2 latestContent = p_2.O(unaryFunction, composer);
            composer.Q(1157296644);
            boolean stateChanged = composer.f(pagerController);
            Object rememberedValue = composer.C();
            T_2 empty = j_2.a;
            // The item provider is rebuilt whenever f(pagerController) reports a change. It is an
            // R4.j_2 reference to the getValue of a derived state, which is in turn derived from
            // latestContent, so the newest unaryFunction is read without rebuilding the provider.
            if (stateChanged || rememberedValue == empty) {
                t.c_2 intervals = new t.c_2();
                intervals.a = p_2.K(Integer.MAX_VALUE);
                intervals.b = p_2.K(Integer.MAX_VALUE);
                Class<S0_2> stateClass = S0_2.class;
                T_2 referential = T_2.l;
                D contentState = p_2.D(new FlagSetter(latestContent, 15), referential);
                D providerState = p_2.D(new ActionRunner(contentState, pagerController, intervals, 4), referential);
                rememberedValue = new R4.j_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.c0(rememberedValue);
            }
            composer.s(false);
            R4.j_2 itemProvider = (R4.j_2) rememberedValue;
            composer.s(false);
            composer.Q(596174919);
            Boolean isVertical = Boolean.TRUE;
            composer.Q(511388516);
            boolean semanticsChanged = composer.f(pagerController) | composer.f(isVertical);
            Object rememberedValue2 = composer.C();
            // The t.d is keyed on pagerController and the constant TRUE; only a different
            // controller rebuilds it.
            if (semanticsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new t.d(pagerController);
                composer.c0(rememberedValue2);
            }
            composer.s(false);
            E_2 semanticState = (E_2) rememberedValue2;
            composer.s(false);
            composer.Q(773894976);
            composer.Q(-492369756);
            Object rememberedValue3 = composer.C();
            // The scope from p_2.z is created once, inside an x_2, and is then read back on every
            // pass. It is assigned to pagerController.x each pass so the controller always holds
            // the scope of this composition.
            if (rememberedValue3 == empty) {
                R4.e_2 scope = p_2.z(composer);
                rememberedValue3 = new x_2(scope);
                composer.c0(rememberedValue3);
            }
            composer.s(false);
            R4.e_2 coroutineScope = ((x_2) rememberedValue3).i;
            composer.s(false);
            pagerController.x = coroutineScope;
            int stateDirty = dirty2 & 112;
            composer.Q(183156450);
            // Slots 2, 5 and 6 are constants or null, so in practice only pagerController,
            // paddingValues, isVertical, shape and scrollConfig can cause a new H_2 to be built.
            Object[] keys = new Object[8];
            keys[0] = pagerController;
            keys[1] = paddingValues;
            keys[2] = Boolean.FALSE;
            keys[3] = isVertical;
            keys[4] = shape;
            keys[5] = null;
            keys[6] = null;
            keys[7] = scrollConfig;
            composer.Q(-568225417);
            boolean keysChanged = false;
            // Using |= instead of || means f is called for all eight keys on every pass, whatever
            // the earlier results were.
            for (int index = 0; index < 8; index++) {
                keysChanged |= composer.f(keys[index]);
            }
            Object rememberedValue4 = composer.C();
            if (keysChanged || rememberedValue4 == empty) {
                H_2 measurePolicy = new H_2(pagerController, paddingValues, itemProvider, scrollConfig, shape);
                composer.c0(measurePolicy);
                rememberedValue4 = measurePolicy;
            }
            composer.s(false);
            C4.e_2 measure = (C4.e_2) rememberedValue4;
            composer.s(false);
            // Runs before the layout modifiers are built, so the position read from
            // pagerController during layout has already been moved to the index of its key.
            updateScrollOffset(itemProvider, pagerController, composer, stateDirty);
            p0_2 overscroll = Z0.i_2.D(composer);
            p.a0_2 orientation = p.a0_2.Vertical;
            // Modifiers are chained in this order: the caller's modifier, the controller's o_3 and
            // p, the Z0.i_2.w result, B_2.c, the beyond-bounds modifier, overscroll, and finally
            // the gestures wrapper.
            m_2 layoutModifier = Z0.i_2.w(modifier.e(pagerController.o_3).e(pagerController.p), itemProvider, semanticState, orientation, userScrollEnabled, composer).e(B_2.c);
            composer.Q(1452310458);
            F0.k_2 layoutDirection = (F0.k_2) composer.k(d0_2.k);
            Integer beyondBoundsItemCount = 0;
            composer.Q(511388516);
            boolean stateChanged2 = composer.f(pagerController);
            boolean beyondBoundsChanged = composer.f(beyondBoundsItemCount) | stateChanged2;
            Object rememberedValue5 = composer.C();
            if (beyondBoundsChanged || rememberedValue5 == empty) {
                rememberedValue5 = new t.e_2(pagerController);
                composer.c0(rememberedValue5);
            }
            composer.s(false);
            // The u.p_2 is rebuilt if the t.e_2, the controller's field r, the layout direction or
            // the orientation differs; the reverse-layout entry is a constant FALSE.
            Object[] beyondBoundsKeys = new Object[5];
            t.e_2 beyondBoundsState = (t.e_2) rememberedValue5;
            beyondBoundsKeys[0] = beyondBoundsState;
            Boolean reverseLayout = Boolean.FALSE;
            h0.f beyondBoundsInfo = pagerController.r;
            beyondBoundsKeys[1] = beyondBoundsInfo;
            beyondBoundsKeys[2] = reverseLayout;
            beyondBoundsKeys[3] = layoutDirection;
            beyondBoundsKeys[4] = orientation;
            composer.Q(-568225417);
            boolean beyondBoundsKeysChanged = false;
            for (int index = 0; index < 5; index++) {
                beyondBoundsKeysChanged |= composer.f(beyondBoundsKeys[index]);
            }
            Object rememberedValue6 = composer.C();
            if (beyondBoundsKeysChanged || rememberedValue6 == empty) {
                rememberedValue6 = new u.p_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation);
                composer.c0(rememberedValue6);
            }
            composer.s(false);
            m_2 withBeyondBounds = layoutModifier.e((m_2) rememberedValue6);
            composer.s(false);
            m_2 withOverscroll = withBeyondBounds.e(overscroll.a());
            F0.k_2 currentLayoutDirection = (F0.k_2) composer.k(d0_2.k);
            Z4.a_2.c(itemProvider, androidx.compose.foundation.gestures.a_2.c(withOverscroll, pagerController, orientation, overscroll, userScrollEnabled, true, modifierFactory, pagerController.f), pagerController.w, measure,
                    composer, 0);
        }
        o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t.b_2(modifier, pagerController, paddingValues, modifierFactory, userScrollEnabled, shape, scrollConfig, unaryFunction, changed, changed1);
        }
    }

    /**
     * Skips when the combined mask & 91 equals 18 and A() is true. Otherwise, if the item list is
     * non-empty, the stored first index is compared with the index of its stored key, so a key
     * whose item moved is followed to its new position.
     */
    public static final void updateScrollOffset(R4.j_2 propertyReference, t.y_2 pagerController, G.o_2 composer, int changed) {
        composer.R(-331135862);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(propertyReference) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 112) == 0 ? dirty | (composer.f(pagerController) ? 32 : 16) : dirty) & 91) == 18 && composer.A()) {
            composer.L();
        } else {
            t.l_2 itemLayoutState = (t.l_2) propertyReference.d();
            if (itemLayoutState.b.o().b_3 > 0) {
                G2.B_2 saver = t.y_2.z;
                // The index is read inside a snapshot taken from q_2.a. The nested finally blocks
                // restore the previous snapshot with p and then call c(), even when the read
                // throws.
                Q.j_2 snapshot = q_2.h((Q.j_2) q_2.a.x(), null, false);
                int firstVisibleIndex;
                try {
                    Q.j_2 previous = snapshot.j();
                    try {
                        firstVisibleIndex = ((c0_2) pagerController.c.b).f();
                    } finally {
                        Q.j_2.p(previous);
                    }
                } finally {
                    snapshot.c();
                }
                A_2 scrollPosition = pagerController.c;
                // When findIndexOfKey returns a different index, the new index is written through
                // g, and the old index is handed to c on field e. An unchanged index leaves both
                // untouched.
                int indexOfKey = findIndexOfKey(itemLayoutState, scrollPosition.d_2, firstVisibleIndex);
                if (firstVisibleIndex != indexOfKey) {
                    ((c0_2) scrollPosition.b).g(indexOfKey);
                    ((u.y_2) scrollPosition.e).c(firstVisibleIndex);
                }
            }
        }
        o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u_2(changed, 12, propertyReference, pagerController);
        }
    }

    public static final void SpacerBox(G.o_2 composer, m_2 modifier) {
        composer.Q(-72882467);
        s.m_2 layoutPolicy = s.m_2.c;
        composer.Q(544976794);
        int compoundKeyHash = composer.P;
        m_2 resolvedModifier = f0.c_2.U(composer, modifier);
        j0_2 compositionContext = composer.n();
        m0.n_2 nodeFactory = m0.i_2.b;
        composer.Q(1405779621);
        composer.T();
        if (composer.O_3) {
            composer.m(new o.X_2(nodeFactory, 2));
        } else {
            composer.e0();
        }
        p_2.S(m0.i_2.f, composer, layoutPolicy);
        p_2.S(m0.i_2.e, composer, compositionContext);
        p_2.S(m0.i_2.c, composer, resolvedModifier);
        m0.h_2 setCompoundKeyHash = m0.i_2.i;
        if (composer.O_3 || !i_2.a(composer.C(), compoundKeyHash)) {
            ComposeRuntime.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        ComposeRuntime.endGroup(composer, true, false, false, false);
    }

    /**
     * Splits the article into up to three chunks starting at readingSettings.c, shows a header
     * with their total word count and joined text, then lays out a column with stats, a box
     * holding a slider row and the chunk content, and a delete action at the end.
     */
    public static final void ReadingScreen(LoadedState readingState, app.reader.cache.ActionCallback navigator, G.o_2 composer, int changed) {
        i_2.f("state", readingState);
        composer.R(464050959);
        composer.Q(112295235);
        ArrayList arrayList = new ArrayList<>();
        ReadingSettings readingSettings = readingState.article;
        int position = readingSettings.c;
        int chunkCount = 1;
        // Collects up to three chunks, stopping early at the end of the text.
        while (true) {
            // Chunk size and flag are read from the current exercise settings on every iteration,
            // and the chunk list is rebuilt from scratch on every pass; it is not remembered.
            int chunkSize = ExerciseSettingsComposables.current(composer).e;
            boolean flag = ExerciseSettingsComposables.current(composer).k;
            WordResult wordResult = readingSettings.d.a(position, chunkSize, flag);
            arrayList.add(wordResult);
            position += wordResult.numWords;
            // Example: with a() = 100 and c = 90 and six words per chunk, position goes from 90 to
            // 96 with one chunk, then to 102, which exceeds 99, so two chunks are kept. A chunk
            // with zero words does not advance, but the count of three still ends the loop.
            if (position > readingSettings.a() - 1 || chunkCount == 3) {
                break;
            }
            chunkCount++;
        }
        composer.s(false);
        // The sum equals the words consumed from c onwards and is passed both to the header and to
        // PageWithDeleteAction.
        int wordCount = 0;
        for (WordResult result : (ArrayList<WordResult>) arrayList) {
            wordCount += result.numWords;
        }
        ReadingHeader.Header(readingState, navigator, wordCount, q4.l_2.d0(arrayList, null, null, null, WordTransform.Text, 31), composer, 8);
        S.j_2 modifier = S.j_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.Q(-483455358);
        // Each of the column, box and row follows the same node steps: T(), then m with the
        // factory when O_3 is true or e0() otherwise, then the measure policy and context through
        // p_2.S, and the key hash only when O_3 is true or C() differs from it.
        C columnPolicy = s.s_2.a(s.j_2.c, S.a_2.u, composer);
        composer.Q(-1323940314);
        int columnKeyHash = composer.P;
        j0_2 columnContext = composer.n();
        m0.n_2 nodeFactory = m0.i_2.b;
        O.c_2 columnContent = Q_2.j(fillMaxSize);
        composer.T();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        m0.h_2 setMeasurePolicy = m0.i_2.f;
        p_2.S(setMeasurePolicy, composer, columnPolicy);
        m0.h_2 setCompositionContext = m0.i_2.e;
        p_2.S(setCompositionContext, composer, columnContext);
        m0.h_2 setCompoundKeyHash = m0.i_2.i;
        if (composer.O_3 || !i_2.a(composer.C(), columnKeyHash)) {
            ComposeRuntime.updateNode(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
        }
        ComposeRuntime.invokeComposable(0, columnContent, new z0_2(composer), composer, 2058660585);
        t_2 columnScope = t_2.a;
        ComposeHelpers2.readingStatsSection(readingState, navigator, composer, 8);
        m_2 boxModifier = columnScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true);
        S.d alignment = S.a_2.m;
        composer.Q(733328855);
        C boxPolicy = s.p_2.c(alignment, false, composer);
        composer.Q(-1323940314);
        int boxKeyHash = composer.P;
        j0_2 boxContext = composer.n();
        O.c_2 boxContent = Q_2.j(boxModifier);
        composer.T();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        p_2.S(setMeasurePolicy, composer, boxPolicy);
        p_2.S(setCompositionContext, composer, boxContext);
        if (composer.O_3 || !i_2.a(composer.C(), boxKeyHash)) {
            ComposeRuntime.updateNode(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
        }
        ComposeRuntime.invokeComposable(0, boxContent, new z0_2(composer), composer, 2058660585);
        // Four remembered states feed the content: a float backing the slider, a float and an
        // F0.e_2 passed to ReadingContentLambda, and an F0.e_2 inside the row that is written on
        // size change and read to size the trailing SpacerBox.
        composer.Q(1736355208);
        Object rememberedValue = composer.C();
        T_2 empty = j_2.a;
        if (rememberedValue == empty) {
            rememberedValue = p_2.J(0.0F);
            composer.c0(rememberedValue);
        }
        b0_2 animatedFloat = (b0_2) rememberedValue;
        composer.s(false);
        F0.b_2 density = (F0.b_2) composer.k(d0_2.e);
        composer.Q(1736363331);
        Object rememberedValue2 = composer.C();
        T_2 structural = T_2.m;
        if (rememberedValue2 == empty) {
            rememberedValue2 = p_2.L(0.0F, structural);
            composer.c0(rememberedValue2);
        }
        Y_2 stateHolder = (Y_2) rememberedValue2;
        composer.s(false);
        composer.Q(1736367941);
        Object rememberedValue3 = composer.C();
        if (rememberedValue3 == empty) {
            rememberedValue3 = p_2.L(new F0.e_2(0), structural);
            composer.c0(rememberedValue3);
        }
        Y_2 stateHolder2 = (Y_2) rememberedValue3;
        composer.s(false);
        composer.Q(693286680);
        C rowPolicy = P_2.a(s.j_2.a, S.a_2.r, composer);
        composer.Q(-1323940314);
        int rowKeyHash = composer.P;
        j0_2 rowContext = composer.n();
        O.c_2 rowContent = Q_2.j(modifier);
        composer.T();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        p_2.S(setMeasurePolicy, composer, rowPolicy);
        p_2.S(setCompositionContext, composer, rowContext);
        if (composer.O_3 || !i_2.a(composer.C(), rowKeyHash)) {
            ComposeRuntime.updateNode(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
        }
        ComposeRuntime.invokeComposable(0, rowContent, new z0_2(composer), composer, 2058660585);
        composer.Q(1702020044);
        Object rememberedValue4 = composer.C();
        if (rememberedValue4 == empty) {
            rememberedValue4 = p_2.L(new F0.e_2(0), structural);
            composer.c0(rememberedValue4);
        }
        Y_2 stateHolder3 = (Y_2) rememberedValue4;
        composer.s(false);
        float sliderValue = animatedFloat.f();
        composer.Q(1702025756);
        Object rememberedValue5 = composer.C();
        if (rememberedValue5 == empty) {
            rememberedValue5 = new StateWriter(animatedFloat, 6);
            composer.c0(rememberedValue5);
        }
        C4.c_2 onValueChange = (C4.c_2) rememberedValue5;
        composer.s(false);
        m_2 halfWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.5F);
        composer.Q(1702032501);
        // The size callback is rebuilt when the density object changes, so size conversions use
        // the current density.
        boolean densityChanged = composer.f(density);
        Object rememberedValue6 = composer.C();
        if (densityChanged || rememberedValue6 == empty) {
            rememberedValue6 = new AnimationLambda(density, stateHolder3, 3);
            composer.c0(rememberedValue6);
        }
        C4.c_2 onSizeChanged = (C4.c_2) rememberedValue6;
        composer.s(false);
        DataStoreKeys.Slider(sliderValue, onValueChange, androidx.compose.ui.layout.a_2.d(halfWidth, onSizeChanged), false, null, null, null, composer, 48);
        ComposeHelpersKt.ScaffoldContent(s.Q_2.a(), O.g_2.b(composer, 1414335654, new ReadingContentLambda(density, stateHolder, stateHolder2, animatedFloat, arrayList, 2)), composer, 48, 0);
        // The spacer width comes from field i of the F0.e_2 that the size callback wrote, so it
        // matches the measured slider area from the previous layout.
        SpacerBox(composer, androidx.compose.foundation.layout.c_2.m(modifier, ((F0.e_2) stateHolder3.getValue()).i));
        composer.s(false);
        composer.s(true);
        ComposeRuntime.endGroup(composer, false, false, false, true);
        composer.s(false);
        composer.s(false);
        AppHelpers.PageWithDeleteAction(readingState, navigator, wordCount, (runtime.Composer) composer, 8);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        o0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReadingScreenContent(changed, 13, navigator, readingState);
        }
    }

    /**
     * Throws IllegalStateException when field m is set. Otherwise it calls k(), sets l to true and
     * returns the argument, or the shared r4.a_2.o when field k is not above zero.
     */
    public static r4.a_2 buildList(r4.a_2 list) {
        if (list.m != null) {
            throw new IllegalStateException();
        }
        list.k();
        list.l = true;
        return list.k > 0 ? list : r4.a_2.o;
    }

    /**
     * Fills the descriptor's dictionary from the metrics: name, family, flags, bounding box,
     * angle, ascent, descent, cap height, x height, average width, character set and a zero entry
     * under X2. Cap height is also cached in descriptor.j.
     */
    public static d3.n_2 createFontDescriptor(F2.b_2 metrics) {
        boolean isSymbolic = metrics.d.equals("FontSpecific");
        d3.n_2 descriptor = new d3.n_2();
        String fontName = metrics.a;
        V2.q_2 noString = null;
        V2.j_2 fontNameValue = fontName != null ? V2.j_2.a(fontName) : null;
        V2.j_2 fontNameKey = V2.j_2.g1;
        V2.d dictionary = descriptor.i;
        dictionary.X(fontNameKey, fontNameValue);
        String familyName = metrics.b;
        V2.q_2 familyNameValue = familyName != null ? new V2.q_2(familyName) : null;
        dictionary.X(V2.j_2.b1, familyNameValue);
        // A value of -1 in k means the flags are not cached yet, so they are read from the
        // dictionary with a default of 0.
        if (descriptor.k == -1) {
            descriptor.k = dictionary.P(V2.j_2.V0, null, 0);
        }
        int flags = descriptor.k;
        int nonSymbolicFlags;
        // Example: cached flags 0 for a non-FontSpecific font become 0x20 here and then have bit 4
        // cleared, giving 32. For a FontSpecific font, 0x20 is cleared and 4 is set, giving 4. The
        // two bits are always set opposite to each other.
        if (!isSymbolic) {
            nonSymbolicFlags = flags | 0x20;
        } else {
            nonSymbolicFlags = flags & ~0x20;
        }
        V2.j_2 flagsKey = V2.j_2.V0;
        dictionary.W(flagsKey, nonSymbolicFlags);
        descriptor.k = nonSymbolicFlags;
        if (nonSymbolicFlags == -1) {
            descriptor.k = dictionary.P(flagsKey, null, 0);
        }
        int currentFlags = descriptor.k;
        int symbolicFlags;
        if (isSymbolic) {
            symbolicFlags = currentFlags | 4;
        } else {
            symbolicFlags = currentFlags & ~4;
        }
        dictionary.W(flagsKey, symbolicFlags);
        descriptor.k = symbolicFlags;
        // The bounding box is converted by a3.g_2 and its field i is stored; the metrics object is
        // not stored.
        a3.g_2 boundingBox = new a3.g_2(metrics.c);
        dictionary.X(V2.j_2.Z0, boundingBox.i);
        float italicAngle = metrics.k;
        dictionary.V(V2.j_2.x1, italicAngle);
        float ascent = metrics.h;
        dictionary.V(V2.j_2.u, ascent);
        float descent = metrics.i;
        dictionary.V(V2.j_2.x0, descent);
        float capHeight = metrics.f;
        dictionary.V(V2.j_2.N, capHeight);
        descriptor.j = capHeight;
        float xHeight = metrics.g;
        dictionary.V(V2.j_2.y3, xHeight);
        float averageWidth = metrics.a();
        dictionary.V(V2.j_2.B, averageWidth);
        String characterSet = metrics.e;
        V2.q_2 characterSetValue = characterSet != null ? new V2.q_2(characterSet) : noString;
        dictionary.X(V2.j_2.U, characterSetValue);
        dictionary.V(V2.j_2.X2, 0.0F);
        return descriptor;
    }

    /**
     * Throws with str as the message only when condition is false; nothing is built when the check
     * passes.
     */
    public static void checkArgument(String str, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Rejects negative sizes with an IllegalArgumentException that has no message; zero is
     * accepted.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Any orientation other than Vertical is checked as horizontal. A bound equal to
     * Integer.MAX_VALUE on the main axis means an unbounded constraint and throws
     * IllegalStateException before layout goes further.
     */
    public static final void checkScrollableConstraints(long constraints, p.a0_2 orientation) {
        if (orientation == p.a0_2.Vertical) {
            if (F0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (F0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * The flow, the owner's lifecycle, STARTED and t4.j_2.i form the four keys given to p_2.f with
     * an M0_2 that holds a new collector and the state. initialValue only seeds the state when C()
     * returns the sentinel, so a different initialValue on later passes is ignored.
     */
    public static final Y_2 collectWithLifecycle(P4.e_2 flow, Object initialValue, G.o_2 composer) {
        i_2.f("<this>", flow);
        composer.Q(-1485997211);
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(O_2.d);
        androidx.lifecycle.p_2 minActiveState = androidx.lifecycle.p_2.STARTED;
        t4.j_2 context = t4.j_2.i;
        androidx.lifecycle.x_2 lifecycle = lifecycleOwner.f();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        i_2.f("lifecycle", lifecycle);
        composer.Q(1977777920);
        v1.c_2 collector = new v1.c_2(lifecycle, minActiveState, context, flow, null);
        composer.Q(490154582);
        composer.Q(-492369756);
        Object rememberedValue = composer.C();
        if (rememberedValue == j_2.a) {
            rememberedValue = p_2.L(initialValue, T_2.m);
            composer.c0(rememberedValue);
        }
        composer.s(false);
        Y_2 stateHolder = (Y_2) rememberedValue;
        p_2.f(Arrays.copyOf(keys, 4), new M0_2(collector, stateHolder, null), composer);
        composer.s(false);
        composer.s(false);
        composer.s(false);
        return stateHolder;
    }

    /**
     * A v4.a_2 block builds its own continuation through a(receiver, completion). Other blocks get
     * u4.b_2 when the completion's i() is exactly t4.j_2.i, and u4.c_2 with that context
     * otherwise.
     */
    public static t4.d createContinuation(C4.e_2 block, t4.d receiver, t4.d completion) {
        i_2.f("<this>", block);
        t4.d continuation;
        if (block instanceof v4.a_2) {
            continuation = ((v4.a_2) block).a(receiver, completion);
        } else {
            t4.i_2 context = completion.i();
            continuation = context == t4.j_2.i ? new u4.b_2(block, completion, receiver) : new u4.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Configuration.fontWeightAdjustment exists only from API 31, so older devices use 0 and fonts
     * keep their declared weight.
     */
    public static final y0.j_2 createFontFamilyResolver(Context context) {
        int fontWeightAdjustment;
        androidx.emoji2.text.l_2 fontLoader = new androidx.emoji2.text.l_2(context, 1);
        if (Build.VERSION.SDK_INT >= 31) {
            fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        } else {
            fontWeightAdjustment = 0;
        }
        return new y0.j_2(fontLoader, new y0.a_2(fontWeightAdjustment));
    }

    // Returns the first index whose character is (or, when invert is set, is not) a delimiter.
    public static int indexOfDelimiter(String str, int start, int end, boolean invert) {
        // The tested expression is true for control characters other than tab, for characters 127
        // and above, for digits, ASCII letters and ':'. With invert false the loop stops at the
        // first such character; with invert true it stops at the first character outside that set,
        // such as a space, a tab or ','. If neither is found, end is returned.
        while (start < end) {
            int next = start + 1;
            char charAt = str.charAt(start);
            if (((charAt < ' ' && charAt != '\t') || charAt >= 127 || (('0' <= charAt && charAt <= '9') || (('a' <= charAt && charAt <= 'z') || (('A' <= charAt && charAt <= 'Z') || charAt == ':')))) == (!invert)) {
                return start;
            }
            start = next;
        }
        return end;
    }

    /**
     * Example with keys [a, b, c]: key b with index 1 returns 1 through the fast check, and key b
     * with index 0 falls back to b(obj) and returns 1. A null key, an empty set or a key that b()
     * cannot find (-1) returns the given index unchanged.
     */
    public static final int findIndexOfKey(u.u_2 keyIndexer, Object obj, int index) {
        if (obj != null && keyIndexer.a() != 0) {
            if (index < keyIndexer.a() && obj.equals(keyIndexer.c(index))) {
                return index;
            }
            int keyIndex = keyIndexer.b(obj);
            if (keyIndex != -1) {
                return keyIndex;
            }
        }
        return index;
    }

    /**
     * Walks the getBaseContext chain until an Application appears. The loop ends as soon as a
     * context is not a ContextWrapper, including null, and then IllegalStateException names the
     * original context.
     */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context baseContext = context;
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            if (baseContext instanceof Application) {
                return (Application) baseContext;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Reads the Boolean held under o0_2.a and unboxes it inside its own Q/s(false) pair.
     */
    public static final boolean isAccessibilityEnabled(G.o_2 composer) {
        composer.Q(-209472438);
        boolean enabled = (Boolean) composer.k(androidx.compose.ui.platform.o0_2.a);
        composer.s(false);
        return enabled;
    }

    /**
     * Returns the value mapped to key in map i, or null when there is none.
     */
    public static final Object getStateValue(r0.i_2 objectMap, r0.s_2 key) {
        Object value = objectMap.i.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * From API 28 the platform supplies the parameters. Earlier versions copy the paint, so later
     * changes to the TextView's paint do not affect them, and choose a text direction heuristic.
     */
    public static b1.d createTextLayoutParams(G_2 textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new b1.d(TextViewApi28Helper.getTextMetricsParams(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int maxLines = h1.p_2.a(textView);
        int minLines = h1.p_2.d(textView);
        // Password fields are always measured left-to-right; otherwise the direction setting picks
        // the heuristic.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            if (sdkInt >= 28 && (textView.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(TextViewApi28Helper.getDigitStrings(DecimalFormatSymbolsCompat.getDecimalFormatSymbols(h1.o_2.d(textView)))[0].codePointAt(0));
                textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
            } else {
                boolean isRtl = h1.o_2.b(textView) == 1;
                // Values 2 to 7 match the TextView direction constants ANY_RTL, LTR, RTL, LOCALE,
                // FIRST_STRONG_LTR and FIRST_STRONG_RTL. Any other value falls back to
                // first-strong, with an RTL default only when b(textView) returns 1.
                switch (h1.o_2.c(textView)) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        textDirectionHeuristic = isRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            }
        }
        return new b1.d(textPaint, textDirectionHeuristic, maxLines, minLines);
    }

    // Rotates the first color's hue towards the second one by at most 15 degrees.
    public static final long lerpColorHue(long from, long to) {
        // Both colors go through F_2.u and g2.b_2. Only the first color's fields b and c are kept,
        // so the result differs from the input only in field a, the angle turned.
        int fromArgb = F_2.u(from);
        int toArgb = F_2.u(to);
        g2.b_2 fromColor = new g2.b_2(fromArgb);
        g2.b_2 toColor = new g2.b_2(toArgb);
        // The inner expression is the shortest angular distance, and half of it is capped at 15.
        // Example: angles 10 and 50 give |40 - 180| = 140, 180 - 140 = 40, half 20, capped to 15.
        // Angles 350 and 10 give 180 - |340 - 180| = 20, so 10.
        double rotation = Math.min((180.0 - Math.abs(Math.abs(fromColor.a - toColor.a) - 180.0)) * 0.5, 15.0);
        double fromHue = fromColor.a;
        double difference = (toColor.a - fromHue) % 360.0;
        // The sign follows the shorter way round. From 350 to 10 the difference -340 wraps to 20,
        // which is at most 180, so 350 + 10 wraps to 0. From 10 to 350 the difference is 340, so
        // the step is -10 and the result is 0. A negative result is moved into range by adding
        // 360.
        double hue = (rotation * ((difference < 0.0 ? difference + 360.0 : difference) <= 180.0 ? 1.0 : -1.0) + fromHue) % 360.0;
        int argb = g2.a_2.i(hue < 0.0 ? hue + 360.0 : hue, fromColor.b, fromColor.c);
        return F_2.b(new g2.b_2(argb).d);
    }

    /**
     * The only abstract member. A concrete subclass must supply it, and it is the only behaviour
     * that needs an instance of this class.
     */
    public abstract void apply(o2.u_2 target, float x, float y);
}
