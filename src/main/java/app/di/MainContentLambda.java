/*
 * Composable content for MainActivity, split by mode into two lambdas. Any non-zero mode wraps the
 * screen in AppTheme.Content, using the activity window and a nested MainContentLambda with mode
 * 0. Mode 0 gets a navigator from j5.l_2.H, stores it in mainActivity.navigationHandler and
 * renders NavigationScreen with it. Both branches skip their body and call composer.L() when the
 * changed flags and composer.A() allow it.
 */
package app.di;

import D4.Intrinsics;

import p4.Unit;

import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.O_2;

import app.navigation.NavigationKt;

import com.selmenia.speedreadingendless.MainActivity;

import java.util.Arrays;

import n.T_2;

import y1.E_2;
import y1.y_2;

import G2.B_2;

public final class MainContentLambda extends D4.j_2 implements C4.e_2 {
    public final MainActivity activity;
    public final int mode;

    public MainContentLambda(MainActivity mainActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        Unit unit = Unit.a;
        int i = 0;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                G.o_2 composer = (G.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when (changed & 11) equals 2 and composer.A() is true.
                // For example, changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3
                // and always runs the body.
                if ((changed & 11) != 2 || !composer.A()) {
                    E_2[] navigators = new E_2[0];
                    composer.Q(-312215566);
                    Context context = (Context) composer.k(O_2.b);
                    // navigators is empty, so args is an empty copy and the loop below adds
                    // nothing.
                    Object[] args = Arrays.copyOf(navigators, navigators.length);
                    z1.j_2 codec = z1.j_2.j;
                    T_2 factory = new T_2(23, context);
                    B_2 saver = P.m_2.a;
                    y_2 navigator = (y_2) j5.l_2.H(args, new B_2(codec, 10, factory), new e4.h_2(context, 1), composer, 4);
                    int length = navigators.length;
                    while (i < length) {
                        navigator.v.a(navigators[i]);
                        i++;
                    }
                    composer.s(false);
                    // This is overwritten each time the branch runs, so the activity holds the
                    // latest navigator.
                    mainActivity.navigationHandler = navigator;
                    NavigationKt.NavigationScreen(navigator, composer, 8);
                } else {
                    composer.L();
                }
                return unit;
            default:
                G.o_2 composer2 = (G.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.A()) {
                    Window window = mainActivity.getWindow();
                    Intrinsics.e("getWindow(...)", window);
                    // The nested mode-0 lambda supplies the navigation content inside the theme.
                    AppTheme.Content(window, O.g_2.b(composer2, -191179179, new MainContentLambda(mainActivity, 0)), composer2, 56);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
