/*
 * Dispatches one composer call to one of two dialog helpers by the index fixed at construction.
 * The click callback and the ActionCallback are passed through unchanged.
 */
package app.pages;

import app.reader.cache.ActionCallback;

import core.Unit;

import functions.BinaryFunction;
import functions.NullaryFunction;

import internal.LambdaBase;

import runtime.Composer;
import runtime.ComposerHelper;

import app.compose.helpers.ComposeHelpers2;

/**
 * This is the restart body for the typed-entry dialogs. Index 0 calls settingsInfoDialog and any
 * other index calls readingSettingsDialog.
 */
public final class ButtonContent extends LambdaBase implements BinaryFunction {
  public final int index;

  public final ActionCallback buttonModifier;

  public final NullaryFunction onClick;

  public ButtonContent(NullaryFunction u2, ActionCallback buttonModifier, int flags, int index) {
    super(2);
    this.index=index;
    this.onClick=u2;
    this.buttonModifier=buttonModifier;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    int jsonFormat = index;
    Composer innerColumn = (Composer) ($composer);
    ((Number) ($changed)).intValue();
    switch (jsonFormat) {
      case 0: {
        Composer script = innerColumn;
        // The incoming changed value is read and dropped. Both branches pass the constant result
        // of updateChangedFlags(7), so the helper never sees the caller's own flags.
        int js = ComposerHelper.updateChangedFlags(7);
        ActionCallback length = buttonModifier;
        // The cast to Function0 requires the stored NullaryFunction to also be a Function0 at
        // runtime; otherwise a ClassCastException is thrown before the dialog is composed.
        ComposeHelpers2.settingsInfoDialog((kotlin.jvm.functions.Function0) onClick, length, script, js);
        return Unit.INSTANCE;
      }
      default: {
        Composer key = innerColumn;
        int SleeplessModeKey = ComposerHelper.updateChangedFlags(7);
        ActionCallback NotificationSettingsKey = buttonModifier;
        ComposeHelpers2.readingSettingsDialog((kotlin.jvm.functions.Function0) onClick, NotificationSettingsKey, key, SleeplessModeKey);
        return Unit.INSTANCE;
      }
    }
  }
}
