/*
 * Builds a create-document Intent for a ZIP file with the suggested title "backup.zip" and hands
 * it to the stored launcher through S. n casts its two arguments, gets a fresh instance from b and
 * runs s with Unit, so each run starts from a new object.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Intent;

public final class BackupExportCoroutine extends p2.i implements v2.e_2<Object, Object, Object> {
    public final c.i launcher;

    public BackupExportCoroutine(c.i launcher, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        // The new instance keeps the same launcher, so every copy sends its Intent to the same
        // place; obj is not used.
        return new BackupExportCoroutine(this.launcher, completion);
    }

    @Override // v2.e_2
    public final Object n(Object obj, Object obj2) {
        return ((BackupExportCoroutine) b((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        // throwOnFailure rethrows if the incoming result holds a failure, so no Intent is sent in
        // that case.
        ResultKt.throwOnFailure(obj);
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.setType("application/zip");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.putExtra("android.intent.extra.TITLE", "backup.zip");
        this.launcher.S(intent);
        return Unit.INSTANCE;
    }
}
