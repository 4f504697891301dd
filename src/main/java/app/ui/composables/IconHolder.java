/*
 * Class loading wraps the kind 7 IconComposable into rowContent via O.g_2.c, and also passes
 * ListItemComposable.instance, dropping that result.
 */
package app.ui.composables;

public abstract class IconHolder {
   public static final O.c_2 rowContent;

   static {
      IconComposable content = IconComposable.sectionFour;
      rowContent = O.g_2.c(-714717692, content, false);
      O.g_2.c(1319031827, ListItemComposable.instance, false);
   }
}
