/*
 * Casts each incoming value to SettingsEvent, passes it to Intrinsics.f under the label "it", then
 * returns Unit.a without otherwise using it.
 */
package app.ui.composables;

import C4.Function1;

import D4.Intrinsics;
import D4.Lambda;

import p4.Unit;

import settings.SettingsEvent;

public final class EventHandlerStub extends Lambda implements Function1 {
   public static final EventHandlerStub instance = new EventHandlerStub(1);

   public EventHandlerStub(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object event) {
      Intrinsics.f("it", (SettingsEvent)event);
      Unit result = Unit.a;
      return result;
   }
}
