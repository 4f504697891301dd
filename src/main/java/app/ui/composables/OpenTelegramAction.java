/*
 * Runs one of two no-argument actions on the stored context, picked by kind: kind 0 starts an
 * ACTION_VIEW activity for a fixed URI and returns Unit.a, and any other kind returns whatever
 * z0.p_2.a produces for that context.
 */
package app.ui.composables;

import C4.Function0;

import D4.Intrinsics;
import D4.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import p4.Unit;

import z0.p_2;

public final class OpenTelegramAction extends Lambda implements Function0 {
   public final int kind;
   public final Context context;

   public OpenTelegramAction(Context context, int kind) {
      super(0);
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Context target = this.context;
            Intrinsics.f("<this>", target);
            target.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://telegram.example/join")));
            Unit result = Unit.a;
            return result;
         default:
            Context current = this.context;
            return p_2.a(current);
      }
   }
}
