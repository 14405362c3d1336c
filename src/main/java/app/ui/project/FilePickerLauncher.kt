package app.ui.project

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.menu.PreferenceStyleDefaults
import app.settings.ContentWrapper
import app.settings.ExportFileTask
import app.settings.ImportArchiveTask
import app.settings.PageStyles
import app.settings.SettingsContent
import app.ui.compose.providePreferenceLocals
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The settings screen: a scaffold with the "Settings" top bar (its back icon closes the screen)
 * over the list of settings rows, with the two document pickers of the backup (where to save
 * the archive) and the restore (which archive to unpack).
 */
object FilePickerLauncher {
    /** The archive of the home folder that a backup builds before it is saved. */
    @JvmField
    val backupFile = File("/data/data/xyz.jekyllex/files/usr/tmp/backup.zip")

    /** The copy of the picked archive that a restore unpacks. */
    @JvmField
    val restoreFile = File("/data/data/xyz.jekyllex/files/usr/tmp/restore.zip")

    /**
     * Draws the screen, or skips it when changed is 0 and the composer allows skipping; either way
     * it registers how to run it again.
     */
    @JvmStatic
    fun screen(changed: Int, composerArg: runtime.Composer) {
        val composer = composerArg as K.p_2
        composer.V(-1904727380)
        if (changed == 0 && composer.B()) {
            composer.P()
        } else {
            val activity = composer.activity
            // Remembered so the flag survives recomposition; the restore task sets it and Rows
            // shows the progress bar while it is true.
            val processing = remember(composer) { K.a0_2(false) } as K.a0_2
            // The two pickers are remembered too, so the same objects, each with its result
            // callback, are kept across recompositions.
            val saver = remember(composer) { c.i(activity) { data: Any? -> saveBackup(activity, data as Intent?) } } as c.i
            val picker = remember(composer) { c.i(activity) { data: Any? -> restoreBackup(activity, processing, data as Intent?) } } as c.i
            val clipboardManager = composer.m(s0.d0_2.localClipboardManager) as s0.Z_2
            val topBar = S.f_2.b(composer, -1904727379, TopBar(activity))
            val content = S.f_2.b(composer, -1904727378, SettingsList(activity, processing, saver, picker, clipboardManager))
            material.ScaffoldKit.scaffold(
                null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 509
            )
        }
        // The restart lambda runs the screen again with the same changed flags.
        val scope = composer.v()
        if (scope != null) {
            @Suppress("UNCHECKED_CAST")
            scope.d = ContentWrapper(changed) as Function2<Any?, Any?, Any?>
        }
    }

    /**
     * create runs only while the stored value is K.l_2.a; its result is passed to g0 and returned,
     * and later passes get it without calling create. The U call and the t(false) call must stay
     * paired.
     */
    private fun remember(composer: K.p_2, create: () -> Any): Any {
        composer.U(-492369756)
        var value = composer.K()
        if (value === K.l_2.a) {
            value = create()
            composer.g0(value)
        }
        composer.t(false)
        return value
    }

    private fun saveBackup(activity: Activity, data: Intent?) {
        // A cancelled pick gives no intent or no uri, and then nothing is exported.
        val uri: Uri = data?.data ?: return
        // Runs on Dispatchers.IO in a new scope that is not tied to the activity, so the export
        // carries on after the screen closes.
        CoroutineScope(Dispatchers.IO).launch {
            ExportFileTask(activity, uri, backupFile).run()
        }
    }

    private fun restoreBackup(activity: Activity, processing: K.a0_2, data: Intent?) {
        val uri: Uri = data?.data ?: return
        CoroutineScope(Dispatchers.IO).launch {
            // The tmp folder may not exist yet; mkdirs does nothing when it does, and its result
            // is ignored, so a failure shows up when the archive is copied.
            restoreFile.parentFile?.mkdirs()
            // processing goes to the task; the rows show the progress bar while it holds true.
            ImportArchiveTask(processing, activity, uri, restoreFile).run()
        }
    }

    /** The top bar: the back icon, which closes the screen, then the "Settings" title. */
    private class TopBar(private val activity: Activity) : v2.e_2<Any?, Any?, Any?> {
        /**
         * Builds the row layout node the same way as Screens.open with row true, then the back
         * button and the title, and closes it with the last call.
         */
        override fun n(composerArg: Any?, changed: Any?): Any? {
            val composer = composerArg as K.p_2
            composer.U(693286680)
            val measurePolicy = v.U_2.a(v.j_2.a_2, W.b_2.o, composer)
            composer.U(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.p()
            val rowContent = p0.U_2.i(W.l_2.b)
            if (composer.a_2 !is K.d_2) {
                K.q_2.F()
            }
            composer.X()
            if (composer.O) {
                composer.o(r0.i.b)
            } else {
                composer.j0()
            }
            K.q_2.R(composer, measurePolicy, r0.i.e)
            K.q_2.R(composer, localMap, r0.i.d)
            // The hash is written only for a new node or when the stored one differs.
            if (composer.O || composer.K() != compositeKeyHash) {
                B.A_2.o(compositeKeyHash, composer, compositeKeyHash, r0.i.f)
            }
            B.A_2.q(0, rowContent, K.C0_2(composer), composer, 2058660585)
            material.Menus.iconButton(
                BackAction(activity), null, true, null, null, PageStyles.backItem, composer, 0, 30
            )
            PageStyles.settingsItem.n(composer, 0)
            B.A_2.r(composer, false, true, false, false)
            return Unit
        }
    }

    private class BackAction(private val activity: Activity) : v2.a<Unit> {
        /**
         * finish closes the whole activity; this screen has no inner back step.
         */
        override fun d() {
            activity.finish()
        }
    }

    /**
     * The scaffold content: the preference locals (stored values, row theme) around a progress bar
     * while a backup or restore runs, and the list of settings rows.
     */
    private class SettingsList(
        private val activity: Activity,
        private val processing: K.a0_2,
        private val saver: c.i,
        private val picker: c.i,
        private val clipboardManager: s0.Z_2,
    ) : v2.f_2<Any?, Any?, Any?, Any?> {
        override fun m(padding: Any?, composerArg: Any?, changed: Any?): Any? {
            val composer = composerArg as K.p_2
            // The row theme is built on each composition and passed down with the rows.
            val theme = PreferenceStyleDefaults.createPreferenceStyle(null, null, null, composer, 0x1005)
            val rows = S.f_2.b(composer, -1904727377, Rows(activity, processing, saver, picker, clipboardManager))
            // No flow is given: the default one, kept in step with the default SharedPreferences, is used.
            providePreferenceLocals(null, theme, rows, composer, 0)
            return Unit
        }
    }

    private class Rows(
        private val activity: Activity,
        private val processing: K.a0_2,
        private val saver: c.i,
        private val picker: c.i,
        private val clipboardManager: s0.Z_2,
    ) : v2.e_2<Any?, Any?, Any?> {
        override fun n(composerArg: Any?, changed: Any?): Any? {
            val composer = composerArg as K.p_2
            // The bar sits above the list and is drawn only while processing is true.
            if (processing.value as Boolean) {
                I.f2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, composer, 6)
            }
            lazy.LazyDsl.lazyColumn(
                androidx.compose.foundation.layout.c_2.a,
                SettingsContent(activity, processing, saver, picker, clipboardManager),
                composer, 0
            )
            return Unit
        }
    }
}
