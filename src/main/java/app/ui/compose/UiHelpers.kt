/*
 * Gathers top-level helpers for a Compose and Android UI. The composables cover preference rows
 * and the locals they read, a popup host, an alert dialog, a preview pane that depends on a server
 * flag, selection handles and two plain layout nodes; the other helpers do arithmetic for text
 * units, text ranges, packed values and RecyclerView scrollbars. Most composables here follow one
 * pattern: open a restart group, fold each parameter's change state into three-bit slots of a
 * dirty value, skip the body when every slot reads unchanged and the composer is skipping,
 * otherwise emit nodes and remembered values inside balanced groups, then attach a restart block
 * built from the original arguments. Remembered slots are positional, so rememberedValue calls
 * must keep the same order on every run. Among the plain helpers, setSuppressLayoutCompat and
 * obtainMinLinesConstrainer keep state across calls, through tryAndPreventCrash and
 * MinLinesConstrainer.last.
 */
@file:JvmName("UiHelpers")

package app.ui.compose

import android.content.Context
import android.os.Build
import android.preference.PreferenceManager
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import bidi.ResolvedTextDirection
import cache.ViewCache
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.compose.ComposableLambdas
import coordinates.CoordinatesBounds
import drawscope.CanvasDrawScope
import font.FontFamilyResolver
import font.FontStyles
import font.FontWeight
import fontscaling.FontScaleConverter
import fontscaling.FontScaleConverterFactory
import foundation.LayoutGroups
import foundation.RecomposeBlock
import foundation.StateSaver
import foundation.TextDragObserver
import foundation.ValueCallback
import geometry.OffsetValues
import graphics.CanvasImpl
import graphics.ColorConversions
import graphics.Colors
import graphics.ImageBitmapImpl
import kit.Components
import kotlinx.coroutines.flow.MutableStateFlow
import layout.Arrangements
import layout.ColumnPolicies
import v.L_2 as PaddingValues
import material.BasicDialogKit
import material.ButtonElevations
import I.z0_2
import material.DialogContentLambda
import material.DialogRestart
import material.SpacingMeasurePolicy
import I.W2_2
import material.SwitchRestart
import I.M3
import material.TitleLambda
import material.ToggleableFactory
import I.O3
import I.P3
import measure.Materializers
import measure.MeasurePolicy
import node.UiNodeSetters
import platform.UiLocals
import pointer.PointerInputs
import popup.PopupContentLambda
import popup.PopupDisposeEffect
import popup.PopupHolder
import popup.PopupIds
import popup.PopupProperties
import popup.SimpleLayoutPolicy
import preview.PreviewContent
import preview.PreviewLabels
import preview.PreviewPaneRestart
import preview.StartServerClick
import recyclerview.LayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView.State as RecyclerViewState
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.Effects
import runtime.LaunchedEffectJob
import runtime.SkippableUpdater
import saveable.AutoSavers
import saveable.SaveableHolder
import saveable.SaveableLocals
import saveable.SaveableRegisterEffect
import saveable.SaveableStateRegistry
import selection.ContentRestart
import selection.HandleDragGesture
import selection.HandleDragObserver
import selection.HandlePositionProvider
import selection.SelectionHandleRestart
import selection.TextFieldSelectionManager
import semantics.Role
import settings.PopupSyncEffect
import app.menu.PreferenceDefaults
import app.menu.RestartLambda
import app.menu.PreferenceStyleDefaults
import settings.PreferenceState
import app.menu.PreferenceStyle as PreferenceTheme
import settings.PreferencesSnapshot
import settings.PreferencesWatcher
import settings.SpacingLayoutRestart
import settings.SwitchPreferenceRestart
import settings.SwitchWidget
import text.TextLayoutResult
import text.TextRangeOps
import text.TextStyle
import textfield.MinLinesConstrainer
import textstyle.TextRangeFactory
import textstyle.TextStyleResolver
import transition.ViewGroupApi29
import ui.Alignments
import W.a as ComposedModifiers
import ui.EmptyModifier
import W.o_2 as Modifier
import L0.b_2 as Density
import unit.DensityWithConverter
import unit.FontScalingFlags
import L0.l_2 as LayoutDirection
import unit.LinearFontScaleConverter
import unit.TextUnitTypes
import unit.TextUnits
import vector.ImageVector
import java.io.IOException
import java.util.Arrays
import java.util.UUID
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

@JvmField
var cachedImageBitmap: ImageBitmapImpl? = null

@JvmField
var cachedCanvas: CanvasImpl? = null

@JvmField
var cachedDrawScope: CanvasDrawScope? = null

/**
 * The three ImageVector slots start null and are shared in the same way as the fields above.
 */
@JvmField
var cachedVector: ImageVector? = null

@JvmField
var cachedSecondVector: ImageVector? = null

@JvmField
var cachedThirdVector: ImageVector? = null

// Cleared once suppressLayout turns out to be missing below API 29
@JvmField
var tryAndPreventCrash = true

/**
 * Compares by value; keyboardTypeName uses it for each of its cases, and the two functions after
 * it give the same result for any input.
 */
fun equalsInt(first: Int, second: Int): Boolean = first == second

fun equalsIntSimple(first: Int, second: Int): Boolean = first == second

fun equalsIntCompact(first: Int, second: Int): Boolean = first == second

/**
 * Treats the receiver as a code point and is true only for the seven Character punctuation
 * categories listed, so a symbol such as '+' (MATH_SYMBOL) gives false.
 */
fun Int.isPunctuation(): Boolean {
    val cat = Character.getType(this)
    return cat == Character.CONNECTOR_PUNCTUATION.toInt() ||
            cat == Character.END_PUNCTUATION.toInt() ||
            cat == Character.DASH_PUNCTUATION.toInt() ||
            cat == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
            cat == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
            cat == Character.OTHER_PUNCTUATION.toInt() ||
            cat == Character.START_PUNCTUATION.toInt()
}

/**
 * True only when the manager's handle position lies inside the visible bounds of the field's
 * layout coordinates, edges included; a missing state or missing coordinates gives false. Example:
 * with bounds 0 to 100 horizontally, a handle at x = 100 still counts as visible.
 */
fun isHandleInVisibleBounds(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
    val state = manager.state
    var visible = false
    if (state != null) {
        val coordinates = state.layoutCoordinates
        if (coordinates != null) {
            val bounds = CoordinatesBounds.visibleBoundsOf(coordinates)
            val position = manager.getHandlePosition(isStartHandle)
            val x = OffsetValues.xOf(position)
            if (bounds.left <= x && x <= bounds.right) {
                val y = OffsetValues.yOf(position)
                if (bounds.top <= y && y <= bounds.bottom) {
                    visible = true
                }
            }
        }
    }
    return visible
}

/**
 * Always throws IllegalStateException, so a caller never continues past it even though the
 * declared return type is Unit.
 */
fun noLocalProvidedFor(name: String) {
    throw IllegalStateException("CompositionLocal $name not present")
}

/**
 * Remembers a value and registers it with the SaveableStateRegistry taken from the composition
 * local, so it can be restored by key. Bit 2 of defaults swaps in AutoSavers.autoSaver and bit 4
 * discards key. popup passes 6, which sets both bits, so it gets the auto saver and a
 * position-derived key.
 */
fun rememberSaveable(
    inputs: Array<Any?>,
    saver: StateSaver?,
    key: String?,
    init: () -> Any?,
    composer: ComposerImpl,
    defaults: Int,
): Any? {
    composer.startReplaceableGroup(441892779)
    var actualSaver = saver
    if ((defaults and 2) != 0) {
        actualSaver = AutoSavers.autoSaver
    }
    var storedValue: Any? = null
    var actualKey = key
    if ((defaults and 4) != 0) {
        actualKey = null
    }
    // The compound key hash printed in base 36 becomes the key when none is given; for example, a
    // hash of 1295 yields "zz".
    val keyHash = composer.compoundKeyHash
    // Without an explicit key the position in the composition identifies the value
    val resolvedKey: String =
        if (actualKey == null || actualKey.length == 0) keyHash.toString(36) else actualKey
    // saver must be non-null when bit 2 of defaults is clear, otherwise this cast throws.
    val typedSaver = actualSaver as StateSaver
    // The registry is null when none is provided; then nothing is restored and the holder is built
    // with a null registry.
    val registry = composer.consume(SaveableLocals.localRegistry) as SaveableStateRegistry?
    composer.startReplaceableGroup(-492369756)
    var remembered = composer.rememberedValue()
    // First composition only: a value restored under resolvedKey wins over init(), which runs here
    // only when nothing was restored.
    if (remembered === Composer.Empty) {
        var restored: Any? = null
        if (registry != null) {
            val raw = registry.consumeRestored(resolvedKey)
            if (raw != null) {
                @Suppress("UNCHECKED_CAST")
                restored = (typedSaver.restore as (Any?) -> Any?).invoke(raw)
            }
        }
        val initial = restored ?: init()
        remembered = SaveableHolder(typedSaver, registry, resolvedKey, initial, inputs)
        composer.updateRememberedValue(remembered)
    }
    // Closes the inner group opened around the remember lookup; the outer group closes just before
    // the return, and the two ends must stay matched with their starts.
    composer.end(false)
    val holder = remembered as SaveableHolder
    // When inputs differ from those the holder was created with, the stored value is ignored and
    // init() runs again. An empty inputs array always equals another empty one, so popup's id
    // stays the same across runs. A stored null also falls through to init().
    if (Arrays.equals(inputs, holder.inputs)) {
        storedValue = holder.value
    }
    val value = storedValue ?: init()
    // Hands the holder the current saver, registry, key, value and inputs on every call, not only
    // on the call that creates the holder.
    Effects.sideEffect(SaveableRegisterEffect(holder, typedSaver, registry, resolvedKey, value, inputs), composer)
    composer.end(false)
    return value
}

/**
 * Returns a line height in pixels for text whose font size is already in pixels. The first unit
 * type is converted with density.toPx unless fontScale exceeds 1.05; the second type is a
 * multiplier on fontSize; any other type yields NaN.
 */
fun resolveLineHeight(lineHeight: Long, fontSize: Float, density: Density): Float {
    val type = TextUnits.typeOf(lineHeight)
    val ratio: Float
    if (TextUnitTypes.isSame(type, 4294967296L)) {
        if (!(density.fontScale > 1.05)) {
            return density.toPx(lineHeight)
        }
        // At large font scales the line height keeps its ratio to the font size instead. Example:
        // a fontSize of 40px that toSp turns into 10, with a line height of 20, gives a ratio of 2
        // and so 80px.
        val fontSizeSp = density.toSp(fontSize)
        ratio = TextUnits.valueOf(lineHeight) / TextUnits.valueOf(fontSizeSp)
    } else {
        if (!TextUnitTypes.isSame(type, 8589934592L)) {
            return Float.NaN
        }
        // Example: a value of 1.5 with a fontSize of 20px gives 30px.
        ratio = TextUnits.valueOf(lineHeight)
    }
    return ratio * fontSize
}

/**
 * An unspecified color adds no span; any other packed color is converted to an ARGB int for
 * ForegroundColorSpan.
 */
fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    if (color != Colors.unspecified) {
        spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33)
    }
}

/**
 * The first unit type becomes an AbsoluteSizeSpan in rounded pixels, with dip set to false because
 * the size is already converted; the second becomes a RelativeSizeSpan that uses the raw value as
 * a multiplier; other types add no span.
 */
fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: Density, start: Int, end: Int) {
    val type = TextUnits.typeOf(fontSize)
    if (TextUnitTypes.isSame(type, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(density.toPx(fontSize).roundToInt(), false), start, end, 33)
    } else if (TextUnitTypes.isSame(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(TextUnits.valueOf(fontSize)), start, end, 33)
    }
}

/**
 * On API 29 and up the call goes straight through. Below that it is attempted until the first
 * NoSuchMethodError, and after that every call returns without effect until tryAndPreventCrash is
 * set back to true.
 */
fun ViewGroup.setSuppressLayoutCompat(suppress: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        ViewGroupApi29.suppressLayout(this, suppress)
    } else {
        if (!tryAndPreventCrash) return
        try {
            ViewGroupApi29.suppressLayout(this, suppress)
        } catch (_: NoSuchMethodError) {
            tryAndPreventCrash = false
        }
    }
}

/**
 * Maps the values 1 to 9 to names; anything else, including 0 and negative values, gives
 * "Invalid".
 */
fun keyboardTypeName(type: Int): String =
    when {
        equalsInt(type, 1) -> "Text"
        equalsInt(type, 2) -> "Ascii"
        equalsInt(type, 3) -> "Number"
        equalsInt(type, 4) -> "Phone"
        equalsInt(type, 5) -> "Uri"
        equalsInt(type, 6) -> "Email"
        equalsInt(type, 7) -> "Password"
        equalsInt(type, 8) -> "NumberPassword"
        equalsInt(type, 9) -> "Decimal"
        else -> "Invalid"
    }

fun String.trimCommonIndent(): String {
    // Extension function to trim common indentation
    val lines = this.lines()
    // Blank lines do not count toward the minimum, so an empty line in the middle does not force
    // the indent to 0.
    val nonEmpty = lines.filter { it.isNotBlank() }
    val minIndent = nonEmpty.minOfOrNull { line ->
        val firstNonSpace = line.indexOfFirst { !it.isWhitespace() }
        if (firstNonSpace == -1) line.length else firstNonSpace
    } ?: 0
    // Only a blank first or last line is dropped; blank lines in between are kept and come out
    // shorter or empty after drop. Example: "\n    a\n      b\n" gives "a\n  b".
    return lines.mapIndexedNotNull { i, line ->
        if (i == 0 || i == lines.size - 1) {
            if (line.isBlank()) null else line.drop(minIndent)
        } else line.drop(minIndent)
    }.joinToString("\n")
}

/**
 * Adjusts a packed text range for the removal of another packed range and returns a new packed
 * range. Ranges are half-open, so a deletion that only touches the target at an edge does not
 * count as overlapping: target [1,3) with deleted [3,5) comes back unchanged.
 */
fun updateRangeAfterDelete(target: Long, deleted: Long): Long {
    var start = TextRangeOps.startOf(target)
    var end = TextRangeOps.endOf(target)
    if (TextRangeOps.startOf(deleted) < TextRangeOps.endOf(target) &&
        TextRangeOps.startOf(target) < TextRangeOps.endOf(deleted)
    ) {
        // The deletion covers the whole target, so the target collapses to the deletion start:
        // target [5,8) with deleted [4,9) becomes [4,4).
        if (TextRangeOps.startOf(deleted) <= TextRangeOps.startOf(target) &&
            TextRangeOps.endOf(target) <= TextRangeOps.endOf(deleted)
        ) {
            start = TextRangeOps.startOf(deleted)
            end = start
        } else if (TextRangeOps.startOf(target) > TextRangeOps.startOf(deleted) ||
            TextRangeOps.endOf(deleted) > TextRangeOps.endOf(target)
        ) {
            // Partial overlap, where one of the two ranges sticks out past the other.
            val deletedStart = TextRangeOps.startOf(deleted)
            // The deletion begins inside the target and runs past its end, so only the head
            // survives: target [5,10) with deleted [8,12) becomes [5,8).
            if (start >= TextRangeOps.endOf(deleted) || deletedStart > start) {
                end = TextRangeOps.startOf(deleted)
            } else {
                // The deletion begins at or before the target and ends inside it, so the tail
                // moves to the deletion start: target [5,10) with deleted [3,7) becomes [3,6).
                start = TextRangeOps.startOf(deleted)
                end -= TextRangeOps.lengthOf(deleted)
            }
        } else {
            // The deletion lies inside the target, so only the end shrinks: [2,10) with deleted
            // [4,6) becomes [2,8).
            end -= TextRangeOps.lengthOf(deleted)
        }
    } else if (end > TextRangeOps.startOf(deleted)) {
        // No overlap and the target lies after the deletion, so both ends shift back by its
        // length: [10,12) with deleted [3,5) becomes [8,10). A target before the deletion is
        // returned unchanged.
        start -= TextRangeOps.lengthOf(deleted)
        end -= TextRangeOps.lengthOf(deleted)
    }
    return TextRangeFactory.textRange(start, end)
}

/**
 * Emits one layout node measured by a SpacingMeasurePolicy built from first and second, with
 * content as its children. Each parameter owns three bits of changed and dirty: first has bits
 * 1-3, second bits 4-6, content bits 7-9. A zero slot means the caller did not know, so the
 * composer is asked and writes 4 (different) or 2 (same) into that slot.
 */
fun spacingLayout(first: Float, second: Float, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1427915588)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(first)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(second)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    // The 0x2db mask keeps bit 0 and the low and high bit of each slot. 146 (binary 010010010)
    // matches only when bit 0 is clear and every slot has its low bit set and high bit clear, as a
    // 2 written above does. Only then, and only if the composer is skipping, is the body skipped.
    if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(-4862862)
        // The policy is rebuilt only when first or second changed, so a change to content alone
        // reuses the remembered policy.
        val invalid = composer.changed(first) or composer.changed(second)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === Composer.Empty) {
            remembered = SpacingMeasurePolicy(first, second)
            composer.updateRememberedValue(remembered)
        }
        val measurePolicy = remembered as MeasurePolicy
        composer.end(false)
        composer.startReplaceableGroup(-1323940314)
        val modifier = EmptyModifier.INSTANCE
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val factory = UiNodeSetters.nodeConstructor
        val materializer = Materializers.materializerOf(modifier)
        // Moves content's slot from bits 7-9 into place for emitContent. Example: a content slot
        // of 256 (4 shifted by 6) becomes 2048 here, and the shift back on the emitContent call
        // gives 4.
        val contentFlags = ((((dirty shr 6) and 0xe) shl 9) and 0x1c00) or 6
        if (composer.applier !is Applier<*>) {
            Effects.invalidApplier()
        }
        // The node is created on first insertion and reused afterwards. Its measure policy, locals
        // and key hash are set before the modifier is materialized and the children are emitted,
        // and that order must hold.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
        Effects.updateNode(composer, locals, UiNodeSetters.setLocals)
        val setHash = UiNodeSetters.setCompositeKeyHash
        // The key hash is written on insertion or when the remembered hash differs, so an
        // unchanged position skips the setter.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            LayoutGroups.updateKeyHash(keyHash, composer, keyHash, setHash)
        }
        LayoutGroups.materializeModifier(0, materializer, SkippableUpdater(composer), composer, 2058660585)
        LayoutGroups.emitContent((contentFlags shr 9) and 0xe, composer, content, false, true)
        composer.end(false)
    }
    // When a scope comes back, its block is set to re-run this function with the same arguments
    // and the caller's original changed bits, not dirty.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SpacingLayoutRestart(first, second, content, changed)
    }
}

/**
 * Builds the density used for font scaling from the context's configuration. It uses a linear
 * converter when FontScalingFlags.disableNonLinear is set or when the factory has no converter for
 * this scale, and the factory's converter otherwise.
 */
fun Context.createDensity(): DensityWithConverter {
    val fontScale = resources.configuration.fontScale
    val converter: FontScaleConverter
    if (FontScalingFlags.disableNonLinear.value as Boolean) {
        converter = LinearFontScaleConverter(fontScale)
    } else {
        converter = FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
    }
    return DensityWithConverter(resources.displayMetrics.density, fontScale, converter)
}

/**
 * Shows content in a separately composed view owned by a PopupHolder. The holder, its view and
 * that view's composition are remembered together and rebuilt only when view or density change.
 * Changes to onDismissRequest, properties or layout direction reach the holder through
 * PopupSyncEffect on each run instead.
 */
fun popup(
    onDismissRequest: () -> Unit,
    properties: PopupProperties,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(-2032877254)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(properties)) 32 else 16)
    }
    val checked = if ((changed and 0x380) == 0) {
        dirty or (if (composer.changedInstance(content)) 256 else 128)
    } else {
        dirty
    }
    if ((checked and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val view = composer.consume(LocalView) as View
        val density = composer.consume(UiLocals.localDensity) as Density
        val layoutDirection = composer.consume(UiLocals.localLayoutDirection) as LayoutDirection
        // rememberUpdatedState gives the popup's content lambda a state holder, so later content
        // values reach the popup without rebuilding the holder.
        val parentContext = Effects.rememberCompositionContext(composer)
        val currentContent = Effects.rememberUpdatedState(content, composer)
        // Passing 6 as defaults sets bits 2 and 4, so the id uses the auto saver and a
        // position-derived key. With empty inputs the id is created once by PopupIds.newId, and it
        // is restored from the registry when saved state exists.
        val popupId = rememberSaveable(arrayOf(), null, null, PopupIds.newId, composer, 6) as UUID
        composer.startReplaceableGroup(511388516)
        val invalid = composer.changed(view) or composer.changed(density)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === Composer.Empty) {
            val newHolder = PopupHolder(onDismissRequest, properties, view, layoutDirection, density, popupId)
            remembered = newHolder
            val popupContent = PopupContentLambda(currentContent, 1)
            val composable = ComposableLambdaImpl(488261145, popupContent, true)
            val popupView = newHolder.composeView
            // The parent context is set and the content stored before ensureComposition, because
            // the check below needs either a parent context or an attached window.
            popupView.setParentCompositionContext(parentContext)
            popupView.contentState.value = composable
            popupView.createOnAttach = true
            if (popupView.parentContext == null && !popupView.isAttachedToWindow) {
                throw IllegalStateException(
                    "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                )
            }
            popupView.ensureComposition()
            composer.updateRememberedValue(remembered)
        }
        composer.end(false)
        val holder = remembered as PopupHolder
        Effects.disposableEffect(holder, PopupDisposeEffect(holder, 0), composer)
        Effects.sideEffect(PopupSyncEffect(holder, onDismissRequest, properties, layoutDirection, 1), composer)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RecomposeBlock(changed, 4, onDismissRequest, properties, content)
    }
}

/**
 * Bit 4 of defaults means no title was given. In that case the title slot is marked 0x180 without
 * asking the composer, and DefaultContent.content is used as the title.
 */
fun preferenceHeader(
    content: ComposableLambdaImpl,
    modifier: Modifier,
    title: Function2<*, *, *>?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-677189002)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changedInstance(content)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val titleDefault = defaults and 4
    var actualTitle = title
    if (titleDefault != 0) {
        // 0x180 sets bits 7 and 8 of the title slot. That leaves its low bit set and its high bit
        // clear, so the slot passes the skip test just as a 2 would.
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(title)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (titleDefault != 0) {
            actualTitle = app.menu.DefaultContent.content
        }
        // In the flags for this call, bits 1-3 become 6, modifier stays in bits 4-6, and content's
        // slot moves from bits 1-3 to bits 13-15 to match its fifth argument position. Example: a
        // content slot of 4 becomes 16384.
        y2.a.g(
            ComposableLambdas.rememberComposableLambda(composer, -1429897202, TitleLambda(actualTitle, 7)),
            modifier, false, null, content, null, null, composer,
            (dirty and 0x70) or 6 or ((dirty shl 12) and 0xe000), 108
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(content as S.a, modifier as W.o_2, actualTitle as v2.e_2<*, *, *>?, changed, defaults)
    }
}

/**
 * Puts v1 in the high 32 bits and v2 in the low 32. Masking v2 keeps a negative value from filling
 * the high half, so packInts(1, -1) is 0x1FFFFFFFF.
 */
fun packInts(v1: Int, v2: Int): Long = (v1.toLong() shl 32) or (v2.toLong() and 0xFFFFFFFFL)

/**
 * Wraps BasicDialogKit.basicAlertDialog and folds title, content and buttons into one remembered
 * lambda. The skip test spans five slots: 0xb6db with 9362 (binary 10010010010010) works like the
 * three-slot test in spacingLayout.
 */
fun alertDialogHost(
    onDismissRequest: () -> Unit,
    title: ComposableLambdaImpl,
    buttons: ComposableLambdaImpl,
    modifier: Modifier?,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(1554230346)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(title)) 32 else 16)
    }
    // The trailing 0xc00 fills the modifier slot (bits 10-12) without asking the composer.
    var flags = (if ((changed and 0x380) == 0) {
        dirty or (if (composer.changedInstance(buttons)) 256 else 128)
    } else {
        dirty
    }) or 0xc00
    if ((0xe000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    val usedModifier: Modifier?
    if ((0xb6db and flags) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        usedModifier = modifier
    } else {
        val emptyModifier = EmptyModifier.INSTANCE
        // Only onDismissRequest's slot passes through from flags unchanged; title, content and
        // buttons reach the dialog only as values captured in DialogContentLambda.
        BasicDialogKit.basicAlertDialog(
            onDismissRequest, emptyModifier, null,
            ComposableLambdas.rememberComposableLambda(composer, 411445268, DialogContentLambda(title, content, buttons, 2)),
            composer, (flags and 0xe) or 0xc00 or ((flags shr 6) and 0x70), 4
        )
        usedModifier = emptyModifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DialogRestart(onDismissRequest, title, buttons, usedModifier, content, changed, 3)
    }
}

/**
 * Shows a centered notice with a start button while the server is not running, and the preview
 * content once it is. The eight parameters use eight three-bit slots up to bit 24, and 0x16db6db
 * with 4793490 is the spacingLayout skip test spread over all eight.
 */
fun previewPane(
    viewCache: ViewCache,
    file: String,
    position: Int,
    guessedUrl: String,
    serverRunning: Boolean,
    padding: PaddingValues,
    updateDescription: (String) -> Unit,
    onStartServer: () -> Unit,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(1199408861)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(viewCache)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(file)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(position)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changed(guessedUrl)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(serverRunning)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(padding)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(updateDescription)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onStartServer)) 8388608 else 4194304)
    }
    if ((0x16db6db and dirty) == 4793490 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else if (!serverRunning) {
        // The two branches sit in replaceable groups with different keys, so toggling
        // serverRunning swaps one group for the other, and neither branch reuses the other's
        // remembered values.
        composer.startReplaceableGroup(-1240592820)
        val modifier = EmptyModifier.INSTANCE
        // The column fills the maximum size, arranges its children from the top and centers them
        // horizontally.
        val columnModifier = SizeModifiers.fillMax(SizeModifiers.wholeMaxSize)
        val alignment = Alignments.centerHorizontally
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val factory = UiNodeSetters.nodeConstructor
        val materializer = Materializers.materializerOf(columnModifier)
        if (composer.applier !is Applier<*>) {
            Effects.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
        Effects.updateNode(composer, locals, UiNodeSetters.setLocals)
        val setHash = UiNodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            LayoutGroups.updateKeyHash(keyHash, composer, keyHash, setHash)
        }
        LayoutGroups.materializeModifier(0, materializer, SkippableUpdater(composer), composer, 2058660585)
        // Both fixed strings are passed with styles read from the same composition local, P3.a.
        val typographyLocal = P3.a
        M3.b(
            "Server idle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.consume(typographyLocal) as O3).h, composer, 6, 0, 65534
        )
        M3.b(
            "Can't preview without starting the jekyll server", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, (composer.consume(typographyLocal) as O3).o, composer, 6, 0, 65534
        )
        composer.startReplaceableGroup(-439102533)
        // The click lambda is rebuilt only when onStartServer's slot (bits 22-24) reads 8388608,
        // which is 4 shifted by 21 and is written only when the composer saw a different lambda;
        // otherwise the remembered lambda is reused.
        val invalid = (dirty and 0x1c00000) == 8388608
        var remembered = composer.rememberedValue()
        if (invalid || remembered === Composer.Empty) {
            remembered = StartServerClick(onStartServer, 0)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val startServer = remembered as () -> Unit
        composer.end(false)
        z0_2.a(
            startServer, b_2.k(modifier, 0.0f, 16f, 0.0f, 0.0f, 13), false, null, null,
            ButtonElevations.elevation(4, composer, 30), null, null, null, PreviewLabels.startServerLabel, composer,
            805306416, 476
        )
        // Closes the column's node and groups before the branch group is ended on the next line.
        LayoutGroups.endLayoutGroups(composer, false, true, false, false)
        composer.end(false)
    } else {
        composer.startReplaceableGroup(-1240564606)
        // PreviewContent captures guessedUrl, padding, viewCache, file, updateDescription and
        // position, so those values reach the preview only through this remembered lambda.
        W2_2.a(
            null, null, 0L, 0L, 0.0f, 0.0f,
            ComposableLambdas.rememberComposableLambda(
                composer, 444370302,
                PreviewContent(guessedUrl, padding, viewCache, file, updateDescription, position)
            ),
            composer, 12582912, 127
        )
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PreviewPaneRestart(
            viewCache, file, position, guessedUrl, serverRunning, padding, updateDescription, onStartServer, changed
        )
    }
}

/**
 * Provides a preferences flow and a theme to content through composition locals. flow acts as a
 * defaulted parameter: its slot is forced to 2, and when the defaults block runs, flow is replaced
 * either by an empty flow in edit mode or by a remembered flow over the default SharedPreferences.
 */
fun providePreferenceLocals(
    flow: MutableStateFlow<PreferencesSnapshot>?,
    theme: PreferenceTheme,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(473881867)
    var dirty = changed or 2
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(theme)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    var preferences = flow
    if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // Bit 0 of changed, with defaults still valid, skips recomputing the default, so the flow
        // passed in stays in use.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(-391619289)
            // The layout editor has no real preferences, so edit mode provides an empty snapshot
            // and does not touch SharedPreferences at all.
            if ((composer.consume(LocalView) as View).isInEditMode) {
                preferences = MutableStateFlow(PreferencesSnapshot(emptyMap()))
            } else {
                val defaultSharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(composer.consume(LocalContext) as Context)
                // One flow and one watcher for as long as this call stays in the composition
                var remembered = composer.rememberedValue()
                // The initial snapshot is the whole getAll() map, read once; after that, new
                // values come only through the watcher.
                if (remembered === Composer.Empty) {
                    @Suppress("UNCHECKED_CAST")
                    val all = defaultSharedPreferences.all as Map<String, Any>
                    remembered = MutableStateFlow(PreferencesSnapshot(all))
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val preferencesFlow = remembered as MutableStateFlow<PreferencesSnapshot>
                // Keeps the flow in step with later changes to the shared preferences, until the call
                // leaves the composition and the watcher is cancelled
                if (composer.rememberedValue() === Composer.Empty) {
                    // This rememberedValue read takes the slot after the flow's slot, so the two
                    // reads must stay in this order on every run.
                    val watcher = PreferencesWatcher(preferencesFlow, defaultSharedPreferences, null)
                    composer.updateRememberedValue(
                        LaunchedEffectJob(composer.parentContext.effectCoroutineContext(), watcher as Function2<*, *, *>)
                    )
                }
                preferences = preferencesFlow
            }
            composer.end(false)
        }
        // Clears the flow slot before the flags are shifted for provideLocals.
        val providedFlags = dirty and 0xe.inv()
        composer.endDefaults()
        // Content's slot moves from bits 7-9 to bits 4-6, so 256 becomes 32, and 8 is then added.
        Effects.provideLocals(
            arrayOf(
                PreferenceDefaults.defaultStyle.provides(preferences),
                PreferenceStyleDefaults.defaultStyle.provides(theme)
            ),
            content, composer, ((providedFlags shr 3) and 0x70) or 8
        )
    }
    val usedPreferences = preferences
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RecomposeBlock(changed, 3, usedPreferences, theme, content)
    }
}

/**
 * Binds a PreferenceState to switchPreferenceRow. The current checked value is read here, and a
 * ValueCallback built from state, rebuilt only when state changes, becomes onValueChange.
 */
fun switchPreference(
    state: PreferenceState,
    title: ComposableLambdaImpl,
    modifier: Modifier,
    enabled: Boolean,
    icon: Function2<*, *, *>?,
    summary: Function2<*, *, *>?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(-1394118429)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(title)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changed(enabled)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(icon)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(summary)) 131072 else 65536)
    }
    if ((0x5b6db and dirty) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val checked = state.checked.value as Boolean
        composer.startReplaceableGroup(-1894099236)
        val invalid = composer.changed(state)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === Composer.Empty) {
            remembered = ValueCallback(state, 4)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onValueChange = remembered as (Boolean) -> Unit
        composer.end(false)
        // Shifting dirty left by 3 moves each slot one place to match the row's extra leading
        // value parameter; for example, title's 32 becomes 256. The 0x3fff80 mask clears the first
        // two slots, so the row asks the composer about value and onValueChange itself.
        switchPreferenceRow(checked, onValueChange, title, modifier, enabled, icon, summary, composer, (dirty shl 3) and 0x3fff80)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SwitchRestart(state, title, modifier, enabled, icon, summary, changed, 2)
    }
}

/**
 * Makes the whole row toggleable. modifier is combined with a ToggleableFactory holding value,
 * enabled, role and onValueChange, and the trailing widget is a remembered SwitchWidget lambda for
 * value and enabled.
 */
fun switchPreferenceRow(
    value: Boolean,
    onValueChange: (Boolean) -> Unit,
    title: ComposableLambdaImpl,
    modifier: Modifier,
    enabled: Boolean,
    icon: Function2<*, *, *>?,
    summary: Function2<*, *, *>?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(1377905239)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(title)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.changed(enabled)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(icon)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(summary)) 1048576 else 524288)
    }
    if ((0x2db6db and dirty) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val role = Role(2)
        val toggleModifier = ComposedModifiers.b(modifier, ToggleableFactory(value, enabled, role, onValueChange))
        val widget = ComposableLambdas.rememberComposableLambda(composer, -1355294646, SwitchWidget(value, enabled))
        // Shifting dirty right by 6 lines up title, enabled, icon and summary with their argument
        // positions below: title goes to bits 1-3, enabled to 7-9, icon to 10-12 and summary to
        // 13-15. The modifier slot stays 0, so the callee checks toggleModifier itself, and
        // 0x30000 fills the widget slot.
        val shifted = dirty shr 6
        y2.a.g(
            title, toggleModifier, enabled, icon, summary, widget, null, composer,
            (shifted and 0xe) or 0x30000 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000), 64
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SwitchPreferenceRestart(value, onValueChange, title, modifier, enabled, icon, summary, changed)
    }
}

/**
 * Hands one handle's position provider, text direction, selection reversal and drag-aware modifier
 * to Components.selectionHandle. Unlike the other composables here it has no skip test and always
 * runs its body. Its drag observer is remembered per isStartHandle and manager.
 */
fun selectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(-1344558920)
    composer.startReplaceableGroup(511388516)
    val invalid = composer.changed(isStartHandle as Any?) or composer.changed(manager)
    var remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        remembered = HandleDragObserver(manager, isStartHandle)
        composer.updateRememberedValue(remembered)
    }
    composer.end(false)
    val dragObserver = remembered as TextDragObserver
    // (changed shl 3) and 0x3f0 moves the isStartHandle and direction slots from 1-2 to 2-3, their
    // positions in this call; the mask drops manager's slot.
    Components.selectionHandle(
        HandlePositionProvider(manager, isStartHandle), isStartHandle, direction,
        TextRangeOps.isReversed(manager.value.selection),
        PointerInputs.pointerInput(EmptyModifier.INSTANCE, dragObserver, HandleDragGesture(dragObserver, null)),
        composer, (changed shl 3) and 0x3f0
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SelectionHandleRestart(isStartHandle, direction, manager, changed)
    }
}

/**
 * Packs the raw IEEE bit patterns, with v1 high and v2 low. Masking stops a negative v2, whose
 * sign bit is set, from overwriting v1's half, so packFloats(1f, -1f) is 0x3F800000BF800000.
 */
fun packFloats(v1: Float, v2: Float): Long {
    val a = v1.toRawBits().toLong()
    val b = v2.toRawBits().toLong()
    return (a shl 32) or (b and 0xFFFFFFFFL)
}

/**
 * Uses the same node emission as spacingLayout, with the fixed SimpleLayoutPolicy and the caller's
 * modifier. The slot order differs from the parameter order: modifier owns bits 1-3 and content
 * bits 4-6, so the skip test is 0x5b with 18.
 */
fun simpleLayout(changed: Int, composer: ComposerImpl, content: ComposableLambdaImpl, modifier: Modifier) {
    composer.startRestartGroup(-1177876616)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val measurePolicy = SimpleLayoutPolicy.INSTANCE
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap()
        val factory = UiNodeSetters.nodeConstructor
        val materializer = Materializers.materializerOf(modifier)
        // After the shift by 9, only content's slot survives the 0x1c00 mask, and the modifier
        // bits moved into 4-6 are discarded. Example: a content slot of 32 yields 4 once
        // emitContent's argument shifts it back.
        val contentFlags =
            (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6
        if (composer.applier !is Applier<*>) {
            Effects.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
        Effects.updateNode(composer, locals, UiNodeSetters.setLocals)
        val setHash = UiNodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            LayoutGroups.updateKeyHash(keyHash, composer, keyHash, setHash)
        }
        LayoutGroups.materializeModifier(0, materializer, SkippableUpdater(composer), composer, 2058660585)
        LayoutGroups.emitContent((contentFlags shr 9) and 0xe, composer, content, false, true)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ContentRestart(modifier, content, changed, 2)
    }
}

/**
 * Valid indices run from 0 to size - 1, so an empty list rejects every index.
 */
fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) throw IndexOutOfBoundsException(
        "Index $index is out of bounds. The list has $size elements."
    )
}

/**
 * Checks a half-open range [from, to): from == to is allowed, and to may equal size. Order is
 * checked first, so from > to reports IllegalArgumentException even when an index is also out of
 * bounds.
 */
fun checkRange(list: List<*>, from: Int, to: Int) {
    val size = list.size
    if (from > to) throw IllegalArgumentException(
        "Indices are out of order. fromIndex ($from) is greater than toIndex ($to)."
    )
    if (from < 0) throw IndexOutOfBoundsException("fromIndex ($from) is less than 0.")
    if (to > size) throw IndexOutOfBoundsException("toIndex ($to) is more than than the list size ($size)")
}

/**
 * transform wins when it is given. Otherwise null and CharSequence values go through
 * append(CharSequence), so null appends "null"; a Char is appended as one character, and anything
 * else via toString().
 */
@Throws(IOException::class)
fun appendValue(builder: StringBuilder, obj: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> builder.append(transform(obj))
        obj == null || obj is CharSequence -> builder.append(obj as CharSequence?)
        obj is Char -> builder.append(obj)
        else -> builder.append(obj.toString())
    }
}

/**
 * Returns the scrollbar extent, or 0 when there are no children, no items, or a missing edge view.
 * With smoothScrollbarEnabled it is the pixel span from the first view's decorated start to the
 * last view's decorated end, capped at the total space. Otherwise it is the inclusive position
 * count, so positions 3 and 7 give 5.
 */
fun countVisibleItems(
    state: RecyclerViewState,
    layout: OrientationHelper,
    firstItem: View?,
    lastItem: View?,
    layoutManager: LayoutManager,
    smoothScrollbarEnabled: Boolean,
): Int =
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || firstItem == null || lastItem == null) 0
    else if (smoothScrollbarEnabled) {
        val top = layout.getDecoratedStart(firstItem)
        val bottom = layout.getDecoratedEnd(lastItem)
        min(layout.getTotalSpace(), bottom - top)
    } else abs(LayoutManager.getPosition(firstItem) - LayoutManager.getPosition(lastItem)) + 1

/**
 * Returns the scrollbar offset, with 0 in the same empty cases. scrolled counts the items before
 * the visible ones: with 20 items and positions 5 to 9 it is 5, or 20 - 9 - 1 = 10 when
 * reverseLayout is set.
 */
fun computeScrollPosition(
    state: RecyclerViewState,
    layout: OrientationHelper,
    firstItem: View?,
    lastItem: View?,
    layoutManager: LayoutManager,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean,
): Int =
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || firstItem == null || lastItem == null) 0
    else {
        val firstPos = min(LayoutManager.getPosition(firstItem), LayoutManager.getPosition(lastItem))
        val lastPos = max(LayoutManager.getPosition(firstItem), LayoutManager.getPosition(lastItem))
        val scrolled = if (reverseLayout) max(0, (state.getItemCount() - lastPos) - 1) else max(0, firstPos)
        // Smooth mode turns item counts into pixels. The average item size is the visible span
        // divided by the visible count, and the part of the first view above the padded start is
        // then added. Example: 500px across 5 items gives 100, so scrolled 5 with the first view
        // starting 30px before the padding yields 530.
        if (smoothScrollbarEnabled) {
            val ratio = abs(layout.getDecoratedEnd(lastItem) - layout.getDecoratedStart(firstItem)).toFloat() /
                    (abs(LayoutManager.getPosition(firstItem) - LayoutManager.getPosition(lastItem)) + 1)
            val start = layout.getStartAfterPadding() - layout.getDecoratedStart(firstItem)
            Math.round(scrolled * ratio + start)
        } else scrolled
    }

/**
 * Returns the scrollbar range: the item count without smooth scrolling, or the average visible
 * item size times the item count, so 500px over 5 visible items with 20 items gives 2000.
 */
fun computeItemSpan(
    state: RecyclerViewState,
    layout: OrientationHelper,
    firstItem: View?,
    lastItem: View?,
    layoutManager: LayoutManager,
    smoothScrollbarEnabled: Boolean,
): Int =
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || firstItem == null || lastItem == null) 0
    else if (!smoothScrollbarEnabled) state.getItemCount()
    else ((layout.getDecoratedEnd(lastItem) - layout.getDecoratedStart(firstItem)).toFloat() /
            (abs(LayoutManager.getPosition(firstItem) - LayoutManager.getPosition(lastItem)) + 1) * state.getItemCount()).toInt()

/**
 * Reuses an existing constrainer before building a new one: first previous, then the shared
 * MinLinesConstrainer.last. Each is reused only when the layout direction and font family resolver
 * are the same instances, the style equals its inputTextStyle and the density values match. A new
 * constrainer stores the style with defaults resolved for the direction and becomes last for later
 * calls.
 */
fun obtainMinLinesConstrainer(
    previous: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    style: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamilyResolver,
): MinLinesConstrainer {
    if (previous != null && layoutDirection === previous.layoutDirection && style == previous.inputTextStyle &&
        density.density == previous.density.density && fontFamilyResolver === previous.fontFamilyResolver
    ) {
        return previous
    }
    val last = MinLinesConstrainer.last
    if (last != null && layoutDirection === last.layoutDirection && style == last.inputTextStyle &&
        density.density == last.density.density && fontFamilyResolver === last.fontFamilyResolver
    ) {
        return last
    }
    val created = MinLinesConstrainer(
        layoutDirection, TextStyleResolver.resolveDefaults(style, layoutDirection), density, fontFamilyResolver
    )
    MinLinesConstrainer.last = created
    return created
}

/**
 * Returns 0 to 3 in the pattern of android.graphics.Typeface's NORMAL, BOLD, ITALIC and
 * BOLD_ITALIC. Any weight at or above W600 counts as bold, so W500 italic gives 2 and W700 italic
 * gives 3.
 */
fun getAndroidTypefaceStyle(fontWeight: FontWeight, fontStyle: Int): Int {
    val isBold = fontWeight.weight.compareTo(FontWeight.W600.weight) >= 0
    val isItalic = FontStyles.isSame(fontStyle, 1)
    return when {
        isItalic && isBold -> 3
        isBold -> 1
        isItalic -> 2
        else -> 0
    }
}

/**
 * Uses the bidi run direction when the character before or after offset is on the same line. It
 * falls back to the paragraph direction otherwise, including for empty text and for an offset that
 * stands alone on its line.
 */
fun findOffsetBoundary(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
    if (layoutResult.layoutInput.text.length != 0) {
        val line = layoutResult.getLineForOffset(offset)
        if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) ||
            offset != layoutResult.layoutInput.text.text.length && line == layoutResult.getLineForOffset(offset + 1)
        ) {
            return layoutResult.getBidiRunDirection(offset)
        }
    }
    return layoutResult.getParagraphDirection(offset)
}

/**
 * Infix calls of equal precedence are applied left to right, so the shift happens before the mask.
 * The result is the five bits starting at position bits: extractBits(224, 5) is 7.
 */
fun extractBits(value: Int, bits: Int): Int = value shr bits and 0x1F
