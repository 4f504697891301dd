/*
 * Holds four shared ComposableLambda instances built once at class initialization. One wraps a
 * TextButtonLabel label and three wrap SectionContent indexes 5, 6 and 7, each under its own fixed
 * key.
 */
package app.pages;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class SheetComposables {
  public static final ComposableLambda sheetPreviewA = ComposableLambdas.composableLambdaInstance(-628511457, TextButtonLabel.seventhLabel, false);

  public static final ComposableLambda sheetPreviewB = ComposableLambdas.composableLambdaInstance(-1277208743, SectionContent.sectionDivider, false);

  public static final ComposableLambda sheetPreviewC = ComposableLambdas.composableLambdaInstance(-197666696, SectionContent.sectionHeader, false);

  public static final ComposableLambda sheetPreviewD = ComposableLambdas.composableLambdaInstance(881875351, SectionContent.sectionEmpty, false);
}
