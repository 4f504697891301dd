// Stand-in: a library observer's holder under an invented name; its helper is the R8-merged FontHelper whose value is a Notifier, so it lives beside it.
package app.ui;

public class Holder {
    public app.util2.FontHelper helper;
}
