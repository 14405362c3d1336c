/*
 * Click handler holding a context, a mutable expanded flag and a kind chosen at construction. Each
 * call toggles the flag, then starts one activity from the context and returns Unit.
 */
package app.ui.project;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Menu click action. Both kinds flip the expanded state first; kind 0 then opens
 * the settings screen, any other kind shares a text.
 */
public final class SettingsShareAction implements Function0 {
   public final Context context;
   public final K.MutableState expandedState;
   public final int kind;

   public SettingsShareAction(Context context, K.MutableState expandedState, int kind) {
      this.kind = kind;
      this.context = context;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind){
         default: {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            K.MutableState expandedState = this.expandedState;
            Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
            // Unboxes the current value, so a null stored value would throw. XOR with true inverts
            // it, turning false into true and true into false.
            expandedState.setValue((Boolean)expandedState.getValue() ^ true);

            android.content.Intent intent = new android.content.Intent();
            intent.setType("text/plain");
            // Builds an implicit plain-text send intent with no chooser. If no app handles it,
            // startActivity throws ActivityNotFoundException.
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", context.getString(2131624217));
            context.startActivity(intent);
            return Unit.INSTANCE;
         }
         case 0: {
            Context context = this.context;

            Intrinsics.checkNotNullParameter(context, "$context");
            K.MutableState expandedState = this.expandedState;
            Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
            expandedState.setValue((Boolean) expandedState.getValue() ^ true);

            // An explicit intent that names the settings activity class, so it resolves to that
            // one screen.
            android.content.Intent intent = new android.content.Intent(context, xyz.jekyllex.ui.activities.settings.SettingsActivity.class);
            context.startActivity(intent);
            return Unit.INSTANCE;
         }
      }
   }
}
