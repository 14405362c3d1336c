/*
 * Fills the settings list that invoke receives with category headers, each followed by its rows.
 * The sections are general, terminal, editor, preview, git, bundler, jekyll, advanced and other,
 * and a footer row comes last. For each stored preference, invoke reads the default from the
 * Preference entry by branching on the default's kind. It then passes that value, one shared
 * FillElement, a title from SettingsItemContent and the activity into a row lambda that matches
 * the row type: switch, list, slider or text field. Action rows go through y2.a.S and get
 * PreferenceText labels and an action object instead of a stored value.
 */
package app.settings

import K.a0_2
import preference.TextFieldDefaults
import android.app.Activity
import androidx.compose.foundation.layout.FillElement
import app.about.ClipboardContent
import app.files.FileAction
import app.main.ActivityAction
import app.main.PreferenceText
import app.main.ProcessingAction
import app.prefs.AnyDefault
import app.prefs.BooleanDefault
import core.TextTable
import app.prefs.FloatDefault
import app.prefs.Preference
import app.prefs.StringDefault
import app.webbridge.LambdaDispatcher as ValueMapper
import s0.Z_2

/**
 * Implements (Any) -> Unit, so it can be handed on as a one-argument callback. Its only state is
 * the five constructor vals, which are never reassigned, so repeated invocations see the same
 * collaborators.
 */
class SettingsContent(
    val context: Activity,
    val processing: a0_2,
    val saver: c.i,
    val picker: c.i,
    val clipboardManager: Z_2,
) : (Any) -> Unit {
    /**
     * Each call adds every row again. Nothing here records earlier calls, so the caller controls
     * how often the screen is built.
     */
    override fun invoke(o: Any) {
        // Any argument that is not a w.f_2 throws ClassCastException here, before any header or
        // row is added.
        val lazyColumn = o as w.f_2

        // The constructor properties are copied into locals, and every row below reads these
        // locals rather than the properties.
        val context = context
        val processing = processing
        val saver = saver
        val picker = picker
        val clipboardManager = clipboardManager

        // Headers and rows are added through calls on the same lazyColumn, in source order. To
        // move a row to another section, move its call past the matching header call.
        app.ui.compose2.ComposeViewUtils.addPreferenceCategory(lazyColumn, "general_settings", PageStyles.generalItem)
        // The install_bootstrap row passes PreferenceText indexes 3 and 4 and ActivityAction index
        // 4, with 92 last. Every y2.a.S row with a second text passes 92, and every row with null
        // in that slot passes 124.
        y2.a.S(
            lazyColumn,
            "install_bootstrap",
            S.a(
                -1343891035,
                PreferenceText(context, 3),
                true,
            ),
            S.a(
                -911810391,
                PreferenceText(context, 4),
                true,
            ),
            ActivityAction(context, 4),
            92,
        )

        // Each preference's stored default is read according to its kind.
        val reduceAnimations = when (val setting = Preference.REDUCE_ANIMATIONS.defaultValue) {
            is AnyDefault -> setting.value as Boolean
            is FloatDefault -> 1.0f as Boolean
            is StringDefault -> setting.value as Boolean
            is BooleanDefault -> setting.value
        }
        // SettingsItemContent indexes 0 to 16 are each used exactly once in this file, one per
        // title. Index 14 belongs to this row, so reusing an index would repeat another row's
        // title.
        val reduceAnimationsTitle = S.a(
            1232678797,
            SettingsItemContent(context, 14),
            true,
        )
        // This one FillElement is passed to every switch, list, slider and text field row. The
        // footer reads the same field again into its own local.
        val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
        // Switch rows all use the type string "SwitchPreference" and the same wrapper number, so
        // rows of one kind stay interchangeable. The final integer given to
        // SettingsFeatureItemLambda (0 to 3 across the file) is unique per row and tells the rows
        // apart.
        lazyColumn.a(
            "reduce_animations",
            "SwitchPreference",
            S.a(
                912291164,
                SettingsFeatureItemLambda(
                    fillModifier,
                    reduceAnimationsTitle,
                    reduceAnimations,
                    context,
                    0,
                ),
                true,
            ),
        )

        // The terminal section holds two switches, trim_logs and command_templates. Both use
        // SettingsFeatureItemLambda with indexes 1 and 2.
        app.ui.compose2.ComposeViewUtils.addPreferenceCategory(lazyColumn, "terminal_settings", PageStyles.terminalItem)

        // The BooleanDefault branch returns setting.value with no cast. The AnyDefault and
        // StringDefault branches cast to Boolean.
        val trimLogs = when (val setting = Preference.TRIM_LOGS.defaultValue) {
            is AnyDefault -> setting.value as Boolean
            is FloatDefault -> 1.0f as Boolean
            is StringDefault -> setting.value as Boolean
            is BooleanDefault -> setting.value
        }
        // The title is built inline here, not in a named local, and its SettingsItemContent index
        // is 15.
        lazyColumn.a(
            "trim_logs",
            "SwitchPreference",
            S.a(
                912291164,
                SettingsFeatureItemLambda(
                    fillModifier,
                    S.a(
                        -1804397308,
                        SettingsItemContent(context, 15),
                        true,
                    ),
                    trimLogs,
                    context,
                    1,
                ),
                true,
            ),
        )

        // Same Boolean read as the other switches, for COMMAND_TEMPLATES.
        val commandTemplates = when (val setting = Preference.COMMAND_TEMPLATES.defaultValue) {
            is AnyDefault -> setting.value as Boolean
            is FloatDefault -> 1.0f as Boolean
            is StringDefault -> setting.value as Boolean
            is BooleanDefault -> setting.value
        }
        // Index 2 passes this row to SettingsFeatureItemLambda, and its title uses
        // SettingsItemContent index 16, the highest in the file.
        lazyColumn.a(
            "command_templates",
            "SwitchPreference",
            S.a(
                912291164,
                SettingsFeatureItemLambda(
                    fillModifier,
                    S.a(
                        1425602757,
                        SettingsItemContent(context, 16),
                        true,
                    ),
                    commandTemplates,
                    context,
                    2,
                ),
                true,
            ),
        )

        // The editor section has two rows: a ListPreference for the theme and a SliderPreference
        // for the debounce delay.
        app.ui.compose2.ComposeViewUtils.addPreferenceCategory(lazyColumn, "editor_settings", PageStyles.editorItem)

        val editorTheme = Preference.EDITOR_THEME
        // themeNames is rebuilt from the keys of TextTable.entries on every invoke, in that map's
        // iteration order. If the map's order changes, the order of the list changes with it.
        val themeNames = TextTable.entries.keys.toList()
        // Unlike the switches, this default is read as an Int. The BooleanDefault branch also
        // casts, because Int is expected here.
        val editorThemeValue = when (val setting = editorTheme.defaultValue) {
            is AnyDefault -> setting.value as Int
            is FloatDefault -> 1.0f as Int
            is StringDefault -> setting.value as Int
            is BooleanDefault -> setting.value as Int
        }
        val themeTitle = S.a(
            699953681,
            SettingsItemContent(context, 0),
            true,
        )
        // The same ValueMapper(1) instance goes both to SettingsItemLambda and into
        // ClickableItemLambda, so both parts of the row hold one object.
        val themeValueText = ValueMapper(1)
        // In the ListPreference form, SettingsItemLambda takes the names list first and the Int
        // default near the end, with no trailing index.
        lazyColumn.a(
            "editor_theme",
            "ListPreference",
            S.a(
                -1718917791,
                SettingsItemLambda(
                    themeNames,
                    fillModifier,
                    themeTitle,
                    themeValueText,
                    S.a(
                        1875653646,
                        app.menu.ClickableItemLambda(0, themeValueText),
                        true,
                    ),
                    editorThemeValue,
                    context,
                ),
                true,
            ),
        )

        // The debounce default is read as a Float. The FloatDefault branch yields the literal 1.0f
        // instead of setting.value.
        val debounceDelay = when (val setting = Preference.DEBOUNCE_DELAY.defaultValue) {
            is AnyDefault -> setting.value as Float
            is FloatDefault -> 1.0f
            is StringDefault -> setting.value as Float
            is BooleanDefault -> setting.value as Float
        }
        // The slider spans 0.25f to 3.0f. For example, the 1.0f from the FloatDefault branch falls
        // inside that range, and PageStyles.durationItem is passed alongside it.
        lazyColumn.a(
            "debounce_delay",
            "SliderPreference",
            S.a(
                -461166326,
                DebounceSliderItem(
                    fillModifier,
                    0.25f..3.0f,
                    S.a(
                        -193349470,
                        SettingsItemContent(context, 1),
                        true,
                    ),
                    PageStyles.durationItem,
                    debounceDelay,
                    context,
                ),
                true,
            ),
        )

        // The preview section holds the guess_urls switch and the default_port text field.
        app.ui.compose2.ComposeViewUtils.addPreferenceCategory(lazyColumn, "preview_settings", PageStyles.previewItem)

        // Same Boolean read as the earlier switches, for GUESS_URLS.
        val guessUrls = when (val setting = Preference.GUESS_URLS.defaultValue) {
            is AnyDefault -> setting.value as Boolean
            is FloatDefault -> 1.0f as Boolean
            is StringDefault -> setting.value as Boolean
            is BooleanDefault -> setting.value
        }
        // This is the last SettingsFeatureItemLambda row, so indexes 0 to 3 are now all used, once
        // each.
        lazyColumn.a(
            "guess_urls",
            "SwitchPreference",
            S.a(
                912291164,
                SettingsFeatureItemLambda(
                    fillModifier,
                    S.a(
                        360635526,
                        SettingsItemContent(context, 2),
                        true,
                    ),
                    guessUrls,
                    context,
                    3,
                ),
                true,
            ),
        )

        // The port default is an Int. ActionHandler below turns typed text back into a value for this
        // row.
        val previewPort = when (val setting = Preference.PREVIEW_PORT.defaultValue) {
            is AnyDefault -> setting.value as Int
            is FloatDefault -> 1.0f as Int
            is StringDefault -> setting.value as Int
            is BooleanDefault -> setting.value as Int
        }
        // ActionHandler index 0 takes the first argument slot of SettingsItemLambda, the slot that
        // held themeNames in the theme row.
        val portParser = ActionHandler(context, 0)
        val portTitle = S.a(
            733712842,
            SettingsItemContent(context, 3),
            true,
        )
        // ValueMapper indexes 1 to 11 each appear once in this file. Index 2 belongs to the port
        // row.
        val portValueText = ValueMapper(2)
        // TextFieldDefaults.textField is read once here and shared by every text field row below.
        val defaultTextField = TextFieldDefaults.textField
        // The row key is the literal default_port, not a name taken from PREVIEW_PORT. Renaming
        // the preference does not change this key.
        lazyColumn.a(
            "default_port",
            "TextFieldPreference",
            S.a(
                -955259547,
                SettingsItemLambda(
                    portParser,
                    fillModifier,
                    portTitle,
                    portValueText,
                    defaultTextField,
                    previewPort,
                    context,
                ),
                true,
            ),
        )

        // The git section holds two SettingsPreferenceItemLambda rows, one SettingsItemLambda text
        // row and one toggle.
        app.ui.compose2.ComposeViewUtils.addPreferenceCategory(lazyColumn, "git_settings", PageStyles.gitItem)

        // From here on, every row key comes from the preference's key property rather than a
        // literal. Renaming a key in Preference therefore also renames the row.
        val gitName = Preference.GIT_NAME
        val gitNameKey = gitName.key
        // String preferences cast every branch to String, including BooleanDefault.
        val gitNameValue = when (val setting = gitName.defaultValue) {
            is AnyDefault -> setting.value as String
            is FloatDefault -> 1.0f as String
            is StringDefault -> setting.value as String
            is BooleanDefault -> setting.value as String
        }
        // The row takes two mappers, ValueMapper(3) first and ValueMapper(4) fourth. The key goes
        // both to lazyColumn.a and into the row lambda, and trailing index 0 identifies the row.
        lazyColumn.a(
            gitNameKey,
            "TextFieldPreference",
            S.a(
                -955259547,
                SettingsPreferenceItemLambda(
                    ValueMapper(3),
                    fillModifier,
                    S.a(
                        -117834951,
                        SettingsItemContent(context, 4),
                        true,
                    ),
                    ValueMapper(4),
                    defaultTextField,
                    gitNameKey,
                    gitNameValue,
                    context,
                    0,
                ),
                true,
            ),
        )

        // Same key and String read as the git name row, for GIT_EMAIL.
        val gitEmail = Preference.GIT_EMAIL
        val gitEmailKey = gitEmail.key
        val gitEmailValue = when (val setting = gitEmail.defaultValue) {
            is AnyDefault -> setting.value as String
            is FloatDefault -> 1.0f as String
            is StringDefault -> setting.value as String
            is BooleanDefault -> setting.value as String
        }
        // ValueMappers 5 and 6 and index 1 belong to the email row, so the git name and email rows
        // differ only in these values, their titles and their keys.
        lazyColumn.a(
            gitEmailKey,
            "TextFieldPreference",
            S.a(
                -955259547,
                SettingsPreferenceItemLambda(
                    ValueMapper(5),
                    fillModifier,
                    S.a(
                        -1182802182,
                        SettingsItemContent(context, 5),
                        true,
                    ),
                    ValueMapper(6),
                    defaultTextField,
                    gitEmailKey,
                    gitEmailValue,
                    context,
                    1,
                ),
                true,
            ),
        )

        // Same String read, for GITHUB_PAT.
        val githubPat = Preference.GITHUB_PAT
        val githubPatKey = githubPat.key
        val githubPatValue = when (val setting = githubPat.defaultValue) {
            is AnyDefault -> setting.value as String
            is FloatDefault -> 1.0f as String
            is StringDefault -> setting.value as String
            is BooleanDefault -> setting.value as String
        }
        // Unlike the name and email rows, this row uses SettingsItemLambda with a single mapper,
        // ValueMapper(7), and no trailing index.
        lazyColumn.a(
            githubPatKey,
            "TextFieldPreference",
            S.a(
                -955259547,
                SettingsItemLambda(
                    ValueMapper(7),
                    fillModifier,
                    S.a(
                        2047197883,
                        SettingsItemContent(context, 6),
                        true,
                    ),
                    defaultTextField,
                    githubPatKey,
                    githubPatValue,
                    context,
                ),
                true,
            ),
        )

        // Switches from here on use SettingsToggleItemLambda, which receives the preference key
        // directly. Its final integer (0 to 4) is unique per row.
        val logProgressPreference = Preference.LOG_PROGRESS
        // The toggle rows from here on pass the preference key into SettingsToggleItemLambda as
        // well as into lazyColumn.a.
        val logProgressKey = logProgressPreference.key
        val logProgress = when (val setting = logProgressPreference.defaultValue) {
            is AnyDefault -> setting.value as Boolean
            is FloatDefault -> 1.0f as Boolean
            is StringDefault -> setting.value as Boolean
            is BooleanDefault -> setting.value
        }
        // This is the last title built through S.a. The later titles and row wrappers use S.f_2.c,
        // which takes only the number and the lambda.
        val logProgressTitle = S.a(
            -704331705,
            SettingsItemContent(context, 7),
            true,
        )
        // The wrapper number 912291164 is the same one the earlier switch rows use, and toggle
        // index 0 belongs to log progress.
        lazyColumn.a(
            logProgressKey,
            "SwitchPreference",
            S.f_2.c(
                912291164,
                SettingsToggleItemLambda(fillModifier, logProgressTitle, logProgressKey, logProgress, context, 0),
            ),
        )

        // The bundler section has one toggle, for LOCAL_GEMS.
        app.ui.compose2.ComposeViewUtils.addPreferenceCategory(lazyColumn, "bundler_settings", PageStyles.bundlerItem)

        val localGemsPreference = Preference.LOCAL_GEMS
        val localGemsKey = localGemsPreference.key
        val localGems = when (val setting = localGemsPreference.defaultValue) {
            is AnyDefault -> setting.value as Boolean
            is FloatDefault -> 1.0f as Boolean
            is StringDefault -> setting.value as Boolean
            is BooleanDefault -> setting.value
        }
        // SettingsItemContent index 8 supplies this title, through S.f_2.c.
        val localGemsTitle = S.f_2.c(-1769298936, SettingsItemContent(context, 8))
        // Toggle index 1.
        lazyColumn.a(
            localGemsKey,
            "SwitchPreference",
            S.f_2.c(
                912291164,
                SettingsToggleItemLambda(fillModifier, localGemsTitle, localGemsKey, localGems, context, 1),
            ),
        )

        // The jekyll section mixes text rows, with SettingsPreferenceItemLambda indexes 2 and 3,
        // and toggles, with indexes 2 to 4.
        app.ui.compose2.ComposeViewUtils.addPreferenceCategory(lazyColumn, "jekyll_settings", PageStyles.jekyllItem)

        // The Jekyll environment is a text row, using index 2 of SettingsPreferenceItemLambda.
        val jekyllEnv = Preference.JEKYLL_ENV
        val jekyllEnvKey = jekyllEnv.key
        val jekyllEnvValue = when (val setting = jekyllEnv.defaultValue) {
            is AnyDefault -> setting.value as String
            is FloatDefault -> 1.0f as String
            is StringDefault -> setting.value as String
            is BooleanDefault -> setting.value as String
        }
        // The row lambda is built into a local first and passed on the next line, with mappers 8
        // and 9 and index 2.
        val jekyllEnvItem = SettingsPreferenceItemLambda(
            ValueMapper(8),
            fillModifier,
            S.f_2.c(982230652, SettingsItemContent(context, 9)),
            ValueMapper(9),
            defaultTextField,
            jekyllEnvKey,
            jekyllEnvValue,
            context,
            2,
        )
        // Same TextFieldPreference wrapper number, -955259547, as the other text field rows.
        lazyColumn.a(jekyllEnvKey, "TextFieldPreference", S.f_2.c(-955259547, jekyllEnvItem))

        // Same Boolean read, for SKIP_BUNDLER.
        val skipBundlerPreference = Preference.SKIP_BUNDLER
        val skipBundlerKey = skipBundlerPreference.key
        val skipBundler = when (val setting = skipBundlerPreference.defaultValue) {
            is AnyDefault -> setting.value as Boolean
            is FloatDefault -> 1.0f as Boolean
            is StringDefault -> setting.value as Boolean
            is BooleanDefault -> setting.value
        }
        val skipBundlerTitle = S.f_2.c(1460701129, SettingsItemContent(context, 10))
        // Toggle index 2.
        lazyColumn.a(
            skipBundlerKey,
            "SwitchPreference",
            S.f_2.c(
                912291164,
                SettingsToggleItemLambda(fillModifier, skipBundlerTitle, skipBundlerKey, skipBundler, context, 2),
            ),
        )

        // Same Boolean read, for PREFIX_BUNDLER.
        val prefixBundlerPreference = Preference.PREFIX_BUNDLER
        val prefixBundlerKey = prefixBundlerPreference.key
        val prefixBundler = when (val setting = prefixBundlerPreference.defaultValue) {
            is AnyDefault -> setting.value as Boolean
            is FloatDefault -> 1.0f as Boolean
            is StringDefault -> setting.value as Boolean
            is BooleanDefault -> setting.value
        }
        val prefixBundlerTitle = S.f_2.c(395733898, SettingsItemContent(context, 11))
        // Toggle index 3.
        lazyColumn.a(
            prefixBundlerKey,
            "SwitchPreference",
            S.f_2.c(
                912291164,
                SettingsToggleItemLambda(fillModifier, prefixBundlerTitle, prefixBundlerKey, prefixBundler, context, 3),
            ),
        )

        // Same Boolean read, for LIVERELOAD.
        val livereloadPreference = Preference.LIVERELOAD
        val livereloadKey = livereloadPreference.key
        val livereload = when (val setting = livereloadPreference.defaultValue) {
            is AnyDefault -> setting.value as Boolean
            is FloatDefault -> 1.0f as Boolean
            is StringDefault -> setting.value as Boolean
            is BooleanDefault -> setting.value
        }
        val livereloadTitle = S.f_2.c(-669233333, SettingsItemContent(context, 12))
        // Toggle index 4 is the last toggle, so indexes 0 to 4 are each used once.
        lazyColumn.a(
            livereloadKey,
            "SwitchPreference",
            S.f_2.c(
                912291164,
                SettingsToggleItemLambda(fillModifier, livereloadTitle, livereloadKey, livereload, context, 4),
            ),
        )

        // Same String read as the other text rows, for JEKYLL_FLAGS.
        val jekyllFlags = Preference.JEKYLL_FLAGS
        val jekyllFlagsKey = jekyllFlags.key
        val jekyllFlagsValue = when (val setting = jekyllFlags.defaultValue) {
            is AnyDefault -> setting.value as String
            is FloatDefault -> 1.0f as String
            is StringDefault -> setting.value as String
            is BooleanDefault -> setting.value as String
        }
        // ValueMapper(10) goes in the first argument slot and ValueMapper(11) in the fourth, the
        // same order that mappers 3/4, 5/6 and 8/9 follow.
        val jekyllFlagsTextToValue = ValueMapper(10)
        val jekyllFlagsTitle = S.f_2.c(-82736579, SettingsItemContent(context, 13))
        val jekyllFlagsValueText = ValueMapper(11)
        // Index 3 completes SettingsPreferenceItemLambda indexes 0 to 3, one per row: git name,
        // git email, jekyll env, jekyll flags.
        lazyColumn.a(
            jekyllFlagsKey,
            "TextFieldPreference",
            S.f_2.c(
                -955259547,
                SettingsPreferenceItemLambda(
                    jekyllFlagsTextToValue,
                    fillModifier,
                    jekyllFlagsTitle,
                    jekyllFlagsValueText,
                    defaultTextField,
                    jekyllFlagsKey,
                    jekyllFlagsValue,
                    context,
                    3,
                ),
            ),
        )

        // The advanced section holds backup and restore, the only rows that use processing, saver
        // and picker.
        app.ui.compose2.ComposeViewUtils.addPreferenceCategory(lazyColumn, "advanced", PageStyles.advancedItem)

        // ProcessingAction gets index 6, the processing and saver values, and false. The row has
        // two texts, so it passes 92.
        y2.a.S(
            lazyColumn,
            "backup",
            S.f_2.c(308123932, PreferenceText(context, 5)),
            S.f_2.c(-1074204896, PreferenceText(context, 6)),
            ProcessingAction(6, processing, saver, false),
            92,
        )

        // FileAction index 1 receives the picker. This is the only place picker is used.
        y2.a.S(
            lazyColumn,
            "restore",
            S.f_2.c(-756843299, PreferenceText(context, 7)),
            S.f_2.c(-2139172127, PreferenceText(context, 8)),
            FileAction(1, picker),
            92,
        )

        // The other section holds five link rows, each with no subtitle text and a last argument
        // of 124.
        app.ui.compose2.ComposeViewUtils.addPreferenceCategory(lazyColumn, "other", PageStyles.otherItem)

        // ActivityAction indexes across the file are 4, 5, 6, 7, 2 and 3, each used once, so every
        // action row maps to a distinct index.
        y2.a.S(
            lazyColumn,
            "docs",
            S.f_2.c(-1821810530, PreferenceText(context, 9)),
            null,
            ActivityAction(context, 5),
            124,
        )

        // ActivityAction index 6.
        y2.a.S(
            lazyColumn,
            "report",
            S.f_2.c(1408189535, PreferenceText(context, 10)),
            null,
            ActivityAction(context, 6),
            124,
        )

        // ActivityAction index 7.
        y2.a.S(
            lazyColumn,
            "licenses",
            S.f_2.c(343222304, PreferenceText(context, 11)),
            null,
            ActivityAction(context, 7),
            124,
        )

        // ActivityAction index 2.
        y2.a.S(
            lazyColumn,
            "privacy",
            S.f_2.c(-721744927, PreferenceText(context, 12)),
            null,
            ActivityAction(context, 2),
            124,
        )

        // ActivityAction index 3 is the last action row before the footer.
        y2.a.S(
            lazyColumn,
            "terms",
            S.f_2.c(-1786712158, PreferenceText(context, 13)),
            null,
            ActivityAction(context, 3),
            124,
        )

        // The footer text comes from PageStyles.bootstrapItem, not from PreferenceText.
        val footerText = PageStyles.bootstrapItem
        // ClipboardContent index 3 is the only place clipboardManager is used.
        val footerAction = S.f_2.c(
            -2071549150,
            ClipboardContent(clipboardManager, 3, context),
        )
        // The footer reads c_2.a again instead of reusing fillModifier, and gets the same field.
        val footerModifier: FillElement = androidx.compose.foundation.layout.c_2.a
        // The footer is added last, so it follows every category. Its wrapper uses S.a with true,
        // like the earlier rows.
        lazyColumn.a(
            "footer",
            "FooterPreference",
            S.a(
                1514877048,
                app.menu.PreferenceHeaderItemLambda(footerText, footerModifier, footerAction),
                true,
            ),
        )
    }
}
