/*
 * Holds seven content values. Each is made once in the static block by passing a fixed integer key
 * and one ImportSectionContent or TextButtonContent instance to O.g_2.c.
 */
package app.ui.importer;

public abstract class ImportComposables {

   public static final O.c_2 bottomSection;
   public static final O.c_2 dialogSection;
   public static final O.c_2 emptySection;
   public static final O.c_2 errorSection;
   public static final O.c_2 loadingSection;
   public static final O.c_2 primaryButton;
   public static final O.c_2 secondaryButton;


   static {
      // Field names do not follow the source indexes in declaration order: loading uses index 0,
      // error 1, empty 2, dialog 3 and bottom 4.
      loadingSection = O.g_2.c(-1375400498, ImportSectionContent.firstSection, false);
      errorSection = O.g_2.c(-562237523, ImportSectionContent.secondSection, false);
      emptySection = O.g_2.c(-226418459, ImportSectionContent.thirdSection, false);
      primaryButton = O.g_2.c(-1352700139, TextButtonContent.primary, false);
      secondaryButton = O.g_2.c(-1409565485, TextButtonContent.secondary, false);
      dialogSection = O.g_2.c(-1384719409, ImportSectionContent.fourthSection, false);
      bottomSection = O.g_2.c(734331566, ImportSectionContent.fifthSection, false);
   }

}
