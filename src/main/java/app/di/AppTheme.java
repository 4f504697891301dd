package app.di;

import android.view.Window;

import app.motion.MultiLambda;

/** The activity's content root: hands its window down (LOCAL) to the content. */
public abstract class AppTheme {
    public static final G.H_2 LOCAL = new G.H_2(() -> {
        throw new IllegalStateException("No window provided");
    });

    public static final void Content(Window window, O.c_2 content, G.o_2 composer, int changed) {
        composer.R(1850283457);
        G.p_2.a(LOCAL.a(window), content, composer, 48);
        G.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(window, 1, content);
        }
    }
}
