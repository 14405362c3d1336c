/*
 * Implements the callbacks behind three settings actions, chosen by kind at construction. Kind 0
 * parses a typed preview port as a decimal int and accepts it only from 1024 to 65535. Otherwise
 * it shows a short toast and returns the PREVIEW_PORT preference default. The other kinds unbox
 * and ignore their Integer argument, open a web page through an ACTION_VIEW intent, and return
 * Unit.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.prefs.Value;

import app.prefs.Preference;
import app.prefs.FloatDefault;
import app.prefs.AnyDefault;
import app.prefs.StringDefault;
import app.prefs.BooleanDefault;

import kotlin.NoWhenBranchMatchedException;

import functions.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theming.AttrUtils;

public final class ActionHandler implements ContentLambda {

  /*
   * 0 = Validate the entered preview port
   * 1 = Open the previews documentation
   * other = Open the token creation page
   */
  public final int kind;
  /**
   * Context used both for the toast and to start the viewing activity.
   */
  public final Activity activity;

  public ActionHandler(Activity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public Object invoke(Object value) {
    switch (kind) {
      case 0: {
        String it = (String) value;
        Activity context = activity;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(it, "it");
        AttrUtils.delay(10);
        int length = it.length();
        Integer intOrNull = null;
        // parse as a decimal int, null on bad input or overflow
        parse: {
          if (length != 0) {
            char first = it.charAt(0);
            // Compares the first char against '0'; only a char below it can be a sign.
            int compared = Intrinsics.compare(first, 48);
            // Digits accumulate as a negative number, so the bound is -Integer.MAX_VALUE for a
            // positive result and Integer.MIN_VALUE after a minus sign. This lets "-2147483648"
            // parse.
            int limit = -2147483647;
            int index;
            int negative;
            if (compared < 0) {
              // A lone "+" or "-" has no digits and yields null.
              if (length == 1) {
                break parse;
              }
              if (first != '-') {
                if (first != '+') {
                  break parse;
                }
                index = 1;
                negative = 0;
              } else {
                limit = Integer.MIN_VALUE;
                index = 1;
                negative = index;
              }
            } else {
              index = 0;
              negative = index;
            }
            int result = 0;
            // A coarse first bound. The first time result drops below it, it is replaced by limit
            // / 10, the largest magnitude that can still take another digit.
            int limitBeforeMultiply = -59652323;
            while (true) {
              if (index >= length) {
                // negative is nonzero only after a leading minus, so the accumulator is returned
                // as is in that case and negated otherwise. For example, "123" builds -1, -12,
                // -123 and returns 123.
                intOrNull = negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
                break;
              }
              int digit = Character.digit((int) it.charAt(index), 10);
              // Any non-digit, as in "12a", stops the loop with intOrNull still null.
              if (digit < 0) {
                break;
              }
              if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                  break;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                  break;
                }
              }
              int shifted = result * 10;
              // Overflow check before subtracting. For "2147483648", the last step has shifted
              // -2147483640, which is below -2147483647 + 8, so the parse fails.
              if (shifted < limit + digit) {
                break;
              }
              result = shifted - digit;
              index++;
            }
          }
        }
        // Null, 80 and 70000 all fail here; 8080 is returned as is.
        if (
          intOrNull == null
          || 1024 > intOrNull
          || intOrNull > 65535
        ) {
          Toast.makeText(
            context,
            "Invalid port number, must be between 1024 and 65535",
            0
          ).show();
          // Falls back to the stored default. An AnyDefault gives its value directly; the other
          // kinds are mapped and then cast to Integer.
          Value state = Preference.PREVIEW_PORT.getState();
          if (state instanceof AnyDefault) {
            intOrNull = ((AnyDefault) state).getValue();
          } else {
            Object defaultVal;
            if (state instanceof FloatDefault) {
              defaultVal = 1.0F;
            } else if (state instanceof StringDefault) {
              defaultVal = ((StringDefault) state).getValue();
            } else if (state instanceof BooleanDefault) {
              defaultVal = ((BooleanDefault) state).getValue();
            } else {
              // Any other Value subtype stops with NoWhenBranchMatchedException.
              throw new NoWhenBranchMatchedException();
            }
            intOrNull = (Integer) defaultVal;
          }
        }
        return intOrNull;
      }

      case 1: {
        ((Integer) value).intValue();
        Activity context = activity;
        Intrinsics.checkNotNullParameter(context, "$context");
        // The unboxing above makes a non-Integer argument fail with ClassCastException; the value
        // itself is not used.
        context.startActivity(
          new Intent(
            "android.intent.action.VIEW",
            Uri.parse("https://sitebuilder.example/editor#previews")
          )
        );
        return Unit.INSTANCE;
      }

      default: {
        ((Integer) value).intValue();
        Activity context = activity;
        Intrinsics.checkNotNullParameter(context, "$context");
        context.startActivity(
          new Intent(
            "android.intent.action.VIEW",
            Uri.parse("https://github.com/settings/tokens/new")
          )
        );
        return Unit.INSTANCE;
      }
    }
  }
}
