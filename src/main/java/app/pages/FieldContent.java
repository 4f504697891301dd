/*
 * Renders a numeric setting field and keeps its confirm action and value writer in remembered
 * slots. It then hands a focus coroutine to an effect. The StateHolder supplies the field's
 * current PageHolder value and is shared with the confirm action and the writer, so both read and
 * write the same state. The two index branches differ only in which action, writer and focus
 * coroutine they build.
 */
package app.pages;

import androidx.compose.material3.J2_2;

import app.reader.cache.ActionCallback;

import core.Unit;

import focus.PagerState;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;

import internal.LambdaBase;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerSentinels;
import runtime.Sentinel;
import runtime.StateHolder;

import textinput.LabelParams;
import textinput.SpacingParams;

import textvalue.PageHolder;

import ui.Modifier;

/**
 * This is the text field body for a numeric setting. Index 0 confirms through FieldSizeAction 0
 * and writes through StateWriter 2, while any other index uses 1 and 3.
 */
public final class FieldContent extends LambdaBase implements BinaryFunction {
  public final int index;

  /**
   * Serves both as the focus modifier of the field and as the target of the launched focus
   * coroutine.
   */
  public final PagerState focusRequester;

  /**
   * Passed on as FieldSizeAction's onSizeChanged, so it receives the ChangeNumWords or
   * ChangeWordsPerMinute event.
   */
  public final ActionCallback fieldLabel;

  /**
   * Passed on as FieldSizeAction's onDismiss, so it runs right after a converted number has been
   * sent to fieldLabel.
   */
  public final NullaryFunction onFieldChanged;

  public final StateHolder fieldState;

  public FieldContent(ActionCallback description, NullaryFunction u2, PagerState focusRequester, StateHolder fieldState, int index) {
    super(2);
    this.index=index;
    this.fieldState=fieldState;
    this.focusRequester=focusRequester;
    this.onFieldChanged=u2;
    this.fieldLabel=description;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (index) {
      case 0: {
        Composer sAccountEmailKey = (Composer) ($composer);
        // The body is skipped only when the masked changed bits equal 2 and the composer reports
        // it may skip.
        int this_findIndexOfFirst = (((Number) $changed).intValue() & 0B1011);
        Unit unit = Unit.INSTANCE;
        if (((this_findIndexOfFirst == 2) && (sAccountEmailKey.getSkipping()))) {
          sAccountEmailKey.skipToGroupEnd();
        } else {
          StateHolder $this$SettingField = fieldState;
          // The current value is read on each composition and handed to the field as its text.
          PageHolder current = (PageHolder) ($this$SettingField.getValue());
          SpacingParams this_wordAt = new SpacingParams(19);
          sAccountEmailKey.startReplaceableGroup(-293165452);
          boolean HTTP_2_TOP_DATA = (sAccountEmailKey.changed(fieldLabel));
          HTTP_2_TOP_DATA = (((HTTP_2_TOP_DATA) | (sAccountEmailKey.changed(onFieldChanged))));
          Object NONE = sAccountEmailKey.rememberedValue();
          Sentinel composer = ComposerSentinels.EMPTY;
          // The confirm action is rebuilt on first composition or when fieldLabel or
          // onFieldChanged changes, so it never holds an outdated callback. The StateHolder is not
          // a key because the action reads it when called.
          if (((HTTP_2_TOP_DATA) || (NONE == composer))) {
            NullaryFunction openRecoveryKey = onFieldChanged;
            NONE = new FieldSizeAction(0, openRecoveryKey, $this$SettingField, fieldLabel);
            sAccountEmailKey.updateRememberedValue(NONE);
          }
          UnaryFunction this$contains = (UnaryFunction) NONE;
          sAccountEmailKey.end(false);
          LabelParams this_atMost = new LabelParams(this$contains, 62);
          Modifier startBlock = androidx.compose.ui.focus.a_2.a(focusRequester);
          sAccountEmailKey.startReplaceableGroup(-293173683);
          Object this_flow = sAccountEmailKey.rememberedValue();
          // The writer has no keys and is built only on first composition. It captures the
          // StateHolder present at that time.
          if ((this_flow == composer)) {
            this_flow = new StateWriter($this$SettingField, 2);
            sAccountEmailKey.updateRememberedValue(this_flow);
          }
          UnaryFunction auditDialog = (UnaryFunction) this_flow;
          sAccountEmailKey.end(false);
          J2_2.a(current, auditDialog, startBlock, false, null, null, this_wordAt, this_atMost, 1, 0, null, null, null, sAccountEmailKey, 0B110000);
          sAccountEmailKey.startReplaceableGroup(-293153927);
          Object it = sAccountEmailKey.rememberedValue();
          PagerState editContent = focusRequester;
          if ((it == composer)) {
            // The coroutine is created once, with a null continuation, and then handed to
            // launchedEffect with the constant Unit as its key.
            it = new ResetCoroutine(editContent, null);
            sAccountEmailKey.updateRememberedValue(it);
          }
          BinaryFunction type = (BinaryFunction) it;
          sAccountEmailKey.end(false);
          ComposerHelper.launchedEffect(type, sAccountEmailKey, unit);
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) ($composer);
        Unit unit = Unit.INSTANCE;
        if ((((Number) ($changed)).intValue() & 0B1011) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          StateHolder validationState = fieldState;
          PageHolder feedbackMessage = (PageHolder) (validationState.getValue());
          SpacingParams fieldBehavior = new SpacingParams(19);
          composer.startReplaceableGroup(-1749214069);
          ActionCallback messages = fieldLabel;
          boolean contentLength = (composer.changed(messages));
          NullaryFunction this_retryAndApplySyntheticDrop = onFieldChanged;
          contentLength = (((contentLength) | (composer.changed(this_retryAndApplySyntheticDrop))));
          Object validation = (composer.rememberedValue());
          Sentinel internalValidation = ComposerSentinels.EMPTY;
          // Same rebuild rule as the index 0 branch: fieldLabel and onFieldChanged are the keys,
          // and the empty sentinel marks the first composition.
          if (((contentLength) || (validation == internalValidation))) {
            NullaryFunction validateAction = this_retryAndApplySyntheticDrop;
            StateHolder validateAddButtonEnabled = validationState;
            validation = new FieldSizeAction(1, validateAction, validateAddButtonEnabled, messages);
            composer.updateRememberedValue(validation);
          }
          UnaryFunction validateFilterField = (UnaryFunction) (validation);
          composer.end(false);
          LabelParams filterPendingValidation = new LabelParams(validateFilterField, 62);
          PagerState shouldValidate = focusRequester;
          Modifier getEffectiveValidation = androidx.compose.ui.focus.a_2.a(shouldValidate);
          composer.startReplaceableGroup(-1749222504);
          Object message = (composer.rememberedValue());
          Sentinel isIntervalAddButtonEnabled = internalValidation;
          if ((message == isIntervalAddButtonEnabled)) {
            message = new StateWriter(validationState, 3);
            composer.updateRememberedValue(message);
          }
          UnaryFunction validateIntervalField = (UnaryFunction) (message);
          composer.end(false);
          J2_2.a(feedbackMessage, validateIntervalField, getEffectiveValidation, false, null, null, fieldBehavior, filterPendingValidation, 1, 0, null, null, null, composer, 0B110000);
          composer.startReplaceableGroup(-1749201986);
          Object it = (composer.rememberedValue());
          if ((it == internalValidation)) {
            // This branch stores a ClearCoroutine rather than a ResetCoroutine. Both request focus
            // on the same PagerState once resumed without failure.
            it = new ClearCoroutine(shouldValidate, null);
            composer.updateRememberedValue(it);
          }
          BinaryFunction newDay = (BinaryFunction) (it);
          composer.end(false);
          ComposerHelper.launchedEffect(newDay, composer, unit);
        }
        return unit;
      }
    }
  }
}
