/*
 * Holds eight shared ComposableLambda instances, each wrapping a TextButtonLabel or SectionContent
 * singleton under its own fixed integer key, with false as the last argument. They are created
 * once, at class initialization, so callers reuse the same lambda objects instead of allocating
 * new ones.
 */
package app.pages;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class DialogComposables {
  public static final ComposableLambda dialogPreviewA = ComposableLambdas.composableLambdaInstance(128081102, TextButtonLabel.firstLabel, false);

  public static final ComposableLambda dialogPreviewB = ComposableLambdas.composableLambdaInstance(472909264, TextButtonLabel.secondLabel, false);

  /**
   * C, F, G and H wrap SectionContent indexes 1, 2, 3 and 4; A, B, D and E wrap TextButtonLabel
   * labels.
   */
  public static final ComposableLambda dialogPreviewC = ComposableLambdas.composableLambdaInstance(-1183196971, SectionContent.sectionSubtitle, false);

  public static final ComposableLambda dialogPreviewD = ComposableLambdas.composableLambdaInstance(1425563625, TextButtonLabel.thirdLabel, false);

  public static final ComposableLambda dialogPreviewE = ComposableLambdas.composableLambdaInstance(-1422822805, TextButtonLabel.fourthLabel, false);

  public static final ComposableLambda dialogPreviewF = ComposableLambdas.composableLambdaInstance(-1392300752, SectionContent.sectionBody, false);

  public static final ComposableLambda dialogPreviewG = ComposableLambdas.composableLambdaInstance(-1099286744, SectionContent.sectionFooter, false);

  public static final ComposableLambda dialogPreviewH = ComposableLambdas.composableLambdaInstance(1990924753, SectionContent.sectionAction, false);
}
