/*
 * Dispatches one of four single-argument actions chosen by variant, acting on the captured object.
 * Variant 0 hands each line to Session.appendOutput, 1 clears focus, 2 returns the captured
 * WebView, and any other value fills a LazyColumn from the captured log list.
 */
package app.session;

import app.filter.FocusHandler;

import app.ui.LogListContent;

import app.compose.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyColumnScope;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {
    public final int variant;

    public final Object captured;

    public ActionFunction(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit exceptionHandler = Unit.INSTANCE;
        // Every variant except 2 returns Unit. Variant 2 uses the Context only for its null check
        // and returns the same WebView on each call.
        switch (this.variant) {
            case 0:
                ((Session) this.captured).appendOutput((String) obj);
                return exceptionHandler;
            case 1:
                FocusHandler.clear((FocusHandler) this.captured);
                return exceptionHandler;
            case 2:
                Context context = (Context) obj;
                WebView webView = (WebView) this.captured;
                Intrinsics.checkNotNullParameter(webView, "$webView");
                Intrinsics.checkNotNullParameter(context, "it");
                return webView;
            default:
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                List list = (List) this.captured;
                Intrinsics.checkNotNullParameter(list, "$logs");
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // One item is added per log entry, so a list of 3 logs yields 3 rows, each
                // rendered through LogListContent.
                LazyColumnScope.items(lazyColumnScope, list.size(), null, new ComposableContent(-1023942372, new LogListContent(0, list), true), 6);
                return exceptionHandler;
        }
    }
}
