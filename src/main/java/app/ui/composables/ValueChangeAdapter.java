/*
 * Turns a control value into one settings event for the stored SettingsEventHandler, chosen by
 * kind: booleans give ToggleEvent or SwitchEvent, numbers give SliderEvent or ScaleEvent, and
 * every call returns Unit.a.
 */
package app.ui.composables;

import C4.Function1;
import D4.Lambda;
import handlers.SettingsEventHandler;
import p4.Unit;
import settings.ScaleEvent;
import settings.SliderEvent;
import settings.SwitchEvent;
import settings.ToggleEvent;

public final class ValueChangeAdapter extends Lambda implements Function1 {
   public final int kind;
   public final SettingsEventHandler callback;

   public ValueChangeAdapter(SettingsEventHandler handler, int kind) {
      super(1);
      this.kind = kind;
      this.callback = handler;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            boolean toggled = ((Boolean)value).booleanValue();
            // Both ternary arms build the same event type, so this equals new
            // ToggleEvent(toggled); a null value fails on unboxing before any event is sent.
            this.callback.onEvent(toggled ? new ToggleEvent(true) : new ToggleEvent(false));
            Unit toggleResult = Unit.a;
            return toggleResult;
         case 1:
            boolean switched = ((Boolean)value).booleanValue();
            this.callback.onEvent(switched ? new SwitchEvent(true) : new SwitchEvent(false));
            Unit switchResult = Unit.a;
            return switchResult;
         case 2:
            float sliderValue = ((Number)value).floatValue();
            this.callback.onEvent(new SliderEvent(sliderValue));
            Unit sliderResult = Unit.a;
            return sliderResult;
         // Any kind other than 0, 1 or 2 sends a ScaleEvent; an Integer 3 arrives as 3.0f.
         default:
            float scaleValue = ((Number)value).floatValue();
            this.callback.onEvent(new ScaleEvent(scaleValue));
            return Unit.a;
      }
   }
}
