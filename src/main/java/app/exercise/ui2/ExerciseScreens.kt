/*
 * Builds the exercise screens in Compose: a list of exercises that pushes an ExerciseId onto the
 * view model's back stack when one is tapped, and a detail screen that collects several DAO flows
 * for one exercise and passes the results to the chart and history helpers. Both screens keep
 * dialog visibility in remembered booleans and send renames, deletions and new names back through
 * the view model. Alongside them are lower-level helpers: a vertical lazy-list composable, a
 * suspending animated scroll, accessibility collection-item info for selectable children of a
 * vertically scrolling parent, range checks, and Parcel writers in which beginHeader and
 * finishHeader must bracket each field's payload.
 */
package app.exercise.ui2

import android.os.Parcel
import android.os.Parcelable
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.animation.core.animate
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.x
import androidx.compose.ui.geometry.y
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.backup.UserPreferences
import app.backup.ExerciseEntry
import app.exercise.ui.WorkoutViewModel
import app.exercise.ui.DateTimeFormats
import app.exercise.ui.ExerciseId
import app.exercise.ui.WeightChartCard
import app.backup.DeleteOrArchiveTask
import app.shell.ScopedContentLambda
import androidx.compose.runtime.currentComposer
import kotlin.math.abs

// One table row: the first cell is wider and start-aligned, the others end-aligned.
@Composable
fun ShowLabelRow(labels: Array<String>, selected: Boolean = false) {
    // Weights of 1.4 against 1 give the first cell a larger share. With three labels it gets 1.4
    // of 3.4, about 41 percent of the row, and each other cell gets about 29 percent.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        // Each label becomes one cell, so rows with the same number of labels line up as columns;
        // selected changes only color and weight, not layout.
        labels.forEachIndexed { index, label ->
            Text(
                text = label,
                modifier = Modifier.weight(if (index == 0) 1.4f else 1f),
                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                textAlign = if (index == 0) TextAlign.Start else TextAlign.End,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

/**
 * Draws a line chart of weightKg across entries in list order, with the highest value labelled
 * above the canvas and the lowest below it. entries must not be empty, because maxOf and minOf
 * throw NoSuchElementException on an empty list.
 */
@Composable
fun ShowWeightChart(prefs: UserPreferences, entries: List<ExerciseEntry>) {
    val lineColor = MaterialTheme.colorScheme.primary
    val gridColor = MaterialTheme.colorScheme.outlineVariant
    val maxKg = entries.maxOf { it.weightKg }
    val minKg = entries.minOf { it.weightKg }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(DateTimeFormats.formatWeight(prefs, maxKg).orEmpty(), style = MaterialTheme.typography.labelSmall)
            Canvas(modifier = Modifier.fillMaxWidth().height(120.dp)) {
                // When every entry has the same weight, the range falls back to 1.0 so the
                // division below is never by zero; all points then sit on the bottom edge.
                val range = if (maxKg > minKg) maxKg - minKg else 1.0
                // With one entry the divisor is coerced to 1, so the single point sits at x 0;
                // with five entries on a 400 px canvas the points are 100 px apart.
                val stepX = size.width / (entries.size - 1).coerceAtLeast(1)
                // The two grid lines mark the top and bottom edges, which correspond to the max
                // and min values.
                drawLine(gridColor, Offset(0f, 0f), Offset(size.width, 0f))
                drawLine(gridColor, Offset(0f, size.height), Offset(size.width, size.height))
                // y is inverted because canvas y grows downward. With min 60, max 80 and a 120 px
                // canvas, an entry of 70 maps to 120 * (1 - 0.5) = 60 px, the middle, and 80 maps
                // to 0, the top.
                val points = entries.mapIndexed { index, entry ->
                    Offset(index * stepX, size.height * (1f - ((entry.weightKg - minKg) / range).toFloat()))
                }
                // zipWithNext yields one segment per neighbouring pair, so n points draw n - 1
                // lines and a single point draws none.
                points.zipWithNext { from, to ->
                    drawLine(lineColor, from, to, strokeWidth = 2.dp.toPx())
                }
            }
            Text(DateTimeFormats.formatWeight(prefs, minKg).orEmpty(), style = MaterialTheme.typography.labelSmall)
        }
    }
}

// The chart card the detail shows: WeightChartCard's body (values, chart with dots, date range), drawn
// by ChartDrawer; it needs a non-empty list, as ShowWeightChart does.
@Composable
fun ShowChartCard(prefs: UserPreferences, entries: List<ExerciseEntry>) {
    // The extremes are computed before the Card is built, so an empty list throws
    // NoSuchElementException here.
    val maxKg = entries.maxOf { it.weightKg }
    val minKg = entries.minOf { it.weightKg }
    Card(modifier = Modifier.fillMaxWidth()) {
        WeightChartCard(prefs, maxKg, minKg, entries, MaterialTheme.colorScheme.outlineVariant, MaterialTheme.colorScheme.primary)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * Composes a vertically scrolling lazy list. It builds an item provider from content, a measure
 * policy, semantics and optional beyond-bounds support, and hands them to LazyLayout along with
 * the state's prefetch state. The content lambda is read only through latestContent.
 */
@Composable
fun ShowLazyList(
    modifier: Modifier,
    state: r.LazyListState,
    contentPadding: q.PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: ScrollFling,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int = 0,
    horizontalAlignment: ui.HorizontalAlignment,
    verticalArrangement: layouts.VerticalArrangement,
    verticalAlignment: ui.VerticalAlignment? = null,
    horizontalArrangement: layouts.HorizontalArrangement? = null,
    content: (Any?) -> Unit,
) {
    // rememberUpdatedState keeps a single State whose value is replaced on each recomposition. The
    // derived states below read it, so they see the newest content while the provider remembered
    // for this state stays the same instance.
    val latestContent = rememberUpdatedState(content)
    // Remembered per state only. A new LazyListState builds a fresh item scope and provider;
    // changes to any other parameter reuse this one.
    val itemProvider = remember(state) {
        val itemScope = r.LazyItemScopeImpl()
        itemScope.maxWidthState = mutableIntStateOf(Int.MAX_VALUE)
        itemScope.maxHeightState = mutableIntStateOf(Int.MAX_VALUE)
        // referentialEqualityPolicy makes each derived state report a change only when its
        // computation returns a different object, not merely an equal one. The second derived
        // state reads the first, so content changes reach the provider.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy(), D.v_2(latestContent, 1))
        val itemProviderState = derivedStateOf(referentialEqualityPolicy(), m.o_2(intervalContentState, state, itemScope, 2))
        // The remembered value is a reference to the derived state's getValue, so each call reads
        // the current provider rather than one captured at creation.
        itemProviderState::getValue
    }
    // The list always scrolls vertically.
    val semanticState = remember(state, true) { r.LazyLayoutSemanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = s0.CompositionLocalsKt.LocalGraphicsContext.current
    // True when LocalScrollCaptureInProgress is false. It is both a remember key and a
    // measure-policy argument, so starting or ending scroll capture rebuilds the policy.
    val localFlagOff = !(s0.CompositionLocalsKt.LocalScrollCaptureInProgress.current as Boolean)
    // Rebuilt whenever any key changes; the literal true is a constant key and never triggers a
    // rebuild on its own.
    val measurePolicy = remember(
        state,
        contentPadding,
        reverseLayout,
        true,
        horizontalAlignment,
        verticalAlignment,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext,
        localFlagOff,
    ) {
        r.i_2(
            state,
            contentPadding,
            reverseLayout,
            itemProvider,
            verticalArrangement,
            horizontalArrangement,
            localFlagOff,
            beyondBoundsItemCount,
            coroutineScope,
            graphicsContext,
            horizontalAlignment,
            verticalAlignment,
        )
    }
    val orientation = ScrollOrientation.Vertical
    // The chain starts with the caller's modifier, followed by the state's remeasurement and
    // await-layout modifiers. It is then wrapped in lazy-layout semantics that report vertical
    // orientation, reverse layout and whether user scrolling is on.
    var listModifier = androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics(
        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
        itemProvider,
        semanticState,
        orientation,
        userScrollEnabled,
        reverseLayout,
    )
    // Keyed on state and beyondBoundsItemCount, so a new count produces a new beyond-bounds state.
    val beyondBoundsState = remember(state, beyondBoundsItemCount) { r.LazyListBeyondBoundsState(state, beyondBoundsItemCount) }
    val layoutDirection = s0.CompositionLocalsKt.LocalLayoutDirection.current
    // The beyond-bounds modifier is added only when user scrolling is enabled. It is remembered on
    // its five inputs, so a change in layout direction or reverse layout replaces it.
    if (userScrollEnabled) {
        val beyondBoundsInfo = state.beyondBoundsInfo
        listModifier = listModifier.then(
            remember(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
                s.LazyLayoutBeyondBoundsModifierElement(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
            }
        )
    }
    // The item animator's modifier is appended last, after semantics and beyond-bounds. The whole
    // chain then goes through scrollingContainer together with the state's interaction source and
    // the fling behavior.
    s.LazyLayoutKt.LazyLayout(
        itemProvider,
        a.a_2.scrollingContainer(
            listModifier.then(state.itemAnimator.modifier),
            state,
            orientation,
            userScrollEnabled,
            reverseLayout,
            flingBehavior,
            state.internalInteractionSource,
        ),
        state.prefetchState,
        measurePolicy,
    )
}

/**
 * Shows one exercise: two summary values built from the last set and the best weights, a chart
 * when there are at least two sessions, the recent history table, and rename and delete dialogs.
 * Nothing is drawn while the exercise flow has not yet emitted, or while it emits null.
 */
@Composable
internal fun ShowExerciseDetail(vm: WorkoutViewModel, exerciseId: Long) {
    val prefs by vm.settingsFlow.collectAsState()
    val dao = vm.dao
    // Each flow is remembered under exerciseId, so the DAO query is created once per exercise
    // rather than on every recomposition; collectAsState starts at null until the first emission.
    val exerciseOrNull by remember(exerciseId) { dao.observeExercise(exerciseId) }.collectAsState(initial = null)
    // Heaviest weight ever lifted in this exercise
    val maxWeight by remember(exerciseId) { dao.observeMaxWeight(exerciseId) }.collectAsState(initial = null)
    // Best estimated one-rep max over sets with reps and weight
    val oneRepMax by remember(exerciseId) { dao.observeEstimatedOneRepMax(exerciseId) }.collectAsState(initial = null)
    // Most recent set of this exercise
    val lastSet by remember(exerciseId) { dao.observeLastSet(exerciseId) }.collectAsState(initial = null)
    // The chart query always passes 30, while the history query below passes prefs.filasHistorial.
    val chartSessions by remember(exerciseId) { dao.observeSessionsForExercise(exerciseId, 30) }
        .collectAsState(initial = emptyList())
    // Also keyed on prefs.filasHistorial, so changing that preference swaps in a new query.
    val recent by remember(exerciseId, prefs.filasHistorial) {
        dao.observeSessionsForExercise(exerciseId, prefs.filasHistorial)
    }.collectAsState(initial = emptyList())
    // The dialog flags are remembered before the early return below, so they keep their slots and
    // values across recompositions in which the exercise is still null.
    var showRename by remember { mutableStateOf(false) }
    var showDelete by remember { mutableStateOf(false) }
    // While the exercise is loading or null, the function returns here and shows neither the
    // screen nor the dialogs.
    val exercise = exerciseOrNull ?: return
    Column(modifier = Modifier.fillMaxSize()) {
        ParcelAndComposeUtils.showTopBar(exercise.name, { vm.popScreen() }) {
            IconButton(onClick = { showRename = true }) {
                Icon(Icons.Default.Edit, contentDescription = null)
            }
            IconButton(onClick = { showDelete = true }) {
                Icon(Icons.Default.Delete, contentDescription = null)
            }
        }
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Copied into a local val so the smart cast to non-null holds for the set.weightKg and
            // set.time reads below; a delegated property cannot be smart cast.
            val set = lastSet
            if (set == null) {
                Text(
                    "Todav\u00eda no has hecho este ejercicio.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            } else {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // A missing best weight shows a dash, and a missing one-rep max passes null as
                    // the fourth argument.
                    val best = maxWeight?.let { DateTimeFormats.formatWeight(prefs, it) } ?: "\u2014"
                    ParcelAndComposeUtils.showLabeledValue(
                        "RM",
                        best,
                        Modifier.weight(1f),
                        oneRepMax?.let { "1RM estimado: " + DateTimeFormats.formatWeight(prefs, it) },
                    )
                    ParcelAndComposeUtils.showLabeledValue(
                        "\u00daltima serie",
                        DateTimeFormats.formatWeightTimes(prefs, set.weightKg, set.reps),
                        Modifier.weight(1f),
                        DateTimeFormats.formatWeekdayDate(prefs, set.time),
                    )
                }
                // Requiring two sessions gives the chart at least one segment and guarantees
                // ShowChartCard a non-empty list. The list is reversed first, so the chart
                // receives the sessions in the opposite order from the query.
                if (chartSessions.size >= 2) {
                    Text("Peso m\u00e1ximo por entreno", style = MaterialTheme.typography.titleMedium)
                    ShowChartCard(prefs = prefs, entries = chartSessions.reversed())
                }
                // The heading uses recent.size, the number of rows actually collected.
                Text("\u00daltimas ${recent.size} veces", style = MaterialTheme.typography.titleMedium)
                ShowWeightHistory(prefs = prefs, entries = recent)
            }
        }
    }
    if (showRename) {
        // renameExercise runs inside vm.launch. A non-null result is emitted as a message; a null
        // result shows nothing.
        ParcelAndComposeUtils.showEditDialog(
            title = "Renombrar ejercicio",
            initialValue = exercise.name,
            alAceptar = { name: String -> vm.launch { vm.repository.renameExercise(exercise, name)?.let { vm.emitMessage(it) } } },
            alCerrar = { showRename = false },
        )
    }
    if (showDelete) {
        // The confirm action runs DeleteOrArchiveTask inside vm.launch; the dismiss action only
        // clears showDelete.
        ParcelAndComposeUtils.showTextConfirmDialog(
            "Borrar ejercicio",
            "\u00bfBorrar \u00ab" + exercise.name + "\u00bb? Si ya lo has hecho alguna vez, se conserva su historial.",
            "Borrar",
            { vm.launch { DeleteOrArchiveTask(2, vm, exercise).run() } },
            { showDelete = false },
        )
    }
}

/**
 * Lists every exercise the DAO emits. Tapping a name pushes its ExerciseId onto vm.backStack, and
 * the floating button opens a dialog for a new name.
 */
@Composable
internal fun ShowExerciseListScreen(vm: WorkoutViewModel) {
    val exercises by remember { vm.dao.observeExercises() }.collectAsState(initial = emptyList())
    var showAdd by remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxSize()) {
        // The hint is drawn in the same Box as the list, which is empty at that point, so only the
        // hint is visible.
        if (exercises.isEmpty()) {
            ParcelAndComposeUtils.showCenteredText("A\u00f1ade ejercicios con el bot\u00f3n +")
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // clickable is applied before padding, so taps on the whole padded row register, not
            // just taps on the text.
            items(exercises) { exercise ->
                Text(
                    exercise.name,
                    modifier = Modifier.fillMaxWidth().clickable { vm.backStack.add(ExerciseId(exercise.id)) }.padding(16.dp),
                )
            }
        }
        FloatingActionButton(
            onClick = { showAdd = true },
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
        ) {
            Icon(Icons.Default.Add, contentDescription = null)
        }
    }
    if (showAdd) {
        // The callback passed to findOrCreateExercise ignores the returned id, so adding an
        // exercise pushes nothing onto the back stack from here.
        ParcelAndComposeUtils.showEditDialog(
            title = "Nuevo ejercicio",
            alAceptar = { name: String -> vm.findOrCreateExercise(name) { _: Long -> } },
            alCerrar = { showAdd = false },
        )
    }
}

@Composable
fun ShowWeightHistory(prefs: UserPreferences, entries: List<ExerciseEntry>) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // The table body is the history case of the shared content blocks in ScopedContentLambda.kt.
        ScopedContentLambda(entries, 3, prefs)(this)
    }
}

// Animates a scroll by delta and returns the distance actually consumed.
suspend fun animateScrollBy(scope: ScrollTarget, delta: Float, animationSpec: l.AnimationSpec): Float {
    // consumed sums what scrollBy reports on each frame, so if the content reaches its end the
    // result is smaller than delta.
    var consumed = 0f
    // The animation runs inside scroll with MutatePriority.Default, so it holds the scroll for its
    // duration and another scroll of equal or higher priority can cancel it.
    scope.scroll(m.MutatePriority.Default) {
        // previous holds the last animated value, so each frame scrolls only the step since the
        // last frame. For delta 300 with frames at 100, 250 and 300, the steps are 100, 150 and
        // 50.
        var previous = 0f
        animate(0f, delta, animationSpec = animationSpec) { current, _ ->
            consumed += scrollBy(current - previous)
            previous = current
        }
    }
    return consumed
}

/**
 * Compares byteCount bytes of a, starting at aOffset, with b, starting at bOffset, and stops at
 * the first difference; with byteCount 0 it returns true. Indexes are not checked beforehand, so a
 * range past either array's end throws ArrayIndexOutOfBoundsException.
 */
fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
            return false
        }
    }
    return true
}

// Sums the gaps between neighbouring nodes; more horizontal than vertical spread means a row.
fun isLaidOutHorizontally(nodes: ArrayList<y0.SemanticsNode>): Boolean {
    // Zero or one node counts as horizontal.
    if (nodes.size < 2) {
        return true
    }
    // The gap between each neighbouring pair is taken from the x and y of each node's e().b(). The
    // absolute values make the direction of travel irrelevant.
    val deltas = nodes.zipWithNext { previous, next ->
        Offset(
            abs(previous.e().b().x - next.e().b().x),
            abs(previous.e().b().y - next.e().b().y),
        )
    }
    // Example: three nodes at x 0, 100, 200 and y 0, 0, 10 give totals of x 200 and y 10, so they
    // count as a row. Equal totals count as not horizontal.
    val total = deltas.reduce { sum, delta -> sum + delta }
    return total.y < total.x
}

/**
 * Throws unless offset and byteCount are non-negative and offset + byteCount fits within size.
 * OR-ing the two values is negative if either one is, because the sign bit survives. The test size
 * - offset < byteCount avoids the overflow that offset + byteCount could cause. Example: size 10,
 * offset 4, byteCount 7 gives 6 < 7, so it throws.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * All four edges are inclusive, so a point exactly on the right or bottom edge counts as inside; a
 * rect whose left is greater than its right contains no point.
 */
fun rectContains(rect: Rect, x: Float, y: Float): Boolean {
    return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
}

/**
 * Sets row and column indexes on info.a for a selectable node whose parent has a vertical scroll
 * axis range, counting only selectable siblings. It returns early when the node has no parent, the
 * parent has no vertical range, the parent's collection info has a negative row or column count,
 * or the node has no Selected entry.
 */
fun setCollectionItemInfo(info: a1.e_2, node: y0.SemanticsNode) {
    // A value stored under this key never has the expected type, so any value fails the cast.
    if (node.getConfig().d[y0.SemanticsProperties.CollectionItemInfo] != null) {
        throw ClassCastException()
    }
    val parent = node.getParent() ?: return
    if (parent.getConfig().d[y0.SemanticsProperties.VerticalScrollAxisRange] != null) {
        val collectionInfo = parent.getConfig().d[y0.SemanticsProperties.CollectionInfo] as y0.CollectionInfo?
        if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
            return
        }
        if (!node.getConfig().d.containsKey(y0.SemanticsProperties.Selected)) {
            return
        }
        val siblings = ArrayList<y0.SemanticsNode>()
        val children = y0.SemanticsNode.getChildren(parent, true, 4)
        var index = 0
        // Only children with a Selected entry count as siblings, and the node itself is among
        // them. index is the number of them whose layoutNode.t() is smaller than this node's.
        for (i in 0 until children.size) {
            val child = children[i]
            if (child.getConfig().d.containsKey(y0.SemanticsProperties.Selected)) {
                siblings.add(child)
                if (child.layoutNode.t() < node.layoutNode.t()) {
                    index++
                }
            }
        }
        if (siblings.isNotEmpty()) {
            // Example: three selectable children stacked vertically, with this node last by t(),
            // give index 2, so the item gets row 2, column 0. If the same children lie in a row,
            // it gets row 0, column 2. Both spans are 1 and heading is false.
            val horizontal = isLaidOutHorizontally(siblings)
            val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                if (horizontal) 0 else index,
                1,
                if (horizontal) index else 0,
                1,
                false,
                (node.getConfig().d[y0.SemanticsProperties.Selected] ?: false) as Boolean,
            )
            info.a.setCollectionItemInfo(itemInfo)
        }
    }
}

/**
 * A null value writes nothing, not even a header, so the field is absent from the parcel.
 * Otherwise the payload is bracketed by beginHeader and finishHeader so its size is recorded.
 */
fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
    if (value == null) {
        return
    }
    val start = beginHeader(parcel, id)
    value.writeToParcel(parcel, flags)
    finishHeader(parcel, start)
}

/**
 * Follows the same pattern as writeParcelable: null writes nothing; otherwise the string goes
 * between the header and its filled-in size.
 */
fun writeString(parcel: Parcel, id: Int, value: String?) {
    if (value == null) {
        return
    }
    val start = beginHeader(parcel, id)
    parcel.writeString(value)
    finishHeader(parcel, start)
}

/**
 * Writes the array length, then for each element either 0 for null or the element's byte size
 * followed by its data. The size excludes its own 4-byte int, because dataStart is taken after the
 * marker is written. A null array writes nothing.
 */
fun writeTypedArray(parcel: Parcel, id: Int, values: Array<out Parcelable?>?, flags: Int) {
    if (values == null) {
        return
    }
    val start = beginHeader(parcel, id)
    val length = values.size
    parcel.writeInt(length)
    for (i in 0 until length) {
        val item = values[i]
        if (item == null) {
            parcel.writeInt(0)
        } else {
            // Example: an element that writes 12 bytes leaves 12 at markerPosition, and writing
            // resumes at dataEnd, right after the element's data.
            val markerPosition = parcel.dataPosition()
            parcel.writeInt(1)
            val dataStart = parcel.dataPosition()
            item.writeToParcel(parcel, flags)
            val dataEnd = parcel.dataPosition()
            // The presence marker is overwritten with the item's size.
            parcel.setDataPosition(markerPosition)
            parcel.writeInt(dataEnd - dataStart)
            parcel.setDataPosition(dataEnd)
        }
    }
    finishHeader(parcel, start)
}

// Writes the field id with a 0xffff marker and a size placeholder; returns where the payload starts.
fun beginHeader(parcel: Parcel, id: Int): Int {
    // OR-ing with 0xffff0000 sets the top 16 bits, so id 3 becomes 0xffff0003.
    parcel.writeInt(id or 0xffff0000.toInt())
    parcel.writeInt(0)
    // The returned position is just past the 4-byte placeholder, which finishHeader relies on.
    return parcel.dataPosition()
}

// Fills in the size placeholder written by beginHeader.
fun finishHeader(parcel: Parcel, start: Int) {
    val end = parcel.dataPosition()
    // start - 4 is the placeholder that beginHeader wrote just before start, so start must be the
    // value beginHeader returned and the payload must already be written. The position is then
    // restored to end so later writes append.
    parcel.setDataPosition(start - 4)
    parcel.writeInt(end - start)
    parcel.setDataPosition(end)
}

/**
 * Packs the id into the low bits and the size into bits 16 and up of a single int, with no
 * separate size field; id 2 with size 8 gives 0x00080002.
 */
fun writeHeader(parcel: Parcel, id: Int, size: Int) {
    parcel.writeInt(id or (size shl 16))
}
