/*
 * Composable content for the bootstrap installer screen, selected by kind. Kind 0 lays out a
 * column that fills its parent and holds a title text, a padded message text and an indicator from
 * f2_2.b. Any other kind wraps a kind-0 instance for the same installer in the app theme. That
 * makes the default kind the entry point and kind 0 the content it renders. Both kinds return
 * Unit.
 */
package bootstrap;

import app.ui.theme.Theme;

import B.ComposerHelpers;

import I.M3;
import I.O3;
import I.P3;
import I.f2_2;

import K.Applier;
import K.SkippableUpdater;
import K.W0_2;
import K.m0_2;
import K.p_2;
import K.q_2;

import S.f_2;

import W.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import p0.F;
import p0.U_2;

import r0.h_2;
import r0.i;
import r0.n_2;

import v.d_2;
import v.j_2;
import v.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import xyz.jekyllex.ui.activities.installer.BootstrapInstaller;

import z0.TextStyle;

public final class BootstrapContent implements Function2 {

    public final int kind;
    public final BootstrapInstaller installer;

    public BootstrapContent(BootstrapInstaller installer, int kind) {
        this.kind = kind;
        this.installer = installer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the second argument masked with 11 equals 2 and composer.B() is true, only
                // composer.P() runs and nothing is emitted; otherwise the content is built. For
                // example, 2 or 6 can skip, while 3 cannot.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column holding the two texts and the indicator below them.
                    d_2 arrangement = j_2.e;
                    W.e_2 alignment = W.b_2.r;
                    l_2 modifier = l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    composer.U(-483455358);
                    F measurePolicy = r_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    m0_2 locals = composer.p();
                    r0.j_2.g.getClass();
                    n_2 nodeFactory = i.b;
                    S.a materializer = U_2.i(fillElement);
                    // The node is emitted only through an Applier. Otherwise q_2.F() runs, and
                    // throw null raises a NullPointerException.
                    if (!(composer.a_2 instanceof Applier)) {
                        q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.R(composer, measurePolicy, i.e);
                    q_2.R(composer, locals, i.d);
                    h_2 keyHashSetter = i.f;
                    // The stored key hash is rewritten only when composer.O is set or composer.K()
                    // differs from keyHash, which avoids a write when the value already matches.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The installer serves as the Context for both string lookups.
                    Context context = this.installer;
                    String title = context.getString(2131624015);

                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    W0_2 typography = P3.a;
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.m(typography)).j, composer, 0, 0, 65534);
                    String message = context.getString(2131624014);

                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    TextStyle messageStyle = ((O3) composer.m(typography)).o;

                    // The value 16 is shared: it goes with 8 to b_2.h for the message modifier,
                    // and alone to b_2.g for the indicator.
                    float padding = 16;
                    M3.b(message, androidx.compose.foundation.layout.b_2.h(modifier, padding, 8), 0L, 0L, null, null, null, 0L, null, new K0.TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65020);
                    f2_2.b(androidx.compose.foundation.layout.b_2.g(modifier, padding), 0L, 0L, 0, composer, 6);
                    // Runs after all three children are emitted, so the groups it ends enclose
                    // them.
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Wraps the column content in the app theme.
                    Theme.AppTheme(384, composer, f_2.b(composer, 360276062, new BootstrapContent(this.installer, 0)), false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
