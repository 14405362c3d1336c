/*
 * Runs as a coroutine body. b makes a fresh loader for a new continuation, n calls b and then runs
 * s once with Unit, and s encodes the text as UTF-8 Base64 and loads a javascript: URL into the
 * WebView.
 */
package app.webbridge;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.util.Base64;
import android.webkit.WebView;

import java.nio.charset.Charset;

import p2.i;

import v2.e_2;

import w2.h_2;

/// Passes the text, Base64-encoded, to the page's `setText` function in the [WebView].
public final class WebTextLoader extends i implements e_2<Object, Object, Object> {
    public final WebView webView;
    public final String text;

    public WebTextLoader(WebView webView, String text, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.webView = webView;
        this.text = text;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        // The scope argument is unused, and only the WebView, text and continuation carry over.
        return new WebTextLoader(this.webView, this.text, completion);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        WebTextLoader webTextLoader = (WebTextLoader) b((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // s is invoked directly, and n returns Unit once it finishes.
        webTextLoader.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        final String str = this.text;
        h_2.e(str, "<this>");
        byte[] bytes = str.getBytes(Charset.forName("UTF-8"));
        h_2.d(bytes, "getBytes(...)");
        // NO_WRAP keeps the output on one line, and Base64 uses only letters, digits, +, / and =,
        // so it sits inside the single quotes without breaking the script.
        final String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
        h_2.d(encoded, "encodeToString(...)");

        // For example, the text hi becomes the bytes 0x68 0x69, which encode to aGk=, giving
        // javascript:setText('aGk=').
        this.webView.loadUrl("javascript:" + ("setText('" + encoded + "')"));
        return Unit.INSTANCE;
    }
}
