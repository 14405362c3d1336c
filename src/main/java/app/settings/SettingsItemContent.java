/*
 * Supplies the body text for settings entries, picking one of seventeen branches by the index
 * fixed at construction. Each branch gets a value, a K.p_2 and an int bit set from m. It tests
 * those bits and B() to decide whether to call P() and return at once, and otherwise passes a hint
 * string and sometimes the current value to M3.b. The theme and token branches also build a
 * one-span annotated string with z0.c_2 and give it to q0_2.e with an ActionHandler. Blank string
 * values get a placeholder, except in case 13, which leaves them out.
 */
package app.settings;

import B.q0_2;

import I.M3;
import I.O3;
import I.P3;
import I.r0_2;
import I.t0;

import android.app.Activity;

import java.util.ArrayList;

import core.TextTable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import z0.x_2;

public final class SettingsItemContent implements v2.f_2 {
    /**
     * Set once in the constructor; 0 to 15 select a case, and any other value, including a
     * negative one, takes the default branch.
     */
    public final int index;
    /**
     * Used only for string resource lookups and for the ActionHandlers in cases 0 and 6.
     */
    public final Activity activity;

    public SettingsItemContent(Activity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // v2.f_2
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                int themeIndex = ((Number) obj).intValue();
                K.p_2 Composer = (K.p_2) obj2;
                // When changed & 14 is zero, those low bits are filled from
                // Composer.e(themeIndex): 4 if it returns true, 2 if not. The early exit needs the
                // result & 91 to equal 18. For example, changed 16 with e false gives 18, so B()
                // is checked. Changed 0 gives 2, so the code goes on to the M3.b calls.
                int changed = ((Number) obj3).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (Composer.e(themeIndex) ? 4 : 2) : changed) & 91) == 18 && Composer.B()) {
                    Composer.P();
                    return Unit.INSTANCE;
                }
                M3.b("Choose from a variety of themes to customize the editing experience.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                // U with this constant and t(false) below bracket the string building, so new
                // steps for the link should go between them to keep the pair together.
                Composer.U(-1931396151);
                z0.c_2 builder = new z0.c_2();
                x_2 spanStyle = new x_2(((r0_2) Composer.m(t0.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // The index returned by d goes back to c in a finally block, so c runs even if
                // append throws and the d/c calls stay paired.
                int styleIndex = builder.d(spanStyle);
                try {
                    builder.h.append("Show previews >");
                } finally {
                    builder.c(styleIndex);
                }
                z0.e_2 annotatedString = builder.e();
                Composer.t(false);
                // The link uses the o field of what Composer.m returns for P3.a, and its
                // ActionHandler gets tag 1; case 6 builds the same shape with tag 2.
                q0_2.e(annotatedString, null, ((O3) Composer.m(P3.a)).o, false, 0, 0, null, new ActionHandler(this.activity, 1), Composer, 0);
                // A null lookup shows "Unknown", so the line that follows always has a name after
                // the "\nCurrent theme: " prefix.
                String entry = (String) TextTable.entries.get(themeIndex);
                if (entry == null) {
                    entry = "Unknown";
                }
                M3.b("\nCurrent theme: ".concat(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).floatValue();
                K.p_2 Composer2 = (K.p_2) obj2;
                // Number and Boolean branches use a simpler test with no e or g call: the exit
                // needs obj3 & 81 to equal 16. For example, 16 or 48 qualify, while 0 or 17 do
                // not.
                if ((((Number) obj3).intValue() & 81) == 16 && Composer2.B()) {
                    Composer2.P();
                    return Unit.INSTANCE;
                }
                // The hint is looked up on the activity each time the branch runs, and the result
                // is passed with the label "getString(...)" to w2.h_2.d before use.
                String onHint = activity.getString(2131623992);
                w2.h_2.d(onHint, "getString(...)");
                M3.b(onHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            // Same exit rule as case 1. Cases 7, 8, 10, 11, 12, 14, 15 and the default repeat this
            // branch, each with its own resource id.
            case 2:
                ((Boolean) obj).booleanValue();
                K.p_2 Composer3 = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && Composer3.B()) {
                    Composer3.P();
                    return Unit.INSTANCE;
                }
                String onHint2 = activity.getString(2131624008);
                w2.h_2.d(onHint2, "getString(...)");
                M3.b(onHint2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                int value = ((Number) obj).intValue();
                K.p_2 Composer4 = (K.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                // Same bit rule as case 0 with value in place of the theme index; the value then
                // follows the hint through String.valueOf, so 42 appears as "42".
                if ((((changed4 & 14) == 0 ? changed4 | (Composer4.e(value) ? 4 : 2) : changed4) & 91) == 18 && Composer4.B()) {
                    Composer4.P();
                    return Unit.INSTANCE;
                }
                String onHint3 = activity.getString(2131624199);
                w2.h_2.d(onHint3, "getString(...)");
                M3.b(onHint3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer4, 0, 0, 131070);
                M3.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                K.p_2 Composer5 = (K.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                // w2.h_2.e is called on the string before the bit test, and the low bits come from
                // Composer5.g(str) instead of e.
                w2.h_2.e(str, "it");
                if ((((changed5 & 14) == 0 ? changed5 | (Composer5.g(str) ? 4 : 2) : changed5) & 91) == 18 && Composer5.B()) {
                    Composer5.P();
                    return Unit.INSTANCE;
                }
                String onHint4 = activity.getString(2131624005);
                w2.h_2.d(onHint4, "getString(...)");
                M3.b(onHint4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer5, 0, 0, 131070);
                // A string that is empty or only whitespace, such as "  ", is swapped for the
                // placeholder before it is shown; cases 5 and 6 do the same.
                if (StringsKt.isBlank(str)) {
                    str = "Empty or not set";
                }
                M3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                K.p_2 Composer6 = (K.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                w2.h_2.e(str2, "it");
                if ((((changed6 & 14) == 0 ? changed6 | (Composer6.g(str2) ? 4 : 2) : changed6) & 91) == 18 && Composer6.B()) {
                    Composer6.P();
                    return Unit.INSTANCE;
                }
                // Same as case 4 except for the resource id.
                String onHint5 = activity.getString(2131624003);
                w2.h_2.d(onHint5, "getString(...)");
                M3.b(onHint5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer6, 0, 0, 131070);
                if (StringsKt.isBlank(str2)) {
                    str2 = "Empty or not set";
                }
                M3.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                K.p_2 Composer7 = (K.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                w2.h_2.e(str3, "it");
                if ((((changed7 & 14) == 0 ? changed7 | (Composer7.g(str3) ? 4 : 2) : changed7) & 91) == 18 && Composer7.B()) {
                    Composer7.P();
                    return Unit.INSTANCE;
                }
                String onHint6 = "Token to access private repositories and perform authenticated operations like git push";
                // This hint is a literal rather than a resource and is passed with 6 where most
                // calls pass 0, as in the literal call of case 0.
                M3.b(onHint6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer7, 6, 0, 131070);
                Composer7.U(-1931231536);
                z0.c_2 builder2 = new z0.c_2();
                x_2 spanStyle2 = new x_2(((r0_2) Composer7.m(t0.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                int styleIndex2 = builder2.d(spanStyle2);
                try {
                    builder2.h.append("Generate a new token >");
                } finally {
                    builder2.c(styleIndex2);
                }
                z0.e_2 annotatedString2 = builder2.e();
                Composer7.t(false);
                q0_2.e(annotatedString2, null, ((O3) Composer7.m(P3.a)).o, false, 0, 0, null, new ActionHandler(this.activity, 2), Composer7, 0);
                // Show the first 10 characters of the token and mask the rest
                String visiblePart = str3.substring(0, Math.min(10, str3.length()));
                w2.h_2.d(visiblePart, "substring(...)");
                // For a 16-character token, the first 10 characters stay visible and the last 6
                // become six '*'. A token of 10 characters or fewer gets no stars, and an empty
                // token gives "".
                String hiddenPart = StringsKt.drop(str3, 10);
                ArrayList<Character> stars = new ArrayList<>(hiddenPart.length());
                for (int i = 0; i < hiddenPart.length(); i++) {
                    stars.add(Character.valueOf('*'));
                }
                // The separator, prefix and postfix are empty and the limit is -1, so every star
                // is joined with no cut-off and the "..." suffix is never added.
                String maskedToken = visiblePart + CollectionsKt.joinToString(stars, "", "", "", -1, "...", null);
                // Only the combined string is tested, so an empty token or one of only spaces,
                // such as "   ", shows the placeholder.
                if (StringsKt.isBlank(maskedToken)) {
                    maskedToken = "Empty or not set";
                }
                // The leading newline puts the masked token on its own line below the link.
                M3.b("\n" + maskedToken, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                K.p_2 Composer8 = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && Composer8.B()) {
                    Composer8.P();
                    return Unit.INSTANCE;
                }
                String onHint7 = activity.getString(2131624026);
                w2.h_2.d(onHint7, "getString(...)");
                M3.b(onHint7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer8, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                K.p_2 Composer9 = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && Composer9.B()) {
                    Composer9.P();
                    return Unit.INSTANCE;
                }
                String onHint8 = activity.getString(2131624024);
                w2.h_2.d(onHint8, "getString(...)");
                M3.b(onHint8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer9, 0, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                String str4 = (String) obj;
                K.p_2 Composer10 = (K.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                w2.h_2.e(str4, "it");
                // dirty10 is kept because its low bits, dirty10 & 14, are passed to the second
                // M3.b call with str4; the other string branches pass 0 there.
                int dirty10 = (changed10 & 14) == 0 ? changed10 | (Composer10.g(str4) ? 4 : 2) : changed10;
                if ((dirty10 & 91) == 18 && Composer10.B()) {
                    Composer10.P();
                    return Unit.INSTANCE;
                }
                String onHint9 = activity.getString(2131624017);
                w2.h_2.d(onHint9, "getString(...)");
                M3.b(onHint9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer10, 0, 0, 131070);
                M3.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer10, dirty10 & 14, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                K.p_2 Composer11 = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && Composer11.B()) {
                    Composer11.P();
                    return Unit.INSTANCE;
                }
                String onHint10 = activity.getString(2131624220);
                w2.h_2.d(onHint10, "getString(...)");
                M3.b(onHint10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer11, 0, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                K.p_2 Composer12 = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && Composer12.B()) {
                    Composer12.P();
                    return Unit.INSTANCE;
                }
                String onHint11 = activity.getString(2131624197);
                w2.h_2.d(onHint11, "getString(...)");
                M3.b(onHint11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer12, 0, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                K.p_2 Composer13 = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && Composer13.B()) {
                    Composer13.P();
                    return Unit.INSTANCE;
                }
                String onHint12 = activity.getString(2131624022);
                w2.h_2.d(onHint12, "getString(...)");
                M3.b(onHint12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer13, 0, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                String str5 = (String) obj;
                K.p_2 Composer14 = (K.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                w2.h_2.e(str5, "it");
                if ((((changed14 & 14) == 0 ? changed14 | (Composer14.g(str5) ? 4 : 2) : changed14) & 91) == 18 && Composer14.B()) {
                    Composer14.P();
                    return Unit.INSTANCE;
                }
                String onHint13 = activity.getString(2131624019);
                w2.h_2.d(onHint13, "getString(...)");
                M3.b(onHint13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer14, 0, 0, 131070);
                String custom = str5;
                // Unlike cases 4, 5 and 6, a blank string gets no placeholder, and nothing appears
                // after the hint.
                if (!StringsKt.isBlank(custom)) {
                    M3.b(custom, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                K.p_2 Composer15 = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && Composer15.B()) {
                    Composer15.P();
                    return Unit.INSTANCE;
                }
                String onHint14 = activity.getString(2131624207);
                w2.h_2.d(onHint14, "getString(...)");
                M3.b(onHint14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer15, 0, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                K.p_2 Composer16 = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && Composer16.B()) {
                    Composer16.P();
                    return Unit.INSTANCE;
                }
                String onHint15 = activity.getString(2131624230);
                w2.h_2.d(onHint15, "getString(...)");
                M3.b(onHint15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer16, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                K.p_2 Composer17 = (K.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && Composer17.B()) {
                    Composer17.P();
                    return Unit.INSTANCE;
                }
                String onHint16 = activity.getString(2131623990);
                w2.h_2.d(onHint16, "getString(...)");
                M3.b(onHint16, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer17, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
