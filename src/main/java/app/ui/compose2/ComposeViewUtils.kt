package app.ui.compose2

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.os.Trace
import android.text.Layout
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.o_2
import androidx.lifecycle.v_2
import common.CommonHelpers
import common.ResultLauncher
import common.UiKit
import coroutineinternal.DispatchedHelpers
import datastore.ValueProvider
import filedialogs.DeleteAction
import app.jekyll.ui.FileMenuContent
import filedialogs.FileMenuIcons
import filedialogs.FileOptionsRestart
import filedialogs.NameChangeLambda
import filedialogs.NavigateUpAction
import filedialogs.RenameAction
import app.jekyll.ui.RenameDialogContent
import focus.FocusController
import fontresolver.FontResolver
import fontresolver.FontWeightAdjustment
import foundationlayout.BoxKit
import functions.ComposerSteps
import functions.InitialTextLambda
import functions.PreferenceItemContent
import functions.RestoreLambda
import functions.SaveLambda
import functions.StateSetterLambda
import functions.StateToggleLambda
import functions.StoreValueLambda
import functions.ValueSaver
import futures.FutureListener
import futures.FutureWaiter
import futures.ResolvableFuture
import geometry.Bounds
import geometry.OffsetValues
import graphics.PathNodeHolder
import graphics.SolidColorBrush
import app.ui.compose.*
import home.HomeBody
import home.HomeNavigation
import home.HomeScreenRestart
import home.HomeViewModel
import home.NavigateUpHandler
import home.NewFileButton
import app.session.ActionRunnable
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.internal.ComposableLambdaImpl as ComposableLambda
import app.compose.ComposableLambdas
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import layout.LayoutHelpers
import layout.NodeCoordinates
import lazylist.ListScope
import lifecyclecompose.LifecycleLocals
import lifecyclecompose.RepeatOnLifecycleBlock
import material.BasicDialogKit
import material.HeaderContent
import material.ListDialogButtons
import material.ListDialogContent
import material.ListPreferenceRestart
import material.Menus
import material.ScaffoldKit
import material.TextDialogButtons
import material.TextFieldDialogContent
import material.TextFieldPreferenceRestart
import nodes.NodeSetters
import platform.FontLoader
import platformlocals.PlatformLocals
import preference.ConfirmTextAction
import app.menu.DropdownContent
import app.menu.ClickableItemLambda
import preference.ListPreferenceContentRestart
import app.menu.DialogStyle as ListPreferenceType
import preference.OpenStateDefaults
import app.menu.PreferenceDefaults
import app.menu.PreferenceState
import app.menu.PreferenceStyle as PreferenceTheme
import app.menu.PreferenceStyleDefaults
import settings.PreferencesSnapshot
import preference.TextFieldContentRestart
import preference.TextFieldDefaults
import preference.ValueTextDefaults
import y2.a as PreferenceWidgets
import runtime.Composer
import runtime.ComposerKt
import runtime.Composers
import runtime.LaunchedEffectJob
import runtime.NodeApplier
import runtime.PathBuilder
import runtime.ProcessingState
import runtime.ProduceStateBlock
import runtime.RuntimeToken
import runtime.SkippableUpdater
import runtime.SlotWriter
import savedstate.OwnerLookups
import savedstate.SavedStateOwner
import screens.DialogStateLambda
import app.preview.HomeContentHolder
import selection.AnchorLambda
import selection.BoundaryFinder
import selection.SelectionLayout
import selection.CategoryHeaderRestart
import selection.SelectableInfo
import selection.SelectionAnchor
import selection.SelectionRange
import selection.LineIndexLambda
import sequences.SequenceIteratorBuilder
import text.AnnotatedText
import text.TextLayoutResultHolder
import text.TextRanges
import textandroid.AlignmentWhenMappings
import textinput.TextFieldValueHolder
import ui.Alignments
import W.o_2 as UiModifier
import unit.ConstraintValues
import vector.ImageVectorBuilder
import vector.PathCurveTo
import vector.PathReflectiveCurveTo
import vector.ImageVector as VectorIcon
import viewcompat.ViewAlphaApi
import xyz.jekyllex.services.ProcessService
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays

/**
 * Instance methods adjust a View's transition alpha and visibility bits, falling back to plain
 * platform calls once a capability is found missing. The flags recording that live in the
 * companion, so one failure affects every instance. None of the companion's static helpers call
 * the abstract members.
 */
abstract class ComposeViewUtils {

    /**
     * Reads the transition alpha through ViewAlphaApi while transitionAlphaSupported holds. After
     * a NoSuchMethodError the flag is cleared, and this and every later call return the ordinary
     * View alpha instead.
     */
    fun getTransitionAlpha(view: View): Float {
        if (transitionAlphaSupported) {
            try {
                return ViewAlphaApi.getTransitionAlpha(view)
            } catch (e: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }
        return view.getAlpha()
    }

    /**
     * Mirrors getTransitionAlpha. It writes through ViewAlphaApi while that is supported, and
     * returns right after a successful write so the plain alpha is left untouched. View.setAlpha
     * is used only when the API call fails, now or on an earlier call.
     */
    fun setTransitionAlpha(view: View, alpha: Float) {
        if (transitionAlphaSupported) {
            try {
                ViewAlphaApi.setTransitionAlpha(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }
        view.setAlpha(alpha)
    }

    /**
     * Overwrites the visibility bits of a View's private mViewFlags field by reflection. The field
     * is looked up at most once per process. If the lookup fails, or the later read or write
     * throws IllegalAccessException, the call does nothing and reports no error.
     */
    fun setVisibilityFlags(view: View, visibilityFlag: Int) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.setAccessible(true)
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }

            // Set even when the field was not found, so a failed lookup is not retried and every
            // later call sees a null field and skips the update.
            viewFlagsFetched = true
        }

        if (viewFlagsField != null) {
            try {
                val start: Int = viewFlagsField!!.getInt(view)
                // Replaces the visibility bits (0xc) with the requested flag
                val flags = start and 0xc.inv() or visibilityFlag
                // Example: stored flags 13 (binary 1101) with visibilityFlag 4 give 13 and not 12
                // = 1, then 1 or 4 = 5. Bits of visibilityFlag outside 0xc are ORed in as given.
                viewFlagsField!!.setInt(view, flags)
            } catch (ignore: IllegalAccessException) {
            }
        }
    }

    /**
     * Abstract hooks over ResolvableFuture, FutureWaiter and FutureListener. A concrete subclass
     * supplies all five, and nothing else in this class calls them.
     */
    abstract fun onItemsSwapped(waiter: FutureWaiter?, next: FutureWaiter?)

    abstract fun casValue(future: ResolvableFuture?, expect: Any?, update: Any?): Boolean

    abstract fun onItemClaimed(waiter: FutureWaiter?, currentThread: Thread?)

    abstract fun casHead(future: ResolvableFuture?, listener: FutureListener?): Boolean

    abstract fun casWaiters(future: ResolvableFuture?, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    companion object {
        @JvmField
        var textFieldStateCache: VectorIcon? = null

        @JvmField
        var dropdownIconCache: VectorIcon? = null

        @JvmField
        var deleteIconCache: VectorIcon? = null

        /**
         * Cache for getInfoIcon: null until the first call builds the icon, then returned by every
         * later call.
         */
        @JvmField
        var infoIcon: VectorIcon? = null

        /**
         * Holds the TRACE_TAG_APP value read by reflection in isTraceEnabled. It stays 0 until
         * that path runs.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Reflective handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled tries
         * Trace.isEnabled first; once it is set, calls go straight to reflection.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Shared by getTransitionAlpha and setTransitionAlpha. A NoSuchMethodError in either one
         * turns it off for both methods and for all views.
         */
        @JvmField
        var transitionAlphaSupported = true

        /**
         * Reflective handle to View.mViewFlags, made accessible once. It is null when the lookup
         * failed or has not run yet.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Guards the one-time lookup of viewFlagsField in setVisibilityFlags.
         */
        @JvmField
        var viewFlagsFetched = false

        @JvmField
        var processService: ProcessService? = null

        /**
         * Clamps each bound of b into the matching range of a, so the result never leaves a's
         * bounds. Coercion keeps order, so b's min ≤ max survives and createConstraints accepts
         * the result. Example: a width 0..100 and b width 50..200 give width 50..100. If b were
         * 150..200, both ends would clamp to 100, giving a fixed width of 100.
         */
        @JvmStatic
        fun maxConstraints(a: Long, b: Long): Long {
            return createConstraints(
                coerceInInt(ConstraintValues.minWidth(b), ConstraintValues.minWidth(a), ConstraintValues.maxWidth(a)),
                coerceInInt(ConstraintValues.maxWidth(b), ConstraintValues.minWidth(a), ConstraintValues.maxWidth(a)),
                coerceInInt(ConstraintValues.minHeight(b), ConstraintValues.minHeight(a), ConstraintValues.maxHeight(a)),
                coerceInInt(ConstraintValues.maxHeight(b), ConstraintValues.minHeight(a), ConstraintValues.maxHeight(a)),
            )
        }

        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            // Clamps a height into the constraints' height range: for 0..100, 120 becomes 100 and
            // -5 becomes 0. constrainWidth does the same along the width axis.
            return coerceInInt(height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints))
        }

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return coerceInInt(width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints))
        }

        /**
         * Builds a font resolver around a FontLoader for the context. On API 31 (S) and above, the
         * weight adjustment comes from the resources configuration. Older platforms lack that
         * field, so 0 is passed instead.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontResolver {
            val resolver = FontLoader(context)
            val fontWeightAdjustment =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    context.resources.configuration.fontWeightAdjustment
                } else {
                    0
                }
            return FontResolver(resolver, FontWeightAdjustment(fontWeightAdjustment))
        }

        @JvmStatic
        fun areIntsEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        /**
         * Joins the elements with separator between them and nothing before the first or after the
         * last. Strings and other CharSequences are appended as they are, Char values as a single
         * character, and anything else through toString(). Example: ["a", 'b', 3] with ", " gives
         * "a, b, 3". An empty list gives an empty string.
         */
        @JvmStatic
        fun joinToString(list: List<*>, separator: String): String {
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val element = list[index]
                var isText = true
                // count is incremented before the check, so the separator is written before every
                // element except the first.
                if (++count > 1) {
                    builder.append(separator)
                }
                // A null element keeps isText true and is appended as a null CharSequence, which
                // StringBuilder writes as the text "null".
                if (element != null) {
                    isText = element is CharSequence
                }
                val sequence: CharSequence?
                if (isText) {
                    sequence = element as CharSequence?
                } else {
                    if (element is Char) {
                        builder.append(element)
                        continue
                    }
                    sequence = element.toString()
                }
                builder.append(sequence)
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Walks from the view upward through OwnerLookups.parentOf, maps each view with
         * OwnerLookups.ownerOf, and returns the first non-null result. It returns null when the
         * walk ends without one. The start view itself is checked first, and the cast throws if
         * the value found is not a SavedStateOwner.
         */
        @JvmStatic
        fun findViewTreeOwner(view: View): SavedStateOwner? {
            return generateSequence(view, OwnerLookups.parentOf).mapNotNull(OwnerLookups.ownerOf).firstOrNull() as SavedStateOwner?
        }

        /**
         * Gives the horizontal shift for an ellipsized left-to-right line whose layout box starts
         * left of zero; every other line gets 0. The ellipsis's right edge is measured from the
         * line's left edge. The remaining width is then either halved (alignment case 1) or taken
         * whole, and the distance the box sits left of zero is added back.
         */
        @JvmStatic
        fun computeEllipsisOffsetLeft(layout: Layout, line: Int, paint: Paint): Float {
            val boxLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0) {
                val direction = layout.getParagraphDirection(line)
                // Direction 1 is left-to-right. A non-negative line left means the line already
                // starts inside the layout, so the method falls through to 0.
                if (direction == 1 && boxLeft < 0) {
                    val lineStart = layout.getLineStart(line)
                    val ellipsisStart = layout.getEllipsisStart(line)

                    var ellipsisRight = layout.getPrimaryHorizontal(lineStart + ellipsisStart)

                    val ellipsisWidth = paint.measureText("…")
                    // Example: width 200, line left -30, ellipsis starting at x 150 and ellipsis
                    // width 10 give ellipsisRight 150 + 30 + 10 = 190. Case 1 returns (200 - 190)
                    // / 2 + 30 = 35, and any other case returns 200 - 190 + 30 = 40.
                    ellipsisRight = ellipsisRight - boxLeft + ellipsisWidth
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    // The alignment's ordinal is turned into a case number through the switch-map
                    // array. A null alignment becomes -1 and takes the un-halved branch.
                    val alignmentCase = if (paragraphAlignment == null) -1
                        else AlignmentWhenMappings.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal]

                    return if (alignmentCase == 1) {
                        val distanceFromTheLeft = Math.abs(boxLeft)
                        (layout.width - ellipsisRight) / 2.0f + distanceFromTheLeft
                    } else {
                        layout.width - ellipsisRight + Math.abs(boxLeft)
                    }
                }
            }

            return 0.0f
        }

        /**
         * Right-to-left counterpart. Only an ellipsized line with direction -1 whose right edge
         * passes the layout width gets a non-zero result. That result is the line's overhang past
         * the width, minus the space left beside the ellipsis run, with that space halved in
         * alignment case 1.
         */
        @JvmStatic
        fun computeEllipsisOffsetRight(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val direction = layout.getParagraphDirection(line)
                if (direction == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val ellipsisStart = layout.getEllipsisStart(line)
                    val ellipsisLeft = layout.getPrimaryHorizontal(ellipsisStart + lineStart)
                    // Distance from the ellipsis start to the line's right edge. Adding the
                    // ellipsis glyph width gives the room the visible run plus the ellipsis
                    // occupies.
                    val ellipsisOffset = layout.getLineRight(line) - ellipsisLeft
                    val ellipsisRight = paint.measureText("…") + ellipsisOffset
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val alignmentCase = if (paragraphAlignment != null)
                        AlignmentWhenMappings.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal] else -1
                    val boxOffset: Float
                    val alignOffset: Float
                    if (alignmentCase == 1) {
                        boxOffset = layout.width - layout.getLineRight(line)
                        alignOffset = (layout.width - ellipsisRight) / 2.0f
                    } else {
                        boxOffset = layout.width - layout.getLineRight(line)
                        alignOffset = layout.width - ellipsisRight
                    }
                    // Example: width 200, line right 230, ellipsis start at x 60 and ellipsis
                    // width 10 give ellipsisRight 180 and boxOffset -30. Case 1 gives -30 - 10 =
                    // -40, and any other case gives -30 - 20 = -50.
                    return boxOffset - alignOffset
                }
            }
            return 0.0f
        }

        /**
         * Builds the outlined info icon on the first call and caches it in infoIcon; later calls
         * return the cached object. The path uses a 24 by 24 viewport. It holds two small bars at
         * x 11..13 (y 7..9 and y 11..17), an outer circle of radius 10 and an inner circle of
         * radius 8, both centred on (12, 12).
         */
        @JvmStatic
        fun getInfoIcon(): VectorIcon {
            val cached = infoIcon
            if (cached != null) return cached

            val builder = ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillColor = SolidColorBrush(PathNodeHolder.defaultColor)

            val path = PathBuilder(1, false)
            // Each bar is a relative rectangle: from (11, 7) it goes right 2, down 2 and left 2,
            // then closes, giving a 2 by 2 square. The second bar is 2 by 6.
            path.moveTo(11.0f, 7.0f); path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(2.0f); path.horizontalLineToRelative(-2.0f); path.close()
            path.moveTo(11.0f, 11.0f); path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(6.0f); path.horizontalLineToRelative(-2.0f); path.close()
            path.moveTo(12.0f, 2.0f)
            val pathNodes = path.nodes
            // Two absolute curve nodes are appended straight to the builder's node list, between
            // relative calls that append to the same list. The order of these statements is
            // therefore the order of the drawn segments.
            pathNodes.add(PathCurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f))
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            pathNodes.add(PathReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f))
            path.close()
            // Starts at (12, 20), the bottom of a radius-8 circle, and traces it with four
            // relative curves back to the start.
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
            path.close()
            // Filled with a solid brush of PathNodeHolder.defaultColor.
            ImageVectorBuilder.addPath(builder, pathNodes, fillColor)
            val icon = builder.build()
            infoIcon = icon
            return icon
        }

        @JvmStatic
        fun keyEventToKey(keyEvent: KeyEvent): Long {
            return CommonHelpers.keyFromCode(keyEvent.getKeyCode())
        }

        /**
         * Returns the selected part of the text. min and max make a reversed selection return the
         * same slice, and a collapsed selection returns an empty text.
         */
        @JvmStatic
        fun getSelectedText(value: TextFieldValueHolder): AnnotatedText {
            val annotatedString = value.annotatedText
            val selection = value.selection
            return annotatedString.subSequence(TextRanges.min(selection), TextRanges.max(selection))
        }

        /**
         * Returns up to length characters after the selection's end, clamped to the text's end.
         * Example: for a 10-character text with selection 3..6 and length 5, the slice is 6..10
         * rather than 6..11.
         */
        @JvmStatic
        fun getTextAfter(value: TextFieldValueHolder, length: Int): AnnotatedText {
            val annotatedString = value.annotatedText
            val selection = value.selection
            return annotatedString.subSequence(TextRanges.max(selection), minOf(TextRanges.max(selection) + length, value.annotatedText.text.length))
        }

        /**
         * Returns up to length characters before the selection's start, clamped at 0. Example:
         * selection 3..6 with length 5 gives 0..3 rather than -2..3.
         */
        @JvmStatic
        fun getTextBefore(value: TextFieldValueHolder, length: Int): AnnotatedText {
            val annotatedString = value.annotatedText
            val selection = value.selection
            return annotatedString.subSequence(maxOf(0, TextRanges.min(selection) - length), TextRanges.min(selection))
        }

        // Maps ACTION_DOWN to 2, ACTION_UP to 1 and anything else to 0
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            val type: Int
            if (action != 0) {
                type = if (action != 1) 0 else 1
            } else {
                type = 2
            }
            return type
        }

        /**
         * Reports whether app-level tracing is on. While no reflective handle is cached, it first
         * calls Trace.isEnabled(). Where that method or class is missing, the error is swallowed
         * and the reflective path on Trace.isTagEnabled(TRACE_TAG_APP) is used instead. A failing
         * lookup leaves the handle null, so the next call repeats both attempts.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
            } catch (e: NoClassDefFoundError) {
            }

            try {
                if (isTagEnabledMethod == null) {
                    // Tag and method are fetched together, and only while the handle is null. Once
                    // stored, both are reused by every later call.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled is unwrapped. A RuntimeException cause
                // is rethrown as is; any other cause, including a null one, is wrapped in a new
                // RuntimeException.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                // Any other reflection failure is logged at verbose level and reported as tracing
                // off.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                return false
            }
        }

        /**
         * Creates a SequenceIteratorBuilder and stores a coroutine over block as its nextStep. The
         * coroutine is created with the builder as both its receiver and its completion.
         */
        @JvmStatic
        fun buildIterator(block: (Any?, Any?) -> Any?): SequenceIteratorBuilder {
            val builder = SequenceIteratorBuilder()
            builder.nextStep = ResultLauncher.createCoroutine(builder, builder, block)
            return builder
        }

        /**
         * Offsets the minimum and maximum constraints by the given amounts. Negative results are
         * clamped to 0; an unbounded maximum stays unbounded.
         */
        @JvmStatic
        fun offsetConstraints(constraints: Long, horizontalOffset: Int, verticalOffset: Int): Long {
            // Example: min width 10 and max width 100 with a horizontal offset of -20 give 0..80;
            // the min (-10) is clamped and the max follows. A max of Int.MAX_VALUE stays unbounded
            // whatever the offset.
            val resultMinWidth = (ConstraintValues.minWidth(constraints) + horizontalOffset)
                .let { if (it < 0) 0 else it }
            val resultMaxWidth = ConstraintValues.maxWidth(constraints)
                .let { if (it == Int.MAX_VALUE) it else maxOf(0, it + horizontalOffset) }
            val resultMinHeight = (ConstraintValues.minHeight(constraints) + verticalOffset)
                .let { if (it < 0) 0 else it }
            val resultMaxHeight = ConstraintValues.maxHeight(constraints)
                .let { if (it == Int.MAX_VALUE) it else maxOf(0, it + verticalOffset) }
            return createConstraints(resultMinWidth, resultMaxWidth, resultMinHeight, resultMaxHeight)
        }

        /**
         * Zeroes either offset by flag before delegating: bit value 1 drops the horizontal offset
         * and 2 drops the vertical one. Example: flags 2 with offsets (8, 16) widen by 8 and leave
         * the height unchanged.
         */
        @JvmStatic
        fun offsetConstraintsDefault(constraints: Long, horizontal: Int, vertical: Int, flags: Int): Long {
            return offsetConstraints(
                constraints,
                horizontalOffset = if (flags and 1 != 0) 0 else horizontal,
                verticalOffset = if (flags and 2 != 0) 0 else vertical,
            )
        }

        /**
         * Closes slot-table groups until targetPosition lies strictly inside the current parent
         * group, or until both the parent and the target are the root index 0. A target already
         * inside the current parent returns at once. Each pass skips to the parent's end, moves
         * the applier up if that parent is a node group, and then ends the group. Ending the group
         * makes its own parent current for the next check.
         */
        @JvmStatic
        fun moveToPosition(buffer: SlotWriter, applier: NodeApplier, targetPosition: Int) {
            while (true) {
                val parent = buffer.parent
                if (targetPosition > parent && targetPosition < buffer.parentEnd || parent == 0 && targetPosition == 0) {
                    return
                }

                buffer.skipToEnd()

                // This test reads buffer.parent before endGroup changes it. Calling up() only for
                // node groups keeps the applier's current node in step with the writer's nesting.
                if (ComposerKt.isNode(buffer.groups, buffer.groupIndexToAddress(buffer.parent))) {
                    applier.up()
                }

                buffer.endGroup()
            }
        }

        /**
         * Adds one lazy list item under the given key with content type "PreferenceCategory". The
         * title is wrapped in PreferenceItemContent together with the FillElement modifier c_2.a,
         * inside a tracked ComposableLambda.
         */
        @JvmStatic
        fun addPreferenceCategory(scope: ListScope, key: String, title: ComposableLambda) {
            val modifier: FillElement = c_2.a
            val content = PreferenceItemContent(title, 4, modifier)
            scope.item(key, "PreferenceCategory", ComposableLambda(-1442685826, content, true))
        }

        /**
         * Returns a PreferenceState backed by the MutableStateFlow<PreferencesSnapshot> taken from
         * the PreferenceDefaults.defaultStyle composition local. A ValueProvider flow for key is
         * remembered, and the snapshot's current value for key (or defaultValue when absent) seeds
         * a remembered mutable state. A launched effect then runs ProduceStateBlock with a
         * RepeatOnLifecycleBlock collector and that state. The returned setter is a
         * StoreValueLambda over the same settings flow and key.
         */
        @JvmStatic
        fun rememberStateFlow(key: String, defaultValue: Any?, composer: Composer): PreferenceState {
            var initialValue = defaultValue
            // Numeric group keys identify each group's slots. Remembered values are looked up by
            // position within these groups, so every start must stay paired with its endGroup.
            composer.startReplaceableGroup(609235241)
            val source = composer.consume(PreferenceDefaults.defaultStyle) as MutableStateFlow<PreferencesSnapshot>
            composer.startReplaceableGroup(1618982084)
            // The provider is rebuilt when key, default or source flow changes, or on first
            // composition, when the slot still holds Composers.empty.
            val providerChanged = composer.changed(key) or composer.changed(initialValue) or composer.changed(source)
            var rememberedProvider = composer.rememberedValue()
            val empty = Composers.empty
            if (providerChanged || rememberedProvider === empty) {
                rememberedProvider = ValueProvider(source, key, initialValue, 1)
                composer.updateRememberedValue(rememberedProvider)
            }
            composer.endGroup(false)

            // source must be a MutableStateFlow whose value is a PreferencesSnapshot, or these
            // casts throw.
            val flow = rememberedProvider as Flow<Any?>
            val settings = source as MutableStateFlow<PreferencesSnapshot>
            // The stored value wins over defaultValue, and a null from the snapshot keeps the
            // default. The value is read on every composition but used only when the state below
            // is first created.
            val storedValue = (settings.value as PreferencesSnapshot).get(key)
            if (storedValue != null) {
                initialValue = storedValue
            }

            // Builds the four keys of the launched effect: flow, lifecycle, minimum state and
            // context. keys[0] must be the remembered flow, so that a new provider also relaunches
            // the effect.
            composer.startReplaceableGroup(-1485997211)
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            val lifecycleOwner = composer.consume(LifecycleLocals.localLifecycleOwner) as v_2
            val minActiveState = o_2.STARTED
            val emptyContext = EmptyCoroutineContext
            val lifecycle = lifecycleOwner.e()
            keys[1] = lifecycle
            keys[2] = minActiveState
            keys[3] = emptyContext
            composer.startReplaceableGroup(1977777920)
            composer.startReplaceableGroup(710004817)
            // changedInstance compares the lifecycle, context and flow by instance, while the
            // minimum state goes through changed. A new collector is remembered whenever any of
            // them differs.
            val collectorChanged = composer.changedInstance(lifecycle) or
                composer.changed(minActiveState) or
                composer.changedInstance(emptyContext) or
                composer.changedInstance(flow)
            var rememberedCollector = composer.rememberedValue()
            if (collectorChanged || rememberedCollector === empty) {
                val collector = RepeatOnLifecycleBlock(lifecycle, minActiveState, emptyContext, flow, null)
                composer.updateRememberedValue(collector)
                rememberedCollector = collector
            }
            val collectBlock = rememberedCollector as (Any?, Any?) -> Any?
            composer.endGroup(false)

            composer.startReplaceableGroup(490154582)
            composer.startReplaceableGroup(-492369756)
            var rememberedState = composer.rememberedValue()
            // Remembered with no keys, so the state is created once with the initial value of that
            // composition. Later changes to key or defaultValue do not re-create it.
            if (rememberedState === empty) {
                rememberedState = ComposerKt.mutableStateOf(initialValue, RuntimeToken.structuralEquality)
                composer.updateRememberedValue(rememberedState)
            }
            composer.endGroup(false)

            val state2 = rememberedState as ProcessingState
            // The effect works on a copy of keys, so later writes into keys do not reach the
            // effect's key list.
            val effectKeys = Arrays.copyOf(keys, 4)
            val produceBlock = ProduceStateBlock(collectBlock, state2, null)
            composer.startReplaceableGroup(-139560008)
            val effectContext = composer.parentContext.effectCoroutineContext()
            val launchKeys = Arrays.copyOf(effectKeys, effectKeys.size)
            composer.startReplaceableGroup(-568225417)
            var keysChanged = false
            for (launchKey in launchKeys) {
                keysChanged = keysChanged or composer.changed(launchKey)
            }
            val rememberedEffect = composer.rememberedValue()
            // A new LaunchedEffectJob is remembered when any launch key differs from the previous
            // composition, or on first composition; otherwise the existing job is kept.
            if (keysChanged || rememberedEffect === empty) {
                composer.updateRememberedValue(LaunchedEffectJob(effectContext, produceBlock))
            }
            // Closes the effect's groups. Adding or removing a start call above needs a matching
            // change to these end calls.
            ComposerSteps.endGroups(composer, false, false, false, false)
            composer.endGroup(false)

            val setter = StoreValueLambda(settings, 15, key)
            val result = PreferenceState(state2, setter)
            composer.endGroup(false)
            return result
        }

        /**
         * Stores owner as a view tag under a fixed resource id. Passing null replaces any earlier
         * owner with null.
         */
        @JvmStatic
        fun setViewTreeOwner(view: View, owner: SavedStateOwner?) {
            view.setTag(2131231171, owner)
        }

        /**
         * Packs the given bounds into constraints, rejecting inverted or negative ranges.
         */
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Example: (0, 100, 0, Int.MAX_VALUE) passes. (50, 10, 0, 0) fails the first check and
            // (-1, 0, 0, 0) fails the third, each with an IllegalArgumentException that names the
            // bounds. maxConstraints, offsetConstraints and createBoundedConstraints all build
            // their results through these checks.
            require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
            require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
            require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }

            return FontLoader.packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Creates constraints with zero minimums; a maximum whose flag bit is set stays unbounded.
         */
        @JvmStatic
        fun createBoundedConstraints(horizontal: Int, vertical: Int, flags: Int): Long {
            // Example: (300, 400, 8) gives width 0..300 and height 0..Int.MAX_VALUE, since flag 8
            // frees the height; flag 2 frees the width instead. A negative size whose flag is
            // clear fails the max ≥ min check.
            return createConstraints(
                minWidth = 0,
                maxWidth = if (flags and 2 != 0) Int.MAX_VALUE else horizontal,
                minHeight = 0,
                maxHeight = if (flags and 8 != 0) Int.MAX_VALUE else vertical,
            )
        }

        /**
         * Shows an icon button with a dropdown of file actions and, on demand, a rename dialog and
         * a delete confirmation. Three remembered booleans drive it: menu expanded, delete dialog
         * open and rename dialog open. FileMenuContent receives those states together with
         * primaryAction, secondaryAction and fileName. The dialogs reach onRename and onDelete
         * through RenameAction and DeleteAction.
         */
        @JvmStatic
        fun fileOptionsMenu(
            primaryAction: () -> Unit,
            secondaryAction: () -> Unit,
            fileName: String,
            onRename: (Any?) -> Any?,
            onDelete: () -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1571792307)
            var dirty: Int
            // Each parameter owns a three-bit slot in dirty: primaryAction uses 0xe, followed by
            // 0x70, 0x380, 0x1c00 and 0xe000. A slot the caller left at 0 is filled here with the
            // low value (2, 16, 128…) when the argument is unchanged since the last composition.
            // It gets the next value (4, 32, 256…) when the argument changed, and non-zero caller
            // bits are kept as given.
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(primaryAction)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(secondaryAction)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changed(fileName)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(onRename)) 2048 else 1024)
            }
            if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDelete)) 16384 else 8192)
            }
            // The mask 0xb6db selects bit 0 plus the lowest and highest bit of each slot. Matching
            // 9362 (binary 0010 0100 1001 0010) requires bit 0 clear and, in each of the five
            // slots, the low "unchanged" bit set and the high bit clear. Only then, and when the
            // composer is skipping, is the whole body skipped.
            if (0xb6db and dirty == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                composer.startReplaceableGroup(1596733997)
                var rememberedMenu = composer.rememberedValue()
                val empty = Composers.empty
                val policy = RuntimeToken.structuralEquality
                // The three booleans are remembered without keys, so they start false and keep
                // their values across recompositions. The return of ComposerSteps.endGroupAndStart
                // is tested against Composers.empty in the same way as rememberedValue().
                if (rememberedMenu === empty) {
                    rememberedMenu = ComposerKt.mutableStateOf(false, policy)
                    composer.updateRememberedValue(rememberedMenu)
                }
                val menuState = rememberedMenu as ProcessingState
                var rememberedDelete = ComposerSteps.endGroupAndStart(composer, false, 1596736013)
                if (rememberedDelete === empty) {
                    rememberedDelete = ComposerKt.mutableStateOf(false, policy)
                    composer.updateRememberedValue(rememberedDelete)
                }
                val deleteDialogState = rememberedDelete as ProcessingState
                var rememberedRename = ComposerSteps.endGroupAndStart(composer, false, 1596738029)
                if (rememberedRename === empty) {
                    rememberedRename = ComposerKt.mutableStateOf(false, policy)
                    composer.updateRememberedValue(rememberedRename)
                }
                val renameDialogState = rememberedRename as ProcessingState
                composer.endGroup(false)
                composer.startReplaceableGroup(1596741304)
                if (renameDialogState.value as Boolean) {
                    composer.startReplaceableGroup(1596740746)
                    // The name state and its change lambda are remembered inside a group that
                    // exists only while the rename dialog is open. Values remembered in a group
                    // are dropped once it leaves the composition, so each opening starts again
                    // from the initial value.
                    var rememberedName = composer.rememberedValue()
                    if (rememberedName === empty) {
                        rememberedName = ComposerKt.mutableStateOf("", policy)
                        composer.updateRememberedValue(rememberedName)
                    }
                    val nameState = rememberedName as ProcessingState
                    var rememberedNameChange = ComposerSteps.endGroupAndStart(composer, false, 1596743225)
                    if (rememberedNameChange === empty) {
                        rememberedNameChange = NameChangeLambda(nameState, 0)
                        composer.updateRememberedValue(rememberedNameChange)
                    }
                    val onNameChange = rememberedNameChange as (Any?) -> Any?
                    composer.endGroup(false)
                    // RenameAction is built afresh on every composition of the open dialog rather
                    // than remembered. It receives the context, onRename, the name state and the
                    // dialog state.
                    val renameAction = RenameAction(context, onRename, nameState, renameDialogState, 0)
                    composer.startReplaceableGroup(1596757351)
                    var rememberedDismiss = composer.rememberedValue()
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = DialogStateLambda(renameDialogState, 3)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as () -> Unit
                    composer.endGroup(false)
                    BasicDialogKit.basicAlertDialog(
                        onDismiss, null, null,
                        ComposableLambdas.rememberComposableLambda(composer, -1473304590, RenameDialogContent(renameAction, onNameChange, nameState, renameDialogState, 1)),
                        composer, 3078, 6
                    )
                }
                composer.endGroup(false)
                composer.startReplaceableGroup(1596804662)
                val deleteState: ProcessingState
                // The confirmation is composed only while deleteDialogState is true. Every branch
                // assigns deleteState the same state object, so it is set for FileMenuContent
                // below.
                if (deleteDialogState.value as Boolean) {
                    composer.startReplaceableGroup(1596809639)
                    var rememberedDismiss = composer.rememberedValue()
                    if (rememberedDismiss === empty) {
                        deleteState = deleteDialogState
                        rememberedDismiss = DialogStateLambda(deleteState, 4)
                        composer.updateRememberedValue(rememberedDismiss)
                    } else {
                        deleteState = deleteDialogState
                    }
                    val onDismiss = rememberedDismiss as () -> Unit
                    composer.endGroup(false)
                    composer.startReplaceableGroup(1596811413)
                    // DeleteAction is rebuilt when onDelete's slot reads exactly 16384, the
                    // "changed" value, or on first use. An "unchanged" slot keeps the remembered
                    // action.
                    val deleteChanged = (dirty and 0xe000) == 16384
                    var rememberedConfirm = composer.rememberedValue()
                    if (deleteChanged || rememberedConfirm === empty) {
                        rememberedConfirm = DeleteAction(onDelete, deleteState, 0)
                        composer.updateRememberedValue(rememberedConfirm)
                    }
                    val onConfirm = rememberedConfirm as () -> Unit
                    composer.endGroup(false)
                    UiKit.confirmDialog(
                        onDismiss, onConfirm, "Delete", "Are you sure you want to delete this file?",
                        false, null, null, composer, 3462, 112
                    )
                } else {
                    deleteState = deleteDialogState
                }
                var rememberedMenuClick = ComposerSteps.endGroupAndStart(composer, false, 1596813827)
                if (rememberedMenuClick === empty) {
                    rememberedMenuClick = DialogStateLambda(menuState, 5)
                    composer.updateRememberedValue(rememberedMenuClick)
                }
                val onMenuClick = rememberedMenuClick as () -> Unit
                composer.endGroup(false)
                // The button's click lambda is a DialogStateLambda over menuState, remembered once
                // without keys.
                Menus.iconButton(onMenuClick, null, false, null, null, FileMenuIcons.menuIcon, composer, 196614, 30)
                val menuExpanded = menuState.value as Boolean
                composer.startReplaceableGroup(1596820959)
                var rememberedMenuDismiss = composer.rememberedValue()
                if (rememberedMenuDismiss === empty) {
                    rememberedMenuDismiss = DialogStateLambda(menuState, 2)
                    composer.updateRememberedValue(rememberedMenuDismiss)
                }
                val onMenuDismiss = rememberedMenuDismiss as () -> Unit
                composer.endGroup(false)
                // menuExpanded is read from menuState on each composition, so a write to that
                // state recomposes this call with the new value.
                Menus.dropdownMenuWithDefaults(
                    menuExpanded, onMenuDismiss, null, 0L, null, null,
                    ComposableLambdas.rememberComposableLambda(
                        composer, -434804960,
                        FileMenuContent(primaryAction, secondaryAction, fileName, menuState, renameDialogState, deleteState)
                    ),
                    composer, 1572912, 60
                )
            }
            // A non-null scope means this call can be recomposed on its own. The stored block
            // replays it with the same arguments and the original changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FileOptionsRestart(primaryAction, secondaryAction, fileName, onRename, onDelete, changed)
            }
        }

        /**
         * Creates a coroutine for block with the given receiver and completion, intercepts it, and
         * resumes it with Unit through DispatchedHelpers. If anything throws during that start,
         * completion is first resumed with a failure carrying the throwable, and then the
         * throwable is rethrown to the caller.
         */
        @JvmStatic
        fun startCoroutine(block: (Any?, Any?) -> Any?, receiver: Continuation<Any?>, completion: Continuation<Any?>) {
            try {
                DispatchedHelpers.resumeCancellableWith(
                    ResultLauncher.intercepted(ResultLauncher.createCoroutine(receiver, completion, block)),
                    Unit,
                    null
                )
                return
            } catch (e: Throwable) {
                completion.resumeWith(CommonHelpers.createFailure(e))
                throw e
            }
        }

        /**
         * Lays out the home screen: a back handler plus a scaffold whose slots hold
         * HomeContentHolder, NewFileButton and HomeBody. Two remembered states are shared by those
         * parts: a text state and a dialog boolean that starts false. The navigation, action and
         * navigate-up objects are recreated on every composition from the view model and these
         * states. The function has no dirty check, so it runs its body on every composition.
         */
        @JvmStatic
        fun homeScreen(
            homeViewModel: HomeViewModel,
            pickFileLauncher: ResultLauncher,
            requestPermissionLauncher: ResultLauncher,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-781395363)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val focusManager = composer.consume(PlatformLocals.localFocusManager) as FocusController
            composer.startReplaceableGroup(1538231797)
            var rememberedText = composer.rememberedValue()
            val empty = Composers.empty
            val policy = RuntimeToken.structuralEquality
            if (rememberedText === empty) {
                rememberedText = ComposerKt.mutableStateOf("", policy)
                composer.updateRememberedValue(rememberedText)
            }
            val textState = rememberedText as ProcessingState
            var rememberedDialog = ComposerSteps.endGroupAndStart(composer, false, 1538233752)
            if (rememberedDialog === empty) {
                rememberedDialog = ComposerKt.mutableStateOf(false, policy)
                composer.updateRememberedValue(rememberedDialog)
            }
            val dialogState = rememberedDialog as ProcessingState
            composer.endGroup(false)
            val navigation = HomeNavigation(homeViewModel)
            val inputAction = ActionRunnable(focusManager, homeViewModel, textState, 1)
            val navigateUp = NavigateUpHandler(inputAction, homeViewModel, 0)
            // Back navigation is handled in-app only while browsing inside the home folder
            val isInsideHome = (homeViewModel.currentDir.value as CharSequence)
                .startsWith("/data/data/xyz.jekyllex/files/home/", false)
            // composer.changed compares navigateUp with the previous composition's object. A new
            // NavigateUpHandler is built each time, so whether NavigateUpAction is rebuilt depends
            // on that class's equality.
            composer.startReplaceableGroup(1538274793)
            val navigateChanged = composer.changed(navigateUp)
            var rememberedBack = composer.rememberedValue()
            if (navigateChanged || rememberedBack === empty) {
                rememberedBack = NavigateUpAction(navigateUp, 1)
                composer.updateRememberedValue(rememberedBack)
            }
            val onBack = rememberedBack as () -> Unit
            composer.endGroup(false)
            // The prefix ends with a slash and the match is case-sensitive. The home folder itself
            // therefore leaves the handler disabled, and only paths below it enable it.
            UiKit.backHandler(isInsideHome, onBack, composer, 0, 0)
            ScaffoldKit.scaffold(
                c_2.b,
                ComposableLambdas.rememberComposableLambda(
                    composer, -1172152039,
                    HomeContentHolder(homeViewModel, navigateUp, pickFileLauncher, inputAction, dialogState, navigation)
                ),
                null, null,
                ComposableLambdas.rememberComposableLambda(composer, 1669348790, NewFileButton(dialogState, 0)),
                0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(
                    composer, 181426158,
                    HomeBody(homeViewModel, focusManager, navigation, textState, inputAction, context, requestPermissionLauncher, dialogState)
                ),
                composer, 805330998, 492
            )
            // The restart block replays the call with the same view model, launchers and changed
            // bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HomeScreenRestart(homeViewModel, pickFileLauncher, requestPermissionLauncher, changed)
            }
        }

        /**
         * Keeps the range's ends and the sign of its step but steps by 2. An IntRange's step is
         * always 1, so the result steps by +2. Example: 0..9 gives 0, 2, 4, 6, 8, with the last
         * element brought down to 8.
         */
        @JvmStatic
        fun toIntProgression(range: IntRange): IntProgression {
            val step = if (range.step > 0) 2 else -2
            return IntProgression.fromClosedRange(range.first, range.last, step)
        }

        /**
         * Puts a in the high 32 bits and b in the low 32 bits. Masking b keeps a negative b from
         * sign-extending over a. Example: (1, -1) gives 0x00000001FFFFFFFF. unpackSize and
         * coerceSize read the same layout.
         */
        @JvmStatic
        fun packIntPair(a: Int, b: Int): Long {
            return (a.toLong() shl 32) or (b.toLong() and 0xffffffffL)
        }

        /**
         * Reports the whole text as the extracted content, with startOffset 0. The selection is
         * taken as min and max, so a reversed selection comes out ordered.
         */
        @JvmStatic
        fun toExtractedText(value: TextFieldValueHolder): ExtractedText {
            val extractedText = ExtractedText()
            val annotatedString = value.annotatedText
            extractedText.text = annotatedString.text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = annotatedString.text.length
            // A partialStartOffset of -1 tells the input method that the text is the full content
            // rather than a changed range.
            extractedText.partialStartOffset = -1
            val selection = value.selection
            extractedText.selectionStart = TextRanges.min(selection)
            extractedText.selectionEnd = TextRanges.max(selection)
            // The single-line flag is set only when the text contains no newline; an empty text
            // counts as single-line.
            extractedText.flags = if (value.annotatedText.text.indexOf('\n') < 0) {
                ExtractedText.FLAG_SINGLE_LINE
            } else {
                0
            }
            return extractedText
        }

        /**
         * Binds a list preference to a mutable state. It resolves omitted arguments, remembers a
         * setter on state, and hands value and setter to listPreferenceContent. Bit n of defaults
         * marks parameter n as omitted: 0x10 is enabled (index 4), 0x80 is type, 0x100 is
         * valueToText and 0x200 is item. There is no skip check, so the body runs on every
         * composition.
         */
        @JvmStatic
        fun listPreference(
            state: ProcessingState,
            values: List<*>,
            title: ComposableLambda,
            modifier: UiModifier,
            enabled: Boolean,
            icon: ((Any?, Any?) -> Any?)?,
            summary: ((Any?, Any?) -> Any?)?,
            type: ListPreferenceType,
            valueToText: (Any?) -> Any?,
            item: (Any?, Any?, Any?, Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1971251040)
            var isEnabled = enabled
            if (defaults and 0x10 != 0) {
                isEnabled = true
            }
            val resolvedType: ListPreferenceType
            if (defaults and 0x80 != 0) {
                resolvedType = ListPreferenceType.ALERT_DIALOG
            } else {
                resolvedType = type
            }
            val resolvedValueToText: (Any?) -> Any?
            if (defaults and 0x100 != 0) {
                resolvedValueToText = ValueTextDefaults.listValueToText
            } else {
                resolvedValueToText = valueToText
            }
            val resolvedChanged: Int
            val resolvedItem: (Any?, Any?, Any?, Any?, Any?) -> Any?
            if (defaults and 0x200 != 0) {
                // The default item depends on the resolved type. Ordinals 0 and 1 each get a
                // ClickableItemLambda built from resolvedValueToText under its own lambda key; any
                // other ordinal throws NoWhenBranchMatchedException.
                val ordinal = resolvedType.ordinal
                val itemContent: ComposableLambda
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    val content = ClickableItemLambda(1, resolvedValueToText as v2.c_2<Any?, Any?>)
                    itemContent = ComposableLambda(-687269755, content, true)
                } else {
                    val content = ClickableItemLambda(0, resolvedValueToText as v2.c_2<Any?, Any?>)
                    itemContent = ComposableLambda(1875653646, content, true)
                }
                // Clearing bits 28 to 30, the item parameter's slot, drops the caller's change
                // bits for item, since the item passed on is the freshly built default.
                resolvedChanged = changed and 0x8fffffff.toInt()
                resolvedItem = itemContent
            } else {
                resolvedItem = item
                resolvedChanged = changed
            }
            val value = state.value
            composer.startReplaceableGroup(-1198218885)
            val stateChanged = composer.changed(state)
            var rememberedSetter = composer.rememberedValue()
            // The setter is rebuilt only when state is a different object, or on first
            // composition.
            if (stateChanged || rememberedSetter === Composers.empty) {
                rememberedSetter = StateSetterLambda(state, 1)
                composer.updateRememberedValue(rememberedSetter)
            }
            val onValueChange = rememberedSetter as (Any?) -> Any?
            composer.endGroup(false)
            // Shifting by 3 moves each slot one parameter to the right, because
            // listPreferenceContent takes value and onValueChange where this method takes state.
            // Each later slot is picked out with its mask, and the values slot is set to the
            // constant 0x200. The item slot no longer fits in the int, so it goes into the second
            // argument: bits 28 to 30, shifted right by 27 and masked with 0xe, land in bits 1 to
            // 3.
            val shifted = resolvedChanged shl 3
            listPreferenceContent(
                value, onValueChange, values, title, modifier, isEnabled, icon, summary, resolvedType, resolvedValueToText, resolvedItem, composer,
                (shifted and 0x1c00) or 0x200 or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted) or
                    (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                resolvedChanged shr 27 and 0xe
            )
            // The restart block stores the resolved values with the original changed and defaults,
            // so a replay resolves the omitted arguments again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListPreferenceRestart(
                    state, values, title, modifier, isEnabled, icon, summary, resolvedType, resolvedValueToText, resolvedItem, changed, defaults
                )
            }
        }

        /**
         * Splits a packed pair: the high 32 bits become the first argument of UiKit.intOffsetOf
         * and the low 32 bits the second, reversing packIntPair.
         */
        @JvmStatic
        fun unpackSize(size: Long): Long =
            UiKit.intOffsetOf((size shr 32).toInt(), (size and 0xffffffffL).toInt())

        /**
         * Renders the preference row and, while a saveable open flag is true, the chooser for
         * type. Ordinal 0 shows alertDialogHost with ListDialogButtons and ListDialogContent,
         * ordinal 1 shows a dropdown menu inside a Box node, and any other ordinal shows nothing.
         * The flag comes from rememberSaveable with OpenStateDefaults.listOpenState as its
         * initializer.
         */
        @JvmStatic
        fun listPreferenceContent(
            value: Any?,
            onValueChange: (Any?) -> Any?,
            values: List<*>,
            title: ComposableLambda,
            modifier: UiModifier,
            enabled: Boolean,
            icon: ((Any?, Any?) -> Any?)?,
            summary: ((Any?, Any?) -> Any?)?,
            type: ListPreferenceType,
            valueToText: (Any?) -> Any?,
            item: (Any?, Any?, Any?, Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1739168140)
            val openState = rememberSaveable(arrayOfNulls<Any>(0), null, null, OpenStateDefaults.listOpenState, composer, 6) as ProcessingState
            composer.startReplaceableGroup(-1021619567)
            val isOpen = openState.value as Boolean
            val empty = Composers.empty
            // The chooser is composed only while the flag is true; closing it removes the
            // chooser's groups and everything remembered inside them.
            if (isOpen) {
                val ordinal = type.ordinal
                // type.ordinal selects the branch. Each branch opens a replaceable group with its
                // own key, closed by the endGroup after the branch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceableGroup(-1021617734)
                    } else {
                        composer.startReplaceableGroup(-1021618443)
                        val theme = composer.consume(PreferenceStyleDefaults.defaultStyle) as PreferenceTheme
                        val fillModifier = c_2.a
                        val padding = theme.padding
                        val vertical = 0f
                        composer.startReplaceableGroup(1420615073)
                        // Vertical padding is zeroed, the horizontal padding is kept.
                        val copiedPadding = PreferenceWidgets.x(padding, Float.NaN, vertical, Float.NaN, vertical, composer, 0)
                        composer.endGroup(false)
                        val boxModifier = b_2.f(fillModifier, copiedPadding)
                        composer.startReplaceableGroup(733328855)
                        val measurePolicy = BoxKit.rememberBoxPolicy(Alignments.topStart, false, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val keyHash = composer.compoundKeyHash
                        val localMap = composer.currentLocalMap()
                        val factory = NodeSetters.constructor
                        val materialized = LayoutHelpers.materializerOf(boxModifier)
                        // The Box node is emitted inline. An applier that is not a NodeApplier is
                        // reported through ComposerKt.invalidApplier. A new node is created while
                        // inserting and the existing one is reused otherwise, and then the measure
                        // policy and local map are pushed into it.
                        if (composer.applier !is NodeApplier) {
                            ComposerKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposerKt.update(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                        ComposerKt.update(composer, localMap, NodeSetters.setLocalMap)
                        val setKeyHash = NodeSetters.setCompositeKeyHash
                        // The composite key hash is written only for a new node, or when the
                        // remembered hash differs from the current one.
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            ComposerSteps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        ComposerSteps.startContent(0, materialized, SkippableUpdater(composer), composer, 2058660585)
                        val menuOpen = openState.value as Boolean
                        composer.startReplaceableGroup(-1198216449)
                        val stateChanged = composer.changed(openState)
                        var rememberedDismiss = composer.rememberedValue()
                        // The menu's dismiss lambda is rebuilt only when openState is a different
                        // object.
                        if (stateChanged || rememberedDismiss === empty) {
                            rememberedDismiss = StateToggleLambda(openState, 2)
                            composer.updateRememberedValue(rememberedDismiss)
                        }
                        val onDismiss = rememberedDismiss as () -> Unit
                        composer.endGroup(false)
                        Menus.dropdownMenu(
                            menuOpen, onDismiss, null, 0L, null,
                            ComposableLambdas.rememberComposableLambda(composer, 1014670976, DropdownContent(values, item as v2.h_2<*, *, *, *, *, *>, value, changed, onValueChange as v2.c_2<*, *>, openState as K.a0_2)),
                            composer, 196608
                        )
                        ComposerSteps.endGroups(composer, false, true, false, false)
                    }
                } else {
                    composer.startReplaceableGroup(-1021619478)
                    composer.startReplaceableGroup(-1198217730)
                    val stateChanged = composer.changed(openState)
                    var rememberedDismiss = composer.rememberedValue()
                    if (stateChanged || rememberedDismiss === empty) {
                        rememberedDismiss = StateToggleLambda(openState, 4)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as () -> Unit
                    composer.endGroup(false)
                    // changed shr 6 moves the title slot (bits 10 to 12) to bits 4 to 6, where the
                    // mask 0x70 keeps it for alertDialogHost's title argument; 0x6180 is ORed in
                    // as fixed bits.
                    alertDialogHost(
                        onDismiss, title,
                        ComposableLambdas.rememberComposableLambda(composer, 803195333, ListDialogButtons(openState, 1)),
                        null,
                        ComposableLambdas.rememberComposableLambda(composer, -312772793, ListDialogContent(values, item, value, changed, onValueChange, openState)),
                        composer, changed shr 6 and 0x70 or 0x6180
                    )
                }
                composer.endGroup(false)
            }
            composer.endGroup(false)
            // The row's click lambda is remembered keyed on openState and is built whether or not
            // the chooser is open.
            composer.startReplaceableGroup(-1198215911)
            val openChanged = composer.changed(openState)
            var rememberedOpen = composer.rememberedValue()
            if (openChanged || rememberedOpen === empty) {
                rememberedOpen = StateToggleLambda(openState, 3)
                composer.updateRememberedValue(rememberedOpen)
            }
            val onClick = rememberedOpen as () -> Unit
            composer.endGroup(false)
            // changed shr 9 moves the title, modifier, enabled, icon and summary slots (bits 10 to
            // 24) down to bits 1 to 15, and 0xfffe keeps exactly those, matching the first five
            // arguments passed here.
            PreferenceWidgets.g(title, modifier, enabled, icon, summary, null, onClick, composer, changed shr 9 and 0xfffe, 32)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListPreferenceContentRestart(
                    value, onValueChange, values, title, modifier, enabled, icon, summary, type, valueToText, item, changed, defaults
                )
            }
        }

        /**
         * Builds the half-open range from start until endExclusive. An endExclusive of
         * Int.MIN_VALUE returns the empty range, because endExclusive - 1 would wrap to
         * Int.MAX_VALUE. When start ≥ endExclusive the IntRange is empty anyway; for example, (5,
         * 5) gives 5..4.
         */
        @JvmStatic
        fun rangeUntil(start: Int, endExclusive: Int): IntRange {
            if (endExclusive <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(start, endExclusive - 1)
        }

        /**
         * Draws a category header row through PreferenceWidgets.basicPreference, with the title
         * wrapped in HeaderContent. Two slots are tracked: title (0xe) and modifier (0x70).
         */
        @JvmStatic
        fun preferenceCategoryHeader(changed: Int, composer: Composer, title: ComposableLambda, modifier: UiModifier) {
            composer.startRestartGroup(-558200862)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changedInstance(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // 0x5b keeps bit 0 and the low and high bits of both slots. 18 (binary 10010) requires
            // both slots to read unchanged and bit 0 to be clear.
            if (dirty and 0x5b == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Only the modifier slot is passed through from dirty; the first slot is set to
                // the constant 6.
                PreferenceWidgets.basicPreference(
                    ComposableLambdas.rememberComposableLambda(composer, -767104988, HeaderContent(title, 10)),
                    modifier, false, null, null, null, composer, dirty and 0x70 or 6, 60
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CategoryHeaderRestart(title, modifier, changed)
            }
        }

        /**
         * Maps the local bounds' top-left and bottom-right corners into window coordinates and
         * builds a Bounds from them; the other two corners are not mapped.
         */
        @JvmStatic
        fun boundsInWindow(coordinates: NodeCoordinates): Bounds {
            val bounds = LayoutHelpers.localBounds(coordinates)
            val topLeft = coordinates.localToWindow(W2.r_2.f(bounds.left, bounds.top))
            val bottomRight = coordinates.localToWindow(W2.r_2.f(bounds.right, bounds.bottom))
            return Bounds(OffsetValues.xOf(topLeft), OffsetValues.yOf(topLeft), OffsetValues.xOf(bottomRight), OffsetValues.yOf(bottomRight))
        }

        /**
         * Binds a text-field preference to state. Omitted parameters are marked in dirty as
         * unchanged, so they never block skipping. When the body is not skipped, it resolves the
         * defaults (enabled true, ValueTextDefaults.textValueToText, TextFieldDefaults.textField),
         * remembers a setter over state, and calls textFieldPreferenceContent. Bit n of defaults
         * marks parameter n as omitted: 0x10 is enabled, 0x80 is valueToText and 0x100 is
         * textField.
         */
        @JvmStatic
        fun textFieldPreference(
            state: ProcessingState,
            title: ComposableLambda,
            textToValue: (Any?) -> Any?,
            modifier: UiModifier,
            enabled: Boolean,
            icon: ((Any?, Any?) -> Any?)?,
            summary: ((Any?, Any?) -> Any?)?,
            valueToText: ((Any?) -> Any?)?,
            textField: ((Any?, Any?, Any?, Any?, Any?) -> Any?)?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-815921600)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(title)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(textToValue)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                // 0x6000 sets bits 13 and 14 of the enabled slot. The skip mask checks bit 13,
                // which must be set, and bit 15, which must be clear, so an omitted argument
                // always reads as unchanged. 0xc00000 and 0x6000000 below do the same for their
                // slots.
                dirty = dirty or 0x6000
            } else if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 16384 else 8192)
            }
            if (0x70000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(icon)) 131072 else 65536)
            }
            if (0x380000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(summary)) 1048576 else 524288)
            }
            val valueToTextDefault = defaults and 0x80
            if (valueToTextDefault != 0) {
                dirty = dirty or 0xc00000
            } else if (0x1c00000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(valueToText)) 8388608 else 4194304)
            }
            val textFieldDefault = defaults and 0x100
            var resolvedTextField: ((Any?, Any?, Any?, Any?, Any?) -> Any?)?
            if (textFieldDefault != 0) {
                dirty = dirty or 0x6000000
                resolvedTextField = textField
            } else if (0xe000000 and changed == 0) {
                resolvedTextField = textField
                dirty = dirty or (if (composer.changedInstance(textField)) 67108864 else 33554432)
            } else {
                resolvedTextField = textField
            }
            var isEnabled = enabled
            // The skip test uses 0xb6db6db, which keeps bit 0 and the low and high bit of all nine
            // slots. 38347922 (0x2492492) requires each slot's low bit set and high bit clear. On
            // a skip the defaults are not resolved, so the restart block receives the raw enabled
            // and valueToText arguments.
            val resolvedValueToText: ((Any?) -> Any?)?
            if (dirty and 0xb6db6db == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedValueToText = valueToText
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (valueToTextDefault != 0) {
                    resolvedValueToText = ValueTextDefaults.textValueToText
                } else {
                    resolvedValueToText = valueToText
                }
                if (textFieldDefault != 0) {
                    resolvedTextField = TextFieldDefaults.textField
                }
                val value = state.value
                composer.startReplaceableGroup(1081881127)
                val stateChanged = composer.changed(state)
                var rememberedSetter = composer.rememberedValue()
                if (stateChanged || rememberedSetter === Composers.empty) {
                    rememberedSetter = StateSetterLambda(state, 6)
                    composer.updateRememberedValue(rememberedSetter)
                }
                val onValueChange = rememberedSetter as (Any?) -> Any?
                composer.endGroup(false)
                // Shifting dirty left by 3 moves every slot one parameter to the right, matching
                // the extra value and onValueChange pair. Masking with 0x7fffff80 clears bit 0 and
                // the first two slots, so the content function checks value and onValueChange
                // itself.
                textFieldPreferenceContent(
                    value, onValueChange, title, textToValue, modifier, isEnabled, icon, summary, resolvedValueToText, resolvedTextField,
                    composer, dirty shl 3 and 0x7fffff80
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextFieldPreferenceRestart(
                    state, title, textToValue, modifier, isEnabled, icon, summary, resolvedValueToText, resolvedTextField, changed, defaults
                )
            }
        }

        /**
         * Draws the text-field preference row and, while a saveable open flag is true, an alert
         * dialog holding a text field. Ten parameters are tracked in dirtyAll, from value (0xe) to
         * textField (0x70000000).
         */
        @JvmStatic
        fun textFieldPreferenceContent(
            value: Any?,
            onValueChange: (Any?) -> Any?,
            title: ComposableLambda,
            textToValue: (Any?) -> Any?,
            modifier: UiModifier,
            enabled: Boolean,
            icon: ((Any?, Any?) -> Any?)?,
            summary: ((Any?, Any?) -> Any?)?,
            valueToText: ((Any?) -> Any?)?,
            textField: ((Any?, Any?, Any?, Any?, Any?) -> Any?)?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-2042992858)
            var dirty: Int
            if (changed and 0xe == 0) {
                dirty = (if (composer.changed(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(title)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(textToValue)) 2048 else 1024)
            }
            if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
            }
            if (0x70000 and changed == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 131072 else 65536)
            }
            if (0x380000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(icon)) 1048576 else 524288)
            }
            if (0x1c00000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(summary)) 8388608 else 4194304)
            }
            if (changed and 0xe000000 == 0) {
                dirty = dirty or (if (composer.changedInstance(valueToText)) 67108864 else 33554432)
            }
            val dirtyAll = if (changed and 0x70000000 == 0) {
                dirty or (if (composer.changedInstance(textField)) 536870912 else 268435456)
            } else {
                dirty
            }
            // 0x5b6db6db keeps bit 0 and the low and high bit of all ten slots. 306783378
            // (0x12492492) requires every slot to read unchanged.
            if (dirtyAll and 0x5b6db6db == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The open flag comes from rememberSaveable with no inputs and
                // OpenStateDefaults.textOpenState as its initializer, so it outlives
                // recompositions and saved-state restores.
                val openState = rememberSaveable(arrayOfNulls<Any>(0), null, null, OpenStateDefaults.textOpenState, composer, 6) as ProcessingState
                composer.startReplaceableGroup(1081882140)
                val openChanged = composer.changed(openState)
                var rememberedOpen = composer.rememberedValue()
                val empty = Composers.empty
                if (openChanged || rememberedOpen === empty) {
                    rememberedOpen = StateToggleLambda(openState, 7)
                    composer.updateRememberedValue(rememberedOpen)
                }
                val onClick = rememberedOpen as () -> Unit
                composer.endGroup(false)
                // dirtyAll shr 6 and 0xe moves the title slot (bits 7 to 9) down to bits 1 to 3.
                // shr 9 moves the modifier, enabled, icon and summary slots (bits 13 to 24) down
                // to bits 4 to 15, matching the first five arguments passed.
                val shifted = dirtyAll shr 9
                PreferenceWidgets.g(
                    title, modifier, enabled, icon, summary, null, onClick, composer,
                    (dirtyAll shr 6 and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000),
                    32
                )
                if (openState.value as Boolean) {
                    val inputs = arrayOfNulls<Any>(0)
                    val saver = TextFieldValueHolder.saver
                    // The dialog's text state is remembered saveably with a ValueSaver built from
                    // TextFieldValueHolder.saver, and its first value comes from InitialTextLambda
                    // over valueToText and the current value. It is remembered inside the open
                    // branch, so it is dropped when the dialog closes and rebuilt from value on
                    // the next opening.
                    val initialText = InitialTextLambda(valueToText, 6, value)
                    composer.startReplaceableGroup(-202053668)
                    val inputsCopy = Arrays.copyOf(inputs, 0)
                    val save = SaveLambda(6, saver)
                    val restore = RestoreLambda(10, saver)
                    val textState = rememberSaveable(inputsCopy, ValueSaver(save, 9, restore), null, initialText, composer, 0) as ProcessingState
                    composer.endGroup(false)
                    composer.startReplaceableGroup(1081882444)
                    // The confirm action is rebuilt when textToValue, the text state,
                    // onValueChange or the open flag changes; the two lambdas are compared by
                    // instance.
                    val confirmChanged = composer.changedInstance(textToValue) or composer.changed(textState) or
                        composer.changedInstance(onValueChange) or composer.changed(openState)
                    var rememberedConfirm = composer.rememberedValue()
                    if (confirmChanged || rememberedConfirm === empty) {
                        val confirm = ConfirmTextAction(textToValue, onValueChange, textState, openState, 0)
                        composer.updateRememberedValue(confirm)
                        rememberedConfirm = confirm
                    }
                    val onConfirm = rememberedConfirm as () -> Unit
                    composer.endGroup(false)
                    composer.startReplaceableGroup(1081882708)
                    val dismissChanged = composer.changed(openState)
                    var rememberedDismiss = composer.rememberedValue()
                    if (dismissChanged || rememberedDismiss === empty) {
                        rememberedDismiss = StateToggleLambda(openState, 5)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as () -> Unit
                    composer.endGroup(false)
                    // dirtyAll shr 3 and 0x70 moves the title slot (bits 7 to 9) to bits 4 to 6
                    // for alertDialogHost's title argument.
                    alertDialogHost(
                        onDismiss, title,
                        ComposableLambdas.rememberComposableLambda(composer, -162162321, TextDialogButtons(openState, 6, onConfirm)),
                        null,
                        ComposableLambdas.rememberComposableLambda(composer, -2020570383, TextFieldDialogContent(textField, textState, onConfirm, 2)),
                        composer, dirtyAll shr 3 and 0x70 or 0x6180
                    )
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextFieldContentRestart(
                    value, onValueChange, title, textToValue, modifier, enabled, icon, summary, valueToText, textField, changed
                )
            }
        }

        @JvmStatic
        fun setBooleanValue(observer: ProcessingState, value: Boolean) {
            observer.value = value
        }

        /**
         * Builds a selection range from the raw start and end offsets, each expanded through
         * boundaryFinder. A crossStatus of 1 marks the selection as crossed. That flag decides
         * which boundary half each anchor uses, and it is also stored in the result.
         */
        @JvmStatic
        fun calculateSelection(state: SelectionLayout, boundaryFinder: BoundaryFinder): SelectionRange {
            val layout = state.layoutInfo as SelectableInfo
            val isCrossed: Boolean
            if (layout.crossStatus() == 1) {
                isCrossed = true
            } else {
                isCrossed = false
            }
            return SelectionRange(
                boundaryAnchor(layout, isCrossed, true, boundaryFinder),
                boundaryAnchor(layout, isCrossed, false, boundaryFinder),
                isCrossed
            )
        }

        /**
         * Chooses the anchor for the handle being moved. The raw offset is used directly only
         * under three conditions: the anchor's selectable id is 1, the handle's raw offset differs
         * from the previous one, and both lie on the same line. Even then, it needs either the
         * direction test below to pass or the anchor to sit on neither edge of its word. Every
         * other case takes the fallback anchor from AnchorLambda.
         */
        @JvmStatic
        fun adjustAnchor(state: SelectionLayout, layout: SelectableInfo, anchor: SelectionAnchor): SelectionAnchor {
            val isStartHandle = state.isStartHandle
            val rawEnd = layout.rawEndOffset
            val rawStart = layout.rawStartOffset
            val offset: Int
            if (isStartHandle) {
                offset = rawStart
            } else {
                offset = rawEnd
            }
            // currentLine and fallback are lazy, so the line lookup and the fallback anchor are
            // computed only on paths that read them, and at most once.
            val currentLine = UiKit.lazyOf(LineIndexLambda(layout, offset))
            val otherOffset = if (isStartHandle) rawEnd else rawStart
            val fallback = UiKit.lazyOf(AnchorLambda(layout, offset, otherOffset, state, currentLine))
            if (1L == anchor.selectableId) {
                val previous = layout.rawPreviousOffset
                // A handle whose offset equals the previous offset keeps its anchor unchanged.
                if (offset == previous) {
                    return anchor
                }
                val textLayout = layout.textLayout as TextLayoutResultHolder
                val previousLine = textLayout.lineForOffset(previous)
                // Further checks run only when the currentLine value equals the line of the
                // previous offset. Both lazy values are computed at most once, and only when
                // reached.
                if (((currentLine as Lazy<*>).value as Number).toInt() == previousLine) {
                    val anchorOffset = anchor.offset
                    val wordBoundary = textLayout.wordBoundary(anchorOffset)
                    // A previous offset of -1 skips this test. For a start handle on an uncrossed
                    // selection, or an end handle on a crossed one, offset >= previous passes; the
                    // other two combinations need offset <= previous.
                    if (previous != -1 && (offset == previous ||
                            (if (isStartHandle xor (layout.crossStatus() == 1)) offset >= previous else offset <= previous))
                    ) {
                        return layout.anchorForOffset(offset)
                    }
                    // wordBoundary packs the word's two edge offsets into its high and low 32
                    // bits. An anchor offset equal to neither edge makes the raw offset win.
                    if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
                        return layout.anchorForOffset(offset)
                    }
                }
            }
            // Reached when the id is not 1, the lines differ, or neither test above passed.
            return (fallback as Lazy<*>).value as SelectionAnchor
        }

        /**
         * Expands the raw start or end offset with boundaryFinder into a packed pair and picks one
         * half. The high 32 bits go to the start of an uncrossed selection or the end of a crossed
         * one, and the low 32 bits otherwise. Example: a boundary packed from (4, 9) gives start 4
         * and end 9 when uncrossed, and start 9 and end 4 when crossed.
         */
        @JvmStatic
        fun boundaryAnchor(layout: SelectableInfo, isCrossed: Boolean, isStart: Boolean, boundaryFinder: BoundaryFinder): SelectionAnchor {
            val boundary = boundaryFinder.boundary(layout, if (isStart) layout.rawStartOffset else layout.rawEndOffset)
            val offset: Long
            if (isCrossed xor isStart) {
                offset = boundary shr 32
            } else {
                offset = 0xffffffffL and boundary
            }
            return layout.anchorForOffset(offset.toInt())
        }

        /**
         * Builds an anchor at offset with the bidi direction the text layout reports there,
         * keeping the selectable id of anchor.
         */
        @JvmStatic
        fun anchorAtOffset(anchor: SelectionAnchor, layout: SelectableInfo, offset: Int): SelectionAnchor {
            val direction = (layout.textLayout as TextLayoutResultHolder).bidiDirection(offset)
            val selectableId = anchor.selectableId
            return SelectionAnchor(direction, offset, selectableId)
        }

        /**
         * Returns minimumValue only when value is below it. A NaN value compares false and comes
         * back unchanged, and coerceAtMostFloat behaves the same way.
         */
        @JvmStatic
        fun coerceAtLeastFloat(value: Float, minimumValue: Float): Float =
            if (value < minimumValue) minimumValue else value

        @JvmStatic
        fun coerceAtMostFloat(value: Float, maximumValue: Float): Float =
            if (value > maximumValue) maximumValue else value

        /**
         * Clamps into [min, max] after checking that the range is not empty; equal bounds are
         * allowed and pin the value. A NaN value fails both comparisons and is returned as NaN. A
         * NaN bound makes the range check false, so no exception is thrown.
         */
        @JvmStatic
        fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Same rules as coerceInDouble for Float values, including the NaN cases.
         */
        @JvmStatic
        fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (maximumValue < minimumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Example: (15, 0, 10) gives 10, (-3, 0, 10) gives 0, and (5, 10, 0) throws
         * IllegalArgumentException naming both bounds.
         */
        @JvmStatic
        fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (maximumValue < minimumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Same rules as coerceInInt for Long values.
         */
        @JvmStatic
        fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Clamps using the range's own lessThanOrEquals, so ordering follows the range's rules. A
         * value becomes start only when it is strictly below start, and end only when it is
         * strictly above end. Example with 0f..1f: 1.5f gives 1f and -0.5f gives 0f. An empty
         * range throws, and a null value throws at value!!.
         */
        @JvmStatic
        fun coerceInClosedFloatRange(value: Float?, range: ClosedFloatingPointRange<Float>): Comparable<*> {
            if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            val start = range.start
            var coerced: Float = value!!
            if (range.lessThanOrEquals(coerced, start) && !range.lessThanOrEquals(start, coerced)) {
                coerced = start
            } else {
                val end = range.endInclusive
                if (range.lessThanOrEquals(end, coerced) && !range.lessThanOrEquals(coerced, end)) {
                    coerced = end
                }
            }
            return coerced
        }

        /**
         * Clamps a packed width and height pair into the constraints and repacks it with
         * packIntPair. The low half is read through toInt(), so a negative height arrives negative
         * and is clamped up. Example: size (150, -5) within 0..100 by 0..50 gives (100, 0).
         */
        @JvmStatic
        fun coerceSize(constraints: Long, size: Long): Long =
            packIntPair(
                coerceInInt((size shr 32).toInt(), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                coerceInInt((size and 0xffffffffL).toInt(), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
            )
    }
}
