/*
 * Confirm handler for a numeric setting field. It converts the text held in the shared StateHolder
 * to an int and, when that succeeds, sends a change event to onSizeChanged and then calls
 * onDismiss. Index 0 sends ChangeNumWords; any other index sends ChangeWordsPerMinute.
 */
package app.pages;

import app.reader.cache.ActionCallback;

import core.Unit;

import functions.NullaryFunction;
import functions.UnaryFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import app.reader.ChangeNumWords;
import app.reader.ChangeWordsPerMinute;

import runtime.StateHolder;

import app.text.ranges.NumberUtils;

import textinput.ColumnScope;

import textvalue.PageHolder;

public final class FieldSizeAction extends LambdaBase implements UnaryFunction {
  public final int index;

  public final ActionCallback onSizeChanged;

  public final StateHolder sizeState;

  public final NullaryFunction onDismiss;

  public FieldSizeAction(int index, NullaryFunction a, StateHolder u2, ActionCallback combinedSemantics) {
    super(1);
    this.index=index;
    this.sizeState=u2;
    this.onSizeChanged=combinedSemantics;
    this.onDismiss=a;
  }

  @Override
  public final Object invoke(Object $this$SettingField) {
    switch (index) {
      case 0: {
        // The argument must be a non-null ColumnScope; any other type fails at the cast before the
        // null check runs.
        Intrinsics.checkNotNullParameter("$this$$receiver", (ColumnScope) ($this$SettingField));
        PageHolder k = (PageHolder) sizeState.getValue();
        Number a = NumberUtils.toIntOrNull(k.text.value);
        // When toIntOrNull returns null, nothing is sent and onDismiss is not called. If it
        // returns 250, ChangeNumWords(250) is sent first and onDismiss runs second.
        if (a != null) {
          int width = a.intValue();
          ChangeNumWords newMinutes = new ChangeNumWords(width);
          onSizeChanged.invoke(newMinutes);
          onDismiss.invoke();
        }
        return Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNullParameter("$this$$receiver", (ColumnScope) ($this$SettingField));
        PageHolder u = (PageHolder) sizeState.getValue();
        Number appTheme = NumberUtils.toIntOrNull(u.text.value);
        // Same rule as index 0: a null conversion sends nothing, and a value such as 300 becomes
        // ChangeWordsPerMinute(300) before onDismiss.
        if (appTheme != null) {
          int intValue = appTheme.intValue();
          ChangeWordsPerMinute s = new ChangeWordsPerMinute(intValue);
          onSizeChanged.invoke(s);
          onDismiss.invoke();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
