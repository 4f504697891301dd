/*
 * Holds three shared ComposableLambda instances built once at class initialization: two wrap
 * TextButtonLabel labels and one wraps SectionContent index 0, each under a fixed key.
 */
package app.pages;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class PreviewComposables {
  public static final ComposableLambda sectionPreviewA = ComposableLambdas.composableLambdaInstance(745141413, TextButtonLabel.fifthLabel, false);

  public static final ComposableLambda sectionPreviewB = ComposableLambdas.composableLambdaInstance(55309923, TextButtonLabel.sixthLabel, false);

  public static final ComposableLambda sectionPreviewC = ComposableLambdas.composableLambdaInstance(2653758, SectionContent.sectionTitle, false);
}
