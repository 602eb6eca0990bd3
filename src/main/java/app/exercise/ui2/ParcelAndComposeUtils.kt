/*
 * Gathers stateless helpers in three groups: readers for a size-prefixed Parcel field format,
 * Material 3 building blocks for the exercise screens, and text, pointer and database helpers. A
 * parcel is read by calling validateObjectHeader to get the object's end position, then one reader
 * per field header, each of which calls readSize and leaves the position just past its field, and
 * finally ensureAtEnd against that end. The composables nest: showSelectionDialog builds on
 * showTopBar, showLazyColumn, showUpperCaseTitle, showDivider, filterByText and showEditDialog. No
 * state is shared between calls, because each composable keeps its own UI state in remember.
 */
package app.exercise.ui2

import android.database.sqlite.SQLiteDatabase
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.relocation.findBringIntoViewParent
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.geometry.x
import androidx.compose.ui.geometry.y
import androidx.compose.ui.geometry.Zero
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import app.backup.Exercise
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

abstract class ParcelAndComposeUtils {
    companion object {
        @JvmStatic
        fun readBoolean(parcel: Parcel, header: Int): Boolean {
            // The size check runs first and throws ParseException unless the header declares
            // exactly 4 bytes, so a field of the wrong size is never read as a boolean.
            checkFieldSize(parcel, header, 4)

            // Any non-zero int counts as true, not only 1.
            return parcel.readInt() != 0
        }

        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            // Same 4-byte size rule as readBoolean, and the position ends right after the int.
            ParcelAndComposeUtils.checkFieldSize(parcel, header, 4)
            return parcel.readInt()
        }

        // The size is stored in the upper 16 bits of the header unless they are all set,
        // in which case the real size follows as a separate int.
        @JvmStatic
        fun readSize(parcel: Parcel, header: Int): Int {
            // The mask keeps only the upper 16 bits. For header 0x00080003 they are not all set,
            // so the size is 8. For 0xFFFF0003 they are, and the next int in the parcel is read as
            // the size, which moves the position 4 bytes further.
            return if ((header and 0xffff.inv()) != 0xffff0000.toInt()) {
                (header shr 16).toChar().code
            } else {
                parcel.readInt()
            }
        }

        @JvmStatic
        suspend fun bringIntoView(node: DelegatableNode, rect: Rect?) {
            // A detached node has no layout coordinates to measure, so the request is silently
            // dropped instead of calling requireLayoutCoordinates.
            if (node.node.isAttached) {
                val layoutCoordinates = node.requireLayoutCoordinates()
                val parent = node.findBringIntoViewParent()
                // Nothing happens when no bring-into-view parent is found. The lambda is evaluated
                // by the parent when it needs the area, so attachment is checked again at that
                // point.
                parent?.bringChildIntoView(layoutCoordinates) {
                    // A null rect means the whole node, taken from its size at the local origin.
                    // If the node has detached by then, the lambda gives null.
                    rect ?: layoutCoordinates.takeIf { it.isAttached }?.size?.toSize()?.toRect()
                }
            }
        }

        @JvmStatic
        fun skipUnknownField(parcel: Parcel, header: Int) {
            // readSize may consume an extended size int, so the skip starts from the position
            // after it.
            val fieldSize = readSize(parcel, header)
            // Moves past the field without reading it. With a size of 12 the position goes from p
            // to p + 12.
            parcel.setDataPosition(parcel.dataPosition() + fieldSize)
        }

        @JvmStatic
        fun validateObjectHeader(parcel: Parcel): Int {
            // The header must be the next int in the parcel, so this is called before any field
            // reader.
            val header = parcel.readInt()
            val dataSize = readSize(parcel, header)
            val dataPos = parcel.dataPosition()
            // Only the low 16 bits of the header int are compared to the fixed object id. The
            // upper bits carry the size that readSize has already taken.
            if (header.toChar() != '\u4f45') {
                throw SafeParcelReader.ParseException(
                    "Expected object header. Got 0x" + Integer.toHexString(header),
                    parcel
                )
            }
            // For dataPos 4 and dataSize 20 the object ends at 24, the value later handed to
            // ensureAtEnd.
            val afterObject = dataPos + dataSize
            // A sum smaller than dataPos means the int addition wrapped around, and a sum beyond
            // dataSize() would point past the parcel's data. Both raise ParseException instead of
            // returning an end.
            return if (afterObject < dataPos || afterObject > parcel.dataSize()) {
                throw SafeParcelReader.ParseException(
                    "Size read is invalid start=$dataPos end=$afterObject",
                    parcel
                )
            } else {
                afterObject
            }
        }

        @JvmStatic
        fun checkFieldSize(parcel: Parcel, header: Int, expectedSize: Int) {
            // Consumes the size (and any extended size int), so after this check the position is
            // at the field's payload.
            val fieldSize = readSize(parcel, header)
            if (fieldSize != expectedSize) {
                throw SafeParcelReader.ParseException(
                    "Expected size $expectedSize got $fieldSize (0x${Integer.toHexString(fieldSize)})",
                    parcel
                )
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun showTopBar(
            titulo: String,
            onBack: (() -> Unit)? = null,
            actions: @Composable () -> Unit = {},
        ) {
            // The navigation icon appears only when onBack is given, and the actions slot is
            // always passed, even when it renders nothing.
            TopAppBar(
                title = { Text(titulo) },
                navigationIcon = {
                    if (onBack != null) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                },
                actions = { actions() }
            )
        }

        @JvmStatic
        @Composable
        fun showLabeledValue(
            etiqueta: String,
            valor: String,
            modifier: Modifier,
            detail: String? = null,
        ) {
            // The card takes its size from the caller's modifier, which showDataList uses to give
            // each card an equal share of a row.
            Card(
                modifier = modifier,
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest)
            ) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(
                        text = etiqueta,
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Text(
                        text = valor,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // With no detail the card shows only the label and the value, so its height
                    // shrinks.
                    if (detail != null) {
                        Text(
                            text = detail,
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun showTextConfirmDialog(
            title: String,
            texto: String,
            confirmText: String,
            alAceptar: () -> Unit,
            alCerrar: () -> Unit,
        ) {
            // Confirm calls alAceptar first and then alCerrar, so callers never close the dialog
            // themselves. Cancel and an outside tap only call alCerrar.
            AlertDialog(
                onDismissRequest = alCerrar,
                confirmButton = {
                    TextButton(onClick = {
                        alAceptar()
                        alCerrar()
                    }) { Text(confirmText) }
                },
                dismissButton = {
                    TextButton(onClick = alCerrar) { Text("Cancelar") }
                },
                title = { Text(title) },
                text = { Text(text = texto) }
            )
        }

        @JvmStatic
        @Composable
        fun showEditDialog(
            title: String,
            initialValue: String = "",
            label: String = "Nombre",
            alAceptar: (String) -> Unit,
            alCerrar: () -> Unit,
        ) {
            // The cursor starts after the last character of initialValue. Because remember has no
            // key, a later change to initialValue does not reset the field while the dialog stays
            // composed.
            var text by remember {
                mutableStateOf(TextFieldValue(initialValue, TextRange(initialValue.length, initialValue.length)))
            }
            val focusRequester = remember { FocusRequester() }
            // The value is trimmed before it is handed over, and the dialog then closes itself.
            // The keyboard Done action runs this same confirm, and like OK only for a non-blank value.
            val confirm = {
                alAceptar(text.text.trim())
                alCerrar()
            }
            AlertDialog(
                onDismissRequest = alCerrar,
                confirmButton = {
                    TextButton(onClick = confirm, enabled = text.text.isNotBlank()) { Text("OK") }
                },
                dismissButton = {
                    TextButton(onClick = alCerrar) { Text("Cancelar") }
                },
                title = { Text(title) },
                text = {
                    OutlinedTextField(
                        value = text,
                        onValueChange = { text = it },
                        modifier = Modifier.focusRequester(focusRequester),
                        label = { Text(label) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { if (text.text.isNotBlank()) confirm() })
                    )
                }
            )
            // Runs once, when the dialog first enters composition, so the field gets focus and the
            // keyboard without a tap.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
        }

        @JvmStatic
        @Composable
        fun showDataList(vararg datos: Pair<String, String>) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Each pair gets weight 1f, so three pairs share the row width in equal thirds
                // after the 8.dp gaps. With no pairs the row is empty.
                datos.forEach { (label, value) ->
                    showLabeledValue(etiqueta = label, valor = value, modifier = Modifier.weight(1f))
                }
            }
        }

        @JvmStatic
        @Composable
        fun showLazyColumn(
            modifier: Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit,
        ) {
            // Forwards every argument unchanged. The defaults are the same values LazyColumn
            // itself uses, and the list state is remembered at this call site.
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = content
            )
        }

        @JvmStatic
        @Composable
        fun showRenameDeleteMenu(alRenombrar: () -> Unit, alBorrar: () -> Unit) {
            // The menu's open state is local to each call, so every row that uses this menu opens
            // and closes on its own.
            var showMenu by remember { mutableStateOf(false) }
            Box {
                IconButton(onClick = { showMenu = true }) {
                    Icon(Icons.Default.MoreVert, contentDescription = null)
                }
                DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                    DropdownMenuItem(
                        text = { Text("Renombrar") },
                        onClick = {
                            showMenu = false
                            alRenombrar()
                        }
                    )
                    DropdownMenuItem(
                        text = { Text("Borrar") },
                        onClick = {
                            showMenu = false
                            alBorrar()
                        }
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun showUpperCaseTitle(title: String) {
            Text(
                text = title.uppercase(Locale.ROOT),
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium
            )
        }

        @JvmStatic
        @Composable
        fun showSelectionDialog(
            titulo: String,
            options: List<Exercise>,
            optionsTitle: String,
            allOptions: ArrayList<Exercise>,
            alElegir: (Exercise) -> Unit,
            alCrear: (String) -> Unit,
            alCerrar: () -> Unit,
        ) {
            var query by remember { mutableStateOf("") }
            var showNewDialog by remember { mutableStateOf(false) }
            val focusRequester = remember { FocusRequester() }
            // Every filter and the exact-name check below use the trimmed query, so " press "
            // searches for "press".
            val trimmedQuery = query.trim()
            val matchingOptions = ParcelAndComposeUtils.filterByText(text = trimmedQuery, collection = options)
            // Suggestions are the exercises that are not already among the options.
            val matchingOthers = ParcelAndComposeUtils.filterByText(
                text = trimmedQuery,
                collection = allOptions.filterNot { it.id in options.ifEmpty { emptyList<Exercise>() }.map { option -> option.id } }
            )
            // Exact, case-insensitive match over both lists. If an exercise named "Press" exists,
            // the query "press" does not count as new.
            val isNewExercise = (options + allOptions).none { it.name.equals(trimmedQuery, true) }
            // usePlatformDefaultWidth = false together with fillMaxSize on the Surface makes the
            // dialog cover the whole screen instead of the usual dialog width.
            Dialog(
                onDismissRequest = alCerrar,
                properties = DialogProperties(
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                    securePolicy = SecureFlagPolicy.Inherit,
                    usePlatformDefaultWidth = false,
                    decorFitsSystemWindows = false
                )
            ) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    Column(modifier = Modifier.fillMaxSize()) {
                        showTopBar(titulo = titulo, onBack = alCerrar)
                        OutlinedTextField(
                            value = query,
                            onValueChange = { query = it },
                            modifier = Modifier.padding(8.dp).fillMaxWidth().focusRequester(focusRequester),
                            label = { Text("Buscar") },
                            singleLine = true
                        )
                        // The create button appears only for a non-empty query with no exact name
                        // match in either list.
                        if (trimmedQuery.isNotEmpty() && isNewExercise) {
                            TextButton(onClick = { showNewDialog = true }) { Text("Nuevo ejercicio") }
                        }
                        // The weight lets the list take the height left below the top bar, the
                        // search field and the optional button, and scroll inside it.
                        showLazyColumn(modifier = Modifier.weight(1f)) {
                            if (matchingOptions.isNotEmpty()) {
                                item { showUpperCaseTitle(optionsTitle) }
                                items(matchingOptions) { exercise ->
                                    ListItem(
                                        headlineContent = { Text(exercise.name) },
                                        modifier = Modifier.clickable { alElegir(exercise) }
                                    )
                                }
                            }
                            if (matchingOthers.isNotEmpty()) {
                                // The second group has no title, only a divider above it, and it
                                // is shown even when the first group is empty.
                                item { showDivider() }
                                items(matchingOthers) { exercise ->
                                    ListItem(
                                        headlineContent = { Text(exercise.name) },
                                        modifier = Modifier.clickable { alElegir(exercise) }
                                    )
                                }
                            }
                        }
                    }
                }
                LaunchedEffect(Unit) {
                    focusRequester.requestFocus()
                }
            }
            // Composed next to the full-screen dialog, not inside it. Accepting calls alCrear,
            // then closes the whole selection dialog, and the edit dialog then runs its own
            // alCerrar, which clears showNewDialog.
            if (showNewDialog) {
                ParcelAndComposeUtils.showEditDialog(
                    title = "Nuevo ejercicio",
                    initialValue = trimmedQuery,
                    alAceptar = { name ->
                        alCrear(name)
                        alCerrar()
                    },
                    alCerrar = { showNewDialog = false }
                )
            }
        }

        @JvmStatic
        fun filterByText(text: String, collection: List<Exercise>): List<Exercise> {
            // An empty query returns the same list unfiltered. Otherwise a name matches when it
            // contains the text ignoring case, so "ben" matches "Bench press".
            if (text.isEmpty()) return collection
            return collection.filter { it.name.contains(text, true) }
        }

        @JvmStatic
        @Composable
        fun showDivider() {
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        }

        @JvmStatic
        @Composable
        fun showCenteredText(text: String) {
            val textStyle = MaterialTheme.typography.bodyLarge
            // The box fills its parent, so the message sits centred in all the space left, 32.dp
            // in from each edge.
            Box(modifier = Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
                Text(text = text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = textStyle)
            }
        }

        @JvmStatic
        fun getRangeForScreenRects(
            state: LegacyTextFieldState,
            startRect: Rect,
            endRect: Rect,
            granularity: TextGranularity,
        ): TextRange {
            // Each rect is resolved on its own, and a collapsed result means no characters fell
            // inside it.
            val startBounds = getRangeForScreenRect(state, startRect, granularity)
            if (startBounds.collapsed) return TextRange.Zero

            val endBounds = ParcelAndComposeUtils.getRangeForScreenRect(state, endRect, granularity)
            // If either rect matched no text, the whole result is TextRange.Zero, not a range
            // built from the other rect alone.
            if (endBounds.collapsed) return TextRange.Zero

            // The result is the union of both ranges. Start 3..5 and end 10..12 give 3..12, in
            // whichever order the rects were passed.
            return TextRange(min(startBounds.start, endBounds.start), max(startBounds.end, endBounds.end))
        }

        @JvmStatic
        fun isBiDiBoundary(
            layout: TextLayoutResult,
            offset: Int,
        ): Boolean {
            val lineNumber = layout.getLineForOffset(offset)
            // At a line's start or end (trailing whitespace included, since visibleEnd is false)
            // there is no earlier character on the same line to compare with.
            return if (offset == layout.getLineStart(lineNumber) || offset == layout.getLineEnd(
                    lineIndex = lineNumber,
                    visibleEnd = false
                )
            ) {
                // At a line edge, the offset is a boundary when its run's direction differs from
                // the paragraph's, for example an RTL run starting a left-to-right paragraph.
                layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)
            } else {
                // Inside a line, the offset is a boundary when the characters on either side of it
                // are in runs of different direction.
                layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
            }
        }

        @JvmStatic
        suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope) {
            // Returns at once when the current event has no pressed pointer. Otherwise it waits on
            // the Final pass, after other handlers have seen each event, until an event arrives
            // with every pointer released.
            if (scope.currentEvent.changes.fastAny { it.pressed }) {
                do {
                    val event = scope.awaitPointerEvent(PointerEventPass.Final)
                } while (event.changes.fastAny { it.pressed })
            }
        }

        @JvmStatic
        suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            // The caller's context is captured before entering the pointer scope, so the isActive
            // checks below follow the outer coroutine, not the block.
            val currentContext = currentCoroutineContext()
            scope.awaitPointerEventScope {
                while (currentContext.isActive) {
                    try {
                        block()
                        // Waiting for all pointers to lift means the next loop turn starts with a
                        // new press, not with fingers left over from the last gesture.
                        awaitAllPointersUp(this)
                    } catch (e: CancellationException) {
                        // A cancellation while the outer context is still active ends only the
                        // current gesture: the loop waits for the pointers to lift and starts
                        // again. When the outer context itself is cancelled, the exception is
                        // rethrown so the loop stops.
                        if (currentContext.isActive) {
                            awaitAllPointersUp(this)
                        } else {
                            throw e
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val fieldSize = readSize(parcel, header)
            // The position is taken after readSize, which may already have consumed an
            // extended size int.
            val dataPos = parcel.dataPosition()
            // A zero-size field stands for null, and the creator is not called.
            if (fieldSize == 0) return null

            val result = creator.createFromParcel(parcel) as Parcelable?
            parcel.setDataPosition(dataPos + fieldSize)
            return result
        }

        @JvmStatic
        fun createString(parcel: Parcel, header: Int): String? {
            val fieldSize = readSize(parcel, header)
            val dataPos = parcel.dataPosition()
            // As with createParcelable, a zero size gives null, and the position is then set to
            // the field's declared end.
            if (fieldSize == 0) return null

            val result = parcel.readString()
            parcel.setDataPosition(dataPos + fieldSize)
            return result
        }

        @JvmStatic
        fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val fieldSize = readSize(parcel, header)
            val dataPos = parcel.dataPosition()
            if (fieldSize == 0) return null

            // The array is read by the Parcel itself, and the declared field size decides where
            // the next field starts.
            val result = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPos + fieldSize)
            return result
        }

        @JvmStatic
        fun ensureAtEnd(parcel: Parcel, end: Int) {
            val dataPos = parcel.dataPosition()
            // The position must be exactly the end returned by validateObjectHeader. Any other value
            // means the fields read did not match the declared object size.
            if (dataPos != end) {
                throw SafeParcelReader.ParseException("Overread allowed size end=$end", parcel)
            }
        }

        @JvmStatic
        fun getLineForHandwritingGesture(
            multiParagraph: MultiParagraph,
            position: Offset,
            viewConfiguration: ViewConfiguration?,
        ): Int {
            // Without a ViewConfiguration the tolerance is 0, so only points inside the line's
            // exact bounds count.
            val tolerance = viewConfiguration?.handwritingGestureLineMargin ?: 0f
            val lineNumber = multiParagraph.getLineForVerticalPosition(position.y)
            // Returns -1 when the point lies outside the nearest line even after the margin. For a
            // line from 20 to 40 with a tolerance of 5, y = 43 gives the line's index and y = 46
            // gives -1. The same margin applies around 0 and the text width on the x axis.
            return when {
                position.y < multiParagraph.getLineTop(lineNumber) - tolerance ||
                position.y > multiParagraph.getLineBottom(lineNumber) + tolerance ||
                position.x < -tolerance ||
                position.x > multiParagraph.width + tolerance -> -1
                else -> lineNumber
            }
        }

        @JvmStatic
        fun getRangeForScreenRect(
            state: LegacyTextFieldState,
            rect: Rect,
            granularity: TextGranularity,
        ): TextRange {
            val layout = state.layoutResult
            val textLayout = if (layout != null) layout.value.multiParagraph else null
            val coordinates = state.layoutCoordinates
            // Before the text field has a layout and coordinates, no rect can match any text, so
            // the result is TextRange.Zero.
            return if (textLayout == null || coordinates == null) {
                TextRange.Zero
            } else {
                // screenToLocal(Offset.Zero) is the screen origin in the field's local space, so
                // adding it moves the screen rect into local coordinates. ContainsCenter selects a
                // character when the centre of its bounds lies in the rect.
                textLayout.getRangeForRect(
                    rect.translate(coordinates.screenToLocal(Offset.Zero)),
                    granularity,
                    TextInclusionStrategy.ContainsCenter
                )
            }
        }

        @JvmStatic
        fun getWrappedDb(
            refHolder: FrameworkSQLiteOpenHelper.DBRefHolder,
            sqLiteDatabase: SQLiteDatabase,
        ): FrameworkSQLiteDatabase {
            // The wrapper is cached in the holder, and the same object is returned for as long as
            // it wraps this SQLiteDatabase.
            val cached = refHolder.db
            // When the holder is empty or its wrapper wraps a different database, a new wrapper is
            // made and replaces the old one in the holder.
            if (cached == null || !cached.isDelegate(sqLiteDatabase)) {
                val wrapped = FrameworkSQLiteDatabase(sqLiteDatabase)
                refHolder.db = wrapped
                return wrapped
            }
            return cached
        }

        @JvmStatic
        fun isPunctuationChar(codePoint: Int): Boolean {
            // True for the seven Unicode punctuation categories only. Symbols such as "+" or "$"
            // are in symbol categories and give false.
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() ||
                   type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                   type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt() ||
                   type == Character.START_PUNCTUATION.toInt()
        }

        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            // Character.isWhitespace treats the no-break space U+00A0 as not whitespace, so that
            // code point is added explicitly.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun isSpaceNotLineBreak(codePoint: Int): Boolean {
            // Only whitespace or the no-break space gets past this, so letters and punctuation
            // give false.
            if (ParcelAndComposeUtils.isWhitespaceOrNbsp(codePoint = codePoint)) {
                val type = Character.getType(codePoint)
                // Line feed (10) is whitespace but its category is CONTROL, not LINE_SEPARATOR, so
                // it needs its own test. A tab gives true, while U+2028 and U+2029 give false.
                return type != Character.PARAGRAPH_SEPARATOR.toInt() && type != Character.LINE_SEPARATOR.toInt() && codePoint != 10
            }
            return false
        }
    }
}
