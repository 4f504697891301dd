package app.ui.align;

/** The reader's text alignment setting under the name FontHelper reads it by; TextAlign is the enum. */
public interface Alignment {
    Alignment Start = app.style.TextAlign.Start;
    Alignment Center = app.style.TextAlign.Center;
}
