/*
 * Routes one composer call to one of three composable helpers by the index fixed at construction,
 * passing the stored Modifier and the int spacerSize. Depending on the branch, spacerSize is
 * either a trailing argument or the source of the changed flags.
 */
package app.pages;

import core.Unit;

import functions.BinaryFunction;

import app.richtext.ComposeHelpersKt;

import internal.LambdaBase;

import runtime.Composer;
import runtime.ComposerHelper;

import textinput.TextInputContent;

import ui.Modifier;

/**
 * Indexes 0 and 1 call ComposeHelpersKt.RoundedBorderCard and placeholderBox with spacerSize as the last argument. Index 2
 * and the default branch go to TextInputContent.
 */
public final class SpacerContent extends LambdaBase implements BinaryFunction {
  public final int index;

  public final Modifier spacerModifier;

  /**
   * In branch 2 and the default branch this value is used as changed flags: shifted and masked in
   * one, or-ed with 1 in the other.
   */
  public final int spacerSize;

  public SpacerContent(Modifier d, int maxHeight, int index) {
    super(2);
    this.index=index;
    this.spacerModifier=d;
    this.spacerSize=maxHeight;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (index) {
      case 0: {
        Composer c = (Composer) ($composer);
        ((Number) ($changed)).intValue();
        // updateChangedFlags(1) is passed whatever the incoming changed value was; that value is
        // read and dropped.
        ComposeHelpersKt.RoundedBorderCard(spacerModifier, c, ComposerHelper.updateChangedFlags(1), spacerSize);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer tonalElevation = (Composer) ($composer);
        ((Number) ($changed)).intValue();
        ComposeHelpersKt.placeholderBox(spacerModifier, tonalElevation, ComposerHelper.updateChangedFlags(1), spacerSize);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer pagerBhv = (Composer) ($composer);
        int contentLength = (((Number) ($changed)).intValue() & 0B1011);
        if (((contentLength == 2) && (pagerBhv.getSkipping()))) {
          pagerBhv.skipToGroupEnd();
        } else {
          pagerBhv.startReplaceableGroup(1275643833);
          // Shifting right by 3 and masking with 0B1110 keeps bits 1 to 3 of the shifted value.
          // For spacerSize 48: 48 >> 3 = 6, and 6 & 14 = 6; for spacerSize 8 the result is 0.
          int currentHeight = spacerSize >> 3;
          TextInputContent.content(spacerModifier, pagerBhv, 0B1110 & (currentHeight));
          pagerBhv.end(false);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer flingBehavior = (Composer) ($composer);
        ((Number) ($changed)).intValue();
        // Or-ing 1 sets the lowest bit before updateChangedFlags; for spacerSize 6, the call
        // receives 7.
        int snapAnimationSpec = (ComposerHelper.updateChangedFlags(((spacerSize) | 1)));
        Modifier decayAnimationSpec = spacerModifier;
        TextInputContent.content(decayAnimationSpec, flingBehavior, snapAnimationSpec);
        return Unit.INSTANCE;
      }
    }
  }

  public SpacerContent(Modifier d, int flags, int maxHeight, int index) {
    super(2);
    this.index=index;
    this.spacerModifier=d;
    this.spacerSize=maxHeight;
  }
}
