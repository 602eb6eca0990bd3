/*
 * Pairs an int kind with one untyped value and lets each method cast that value to the type it
 * needs. Values include a list used as an Int max-heap, a scatter map from keys to scopes, a
 * latch, a Firestore instance or database id, a ProviderContext transform, a view, a stream, a
 * future or a client stream. The constructors pick the value, so callers must only use methods
 * that match the value stored, or the casts fail. The largest path encodes user data: fromMap
 * calls parseUserData, which recurses through maps and lists and records field-mask paths and
 * server-timestamp transforms in the session's shared accumulator. decodeValue turns the encoded
 * messages back into plain objects.
 */
package app.workout

import actions.ExerciseInsertAction

import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.activity.OnBackPressedDispatcher
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.emoji2.text.EmojiCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import async.ResultFuture

import base.SelectionAdjustment
import base.Session
import base.TextSelectionController
import base.TimestampBehavior
import base.UserDataAccumulator

import channel.RequestMetadata

import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FieldValue.DeleteFieldValue
import com.google.firebase.firestore.FieldValue.ServerTimestampFieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.VectorValue
import com.google.firebase.firestore.model.DatabaseId
import com.google.firebase.firestore.model.DocumentKey
import com.google.firebase.firestore.model.ResourcePath
import com.google.protobuf.ByteString
import com.google.protobuf.F0_2

import common.Callback
import common.CallbackDispatch
import common.DefaultExtras
import app.core.DispatchRunnable
import app.core.FloatPairHolder
import common.ProviderContext
import common.ToggleOwner

import emojistate.FixedState
import emojistate.InitCallback

import encoding.Codec

import enums.IntEnums

import futures.FailureValue
import futures.FutureCore

import geo.LatLngMessage

import geometry.OffsetUtil
import geometry.SizeUtil

import handles.Handle

import helpers.Support

import java.io.InputStream
import java.util.Arrays
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch

import layout.Coordinates

import logging.Logger

import mapping.ErrorPath
import mapping.Formatting
import mapping.PlainConverter

import model.DataPath
import model.DocumentData
import model.ValueUtil

import mutation.FieldTransformEntry
import mutation.ServerTimestampOp

import names.ValueTypeNames

import platform.PlatformImpl
import platform.Tracing

import proto.ArrayMessage
import proto.Guard
import proto.MapMessage
import proto.ValueMessage

import rows.RowInsertAction

import selection.SelectionChecks

import sizes.SizePacker

import state.Policies
import state.State
import state.StateTools

import store.BlobData
import store.DocRef

import transport.ClientStream
import transport.TransportState

class TaggedHolder : Callback, OnSuccessListener<Any?>, OnFailureListener, OnCanceledListener {
    /**
     * Fixed at construction; toString branches on it (8 prints name/value pairs), while every
     * other method ignores kind and relies only on the runtime type of value.
     */
    val kind: Int
    var value: Any? = null

    companion object {
        /**
         * Volatile, so a holder stored by one thread is seen by readers on other threads.
         */
        @Volatile
        @JvmField
        var instance: TaggedHolder? = null

        // Builds a timestamp value with the nanoseconds truncated to whole microseconds.
        @JvmStatic
        fun timestampValue(time: Timestamp): ValueMessage {
            // Integer division drops the sub-microsecond digits: 123456789 ns becomes 123456 and
            // then 123456000.
            val truncatedNanos = time.nanoseconds / 1000 * 1000
            val newBuilder = ValueMessage.newBuilder()
            val timestamp = F0_2.A()
            timestamp.d()
            F0_2.v(timestamp.e as F0_2, time.seconds)
            timestamp.d()
            F0_2.w(timestamp.e as F0_2, truncatedNanos)
            newBuilder.d()
            ValueMessage.applyTimestamp(newBuilder.e as ValueMessage, timestamp.b() as F0_2)
            return newBuilder.b() as ValueMessage
        }
    }

    public constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Leaves value null; takeStream, hideKeyboard and focusView all cope with a null value.
     */
    public constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    public constructor(kind: Int) {
        this.kind = kind
        // The container depends on kind: 11 gives the empty list the heap methods use, 14 a
        // SparseArray, 15 the scatter map for mergeEntry and the removal methods, and 17 the latch
        // the task callbacks release.
        when (kind) {
            // From API 28 the value is a PlatformImpl; below that it is a RowInsertAction built
            // with 3.
            9 -> value = if (Build.VERSION.SDK_INT >= 28) PlatformImpl() else RowInsertAction(3)
            11 -> {
                val list = ArrayList<Any?>()
                value = list
            }
            14 -> {
                val array = SparseArray<Any?>(10)
                value = array
            }
            15 -> {
                value = MutableScatterMap()
            }
            // One count, so the first of onSuccess, onFailure or onCanceled releases any waiter.
            17 -> value = CountDownLatch(1)
            else -> value = HashSet<Any?>()
        }
    }

    /**
     * Copies the items into a String array so toString can print them two at a time as name and
     * value.
     */
    constructor(holder: FloatPairHolder) {
        this.kind = 8
        val items = holder.items
        this.value = items.toArray(arrayOfNulls<String>(items.size))
    }

    constructor(view: View) {
        this.kind = 23
        // From API 30 the view is wrapped in an ExerciseInsertAction; older versions get a nested
        // holder of kind 22 that holds the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            val action = ExerciseInsertAction(22, view)
            action.view = view
            this.value = action
        } else {
            this.value = TaggedHolder(22, view)
        }
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory?, defaultCreationExtras: DefaultExtras) {
        this.kind = 26
        val provider = ProviderContext(store, factory, defaultCreationExtras)
        this.value = provider
    }

    constructor(dispatcher: OnBackPressedDispatcher) {
        this.kind = 21
        // The value is an empty copy-on-write list; the dispatcher argument is not stored.
        this.value = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    // Inserts into a max-heap unless the value already sits at either end.
    public fun addToHeap(num: Int) {
        // Value must be a mutable list of Int, such as the empty list that kind 11 starts with.
        val heap: MutableList<Int> = value as MutableList<Int>
        // Only the root and the last element are checked, so a value already sitting in the middle
        // of the heap is inserted again.
        if (heap.isNotEmpty() && (heap[0] == num || heap[heap.size - 1] == num)) {
            return
        }
        var i = heap.size
        heap.add(num)
        // Sift-up: parents smaller than num move down into the hole until a parent at least as
        // large is found. For example, [9,4,6] plus 7 gives i=3, parent 1 holds 4, which moves
        // down, i=1, parent 0 holds 9, stop, and the result is [9,7,6,4].
        while (i > 0) {
            // Equals (i-1)/2 for i>0: index 3 gives 1, and indexes 1 and 2 give 0.
            val parentIndex = ((i + 1) ushr 1) - 1
            val parentInt = heap[parentIndex]
            if (num <= parentInt) {
                break
            }
            heap[i] = parentInt
            i = parentIndex
        }
        heap[i] = num
    }

    /**
     * Cancellation, failure and success each count down the same kind-17 latch, so a thread
     * awaiting it is released whatever the task's outcome.
     */
    override fun onCanceled() {
        (value as CountDownLatch).countDown()
    }

    override fun onFailure(e: Exception) {
        (value as CountDownLatch).countDown()
    }

    /**
     * Each key maps to either one scope or a MutableScatterSet of scopes. Merging B into a key
     * holding A gives the set {A,B}. Merging A into a lone A keeps A as it is, and merging into a
     * set just adds to it.
     */
    public fun mergeEntry(key: Any?, scope: Any?) {
        val map = value as MutableScatterMap
        val keyIndex = map.findInsertIndex(key)
        // A negative index means the key is absent, and its bitwise inverse is the slot to fill.
        val absent = keyIndex < 0
        val existing: Any? = if (absent) null else map.values[keyIndex]
        var merged: Any? = scope
        if (existing != null) {
            if (existing is MutableScatterSet) {
                existing.add(scope)
                merged = existing
            } else if (existing !== scope) {
                val scopes = MutableScatterSet()
                scopes.add(existing)
                scopes.add(scope)
                merged = scopes
            } else {
                merged = existing
            }
        }
        if (absent) {
            val slot = keyIndex.inv()
            map.keys[slot] = key
            map.values[slot] = merged
        } else {
            map.values[keyIndex] = merged
        }
    }

    public fun fromMap(map: Map<*, *>, session: Session): DocumentData {
        // Arrays are rejected before conversion, with their own message.
        if (map.javaClass.isArray) {
            throw IllegalArgumentException(
                "Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array"
            )
        }
        // The map is first converted from the root error path, then parsed with the caller's
        // session, whose accumulator collects the mask and transforms.
        val parsed = parseUserData(PlainConverter.convert(map, ErrorPath.root), session)!!
        // Any top-level value case other than 11 is rejected with the input's class name.
        if (parsed.valueTypeCase() != 11) {
            Formatting.level
            val message = "Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: " +
                map.javaClass.name
            throw IllegalArgumentException(message)
        }
        return DocumentData(parsed)
    }

    override fun onSuccess(result: Any?) {
        (value as CountDownLatch).countDown()
    }

    /**
     * Inverse of parseUserData; it switches on ValueUtil.typeOrder and recurses for arrays and
     * maps. Only references need value, which must then be a FirebaseFirestore.
     */
    public fun decodeValue(message: ValueMessage): Any? {
        val typeOrder = ValueUtil.typeOrder(message)
        var result: Any? = null
        when (typeOrder) {
            0 -> return null
            1 -> return message.booleanValue()
            // Integers and doubles share one type order; the value is read as an integer when its
            // case matches 3, otherwise as a double.
            2 -> return if (IntEnums.matches(message.valueTypeCase(), 3)) message.integerValue() else message.doubleValue()
            3 -> {
                val timestamp = message.timestampValue()
                return Timestamp(timestamp.z(), timestamp.y())
            }
            4 -> {
                // Result depends on TimestampBehavior.active: ordinal 1 gives the local write
                // time, ordinal 2 decodes the previous value recursively (null if none), and any
                // other ordinal returns null.
                val behavior = IntEnums.ordinal(TimestampBehavior.active)
                if (behavior != 1) {
                    if (behavior == 2) {
                        val previous = Support.previousValue(message)
                        if (previous != null) {
                            result = decodeValue(previous)
                        }
                    }
                } else {
                    val localWriteTime = Support.localWriteTime(message)
                    result = Timestamp(localWriteTime.z(), localWriteTime.y())
                }
                return result
            }
            5 -> return message.stringValue()
            6 -> {
                val bytes: ByteString = message.bytesValue()
                Guard.notNull(bytes, "Provided ByteString must not be null.")
                return BlobData(bytes)
            }
            7 -> {
                val resourceName = ResourcePath.fromString(message.referenceValue())
                // Names must look like projects/P/databases/D/documents/..., so segment 1 is the
                // project and segment 3 the database.
                Support.hardAssert(
                    resourceName.segments.size > 3 && resourceName.segment(0) == "projects" &&
                        resourceName.segment(2) == "databases",
                    "Tried to parse an invalid resource name: %s", resourceName
                )
                val projectId = resourceName.segment(1)
                val databaseId = resourceName.segment(3)
                val referencedDatabase = DatabaseId(projectId, databaseId)
                val key = DocumentKey.fromName(message.referenceValue())
                val firestore = this.value as FirebaseFirestore
                val currentDatabase = firestore.c
                // A reference into another database only logs a warning; the returned DocRef is
                // still bound to this holder's Firestore.
                if (referencedDatabase != currentDatabase) {
                    val formatArgs = arrayOfNulls<Any?>(5)
                    formatArgs[0] = key.path
                    formatArgs[1] = projectId
                    formatArgs[2] = databaseId
                    formatArgs[3] = currentDatabase.projectId
                    formatArgs[4] = currentDatabase.databaseId
                    Logger.log(
                        2, "DocumentSnapshot",
                        "Document %s contains a document reference within a different database (%s/%s) which is not supported. It will be treated as a reference in the current database (%s/%s) instead.",
                        *formatArgs
                    )
                }
                return DocRef(key, firestore)
            }
            8 -> return GeoPoint(message.geoPointValue().latitude(), message.geoPointValue().longitude())
            9 -> {
                val arrayValue = message.arrayValue()
                val list = ArrayList<Any?>(arrayValue.valuesCount())
                for (element in arrayValue.valuesList() as List<ValueMessage>) {
                    list.add(decodeValue(element))
                }
                return list
            }
            10 -> {
                // Vectors are maps whose "value" field holds an array of doubles, the same shape
                // parseUserData builds for VectorValue.
                val list = (message.mapValue().fields().get("value") as ValueMessage).arrayValue().valuesList()
                val doubles = DoubleArray(list.size)
                for (i in 0 until list.size) {
                    doubles[i] = (list.get(i) as ValueMessage).doubleValue()
                }
                return VectorValue(doubles)
            }
            11 -> {
                // Each field is decoded recursively, so nested maps become nested HashMaps keyed
                // by field name.
                val fields = message.mapValue().fields()
                val map = HashMap<String, Any?>()
                for (entry in fields.entries) {
                    map.put(entry.key as String, decodeValue(entry.value as ValueMessage))
                }
                return map
            }
            else -> {
                Support.fail("Unknown value type: " + ValueTypeNames.nameOf(message.valueTypeCase()))
                throw NullPointerException()
            }
        }
    }

    // Returns a state that turns true once emoji support has loaded.
    public fun emojiState(): State {
        val manager = EmojiCompat.get()
        val state: State
        // Already loaded, so a fixed true state is enough and no callback is registered.
        if (manager.loadState == 1) {
            state = FixedState(true)
        } else {
            val loaded = StateTools.mutableStateOf(false, Policies.standard)
            val callback = InitCallback(loaded, this)
            // The load state is checked again under the init write lock because it can change
            // after the read above. Registering or posting while holding the lock keeps the
            // callback from being added after the callbacks have already run.
            manager.mInitLock.writeLock().lock()
            try {
                // When the state is 1 or 2 by now, the callback is not queued but posted at once
                // to the main handler with that state.
                if (manager.mLoadState != 1 && manager.mLoadState != 2) {
                    manager.mInitCallbacks.add(callback)
                } else {
                    val handler = manager.mMainHandler
                    val loadState = manager.mLoadState
                    val list = Arrays.asList(*arrayOf(callback))
                    handler.post(CallbackDispatch(list, loadState, null))
                }
            } finally {
                manager.mInitLock.writeLock().unlock()
            }
            state = loaded
        }
        return state
    }

    fun hideKeyboard() {
        // A null view makes this a no-op.
        val view = this.value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    public fun resizeInset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = value as ProviderContext
        val transform = context.transform()
        // Width shrinks by left+right and height by top+bottom. For example, 100x50 with insets
        // 10,5,20,5 becomes 70x40.
        val newSize = SizePacker.pack(
            SizeUtil.width(context.currentSize()) - (right + left),
            SizeUtil.height(context.currentSize()) - (bottom + top)
        )
        // The negated comparisons also reject NaN sizes, which fail every >= test.
        if (!(SizeUtil.width(newSize) >= 0.0f) || !(SizeUtil.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // After the size shrinks, the origin moves by left and top, so drawing starts at the inset
        // corner.
        context.updateSize(newSize)
        transform.translate(left, top)
    }

    public fun takeStream(): InputStream? {
        // Hands the stream over once: value is cleared, so a second call returns null and the
        // holder keeps no reference to it.
        val inputStream = this.value as InputStream?
        this.value = null
        return inputStream
    }

    public fun reset() {
    }

    public fun parseUserData(input: Any?, session: Session): ValueMessage? {
        // The path is null inside arrays, because list elements get a null path; that is how
        // FieldValue sentinels detect array nesting. The accumulator is shared across every
        // recursive call.
        val keyPath = session.path as DataPath?
        val accumulator = session.accumulator as UserDataAccumulator
        if (input is Map<*, *>) {
            val result: ValueMessage
            if (input.isEmpty()) {
                // An empty map records its own path in the field mask, since no child will record
                // one.
                if (keyPath != null && !keyPath.isEmpty()) {
                    (accumulator.fieldMask as HashSet<Any?>).add(keyPath)
                }
                val newBuilder = ValueMessage.newBuilder()
                newBuilder.setMapValue(MapMessage.defaultInstance())
                result = newBuilder.b() as ValueMessage
            } else {
                val mapBuilder = MapMessage.newBuilder()
                for (entry in input.entries) {
                    if (entry.key !is String) {
                        throw session.createError(String.format("Non-String Map key (%s) is not allowed", entry.key))
                    }
                    val key = entry.key as String
                    val entryValue = entry.value
                    // The child path extends the parent's and stays null inside arrays; child
                    // sessions share the same accumulator.
                    val childPath = if (keyPath == null) null else keyPath.append(key) as DataPath
                    val childSession = Session(accumulator, childPath, false)
                    if (key.isEmpty()) {
                        throw childSession.createError("Document fields must not be empty")
                    }
                    // Names that both start and end with a double underscore are rejected only in
                    // write sessions.
                    if (childSession.isWrite() && key.startsWith("__") && key.endsWith("__")) {
                        throw childSession.createError("Document fields cannot begin and end with \"__\"")
                    }
                    val parsed = parseUserData(entryValue, childSession)
                    // A null result (a FieldValue sentinel) leaves the key out of the map; its
                    // effect lives only in the accumulator.
                    if (parsed != null) {
                        mapBuilder.putField(key, parsed)
                    }
                }
                val newBuilder = ValueMessage.newBuilder()
                newBuilder.setMapFromBuilder(mapBuilder)
                result = newBuilder.b() as ValueMessage
            }
            return result
        }
        if (input is FieldValue) {
            if (!session.isWrite()) {
                throw session.createError(input.methodName + "() can only be used with set() and update()")
            }
            if (keyPath == null) {
                throw session.createError(input.methodName + "() is not currently supported inside arrays")
            }
            // Delete is accepted only when accumulator.source is 2, and it then only records its
            // path in the field mask. Source 3 gets the top-level message, and every other source
            // gets the general one.
            if (input is DeleteFieldValue) {
                val source = accumulator.source
                if (source != 2) {
                    if (source == 3) {
                        Support.hardAssert(
                            keyPath.segments.size > 0,
                            "FieldValue.delete() at the top level should have already been handled."
                        )
                        throw session.createError("FieldValue.delete() can only appear at the top level of your update data")
                    }
                    throw session.createError("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()")
                }
                (accumulator.fieldMask as HashSet<Any?>).add(keyPath)
            } else {
                if (input !is ServerTimestampFieldValue) {
                    Formatting.level
                    Support.fail("Unknown FieldValue type: %s", input.javaClass.name)
                    throw NullPointerException()
                }
                // A server timestamp becomes a transform at keyPath, and null is returned so the
                // field carries no value.
                val operation = ServerTimestampOp.INSTANCE
                (accumulator.transforms as ArrayList<Any?>).add(FieldTransformEntry(keyPath, operation))
            }
            return null
        }
        // Only non-map values reach here, so the mask holds leaf paths and empty-map paths, never
        // paths of non-empty maps.
        if (keyPath != null) {
            (accumulator.fieldMask as HashSet<Any?>).add(keyPath)
        }
        if (input is List<*>) {
            // A list directly inside a list is rejected unless the source is 5.
            if (session.inArray && accumulator.source != 5) {
                throw session.createError("Nested arrays are not supported")
            }
            val builder = ArrayMessage.newBuilder()
            for (parsedItem in input) {
                // Elements are parsed with a null path and the in-array flag set, so their paths
                // are not added to the mask.
                var element = parseUserData(parsedItem, Session(accumulator, null, true))
                // A null result is stored as an explicit null value, so element positions stay
                // aligned.
                if (element == null) {
                    val nullBuilder = ValueMessage.newBuilder()
                    nullBuilder.d()
                    ValueMessage.applyNull(nullBuilder.e as ValueMessage)
                    element = nullBuilder.b() as ValueMessage
                }
                builder.d()
                ArrayMessage.applyAddValue(builder.e as ArrayMessage, element)
            }
            val newBuilder = ValueMessage.newBuilder()
            newBuilder.setArrayFromBuilder(builder)
            return newBuilder.b() as ValueMessage
        }
        val result: ValueMessage
        if (input == null) {
            val newBuilder = ValueMessage.newBuilder()
            newBuilder.d()
            ValueMessage.applyNull(newBuilder.e as ValueMessage)
            result = newBuilder.b() as ValueMessage
        } else if (input is Int) {
            val newBuilder = ValueMessage.newBuilder()
            val longValue = input.toLong()
            newBuilder.d()
            ValueMessage.applyInteger(newBuilder.e as ValueMessage, longValue)
            result = newBuilder.b() as ValueMessage
        } else if (input is Long) {
            val newBuilder = ValueMessage.newBuilder()
            newBuilder.d()
            ValueMessage.applyInteger(newBuilder.e as ValueMessage, input)
            result = newBuilder.b() as ValueMessage
        } else if (input is Float) {
            val newBuilder = ValueMessage.newBuilder()
            newBuilder.setDouble(input.toDouble())
            result = newBuilder.b() as ValueMessage
        } else if (input is Double) {
            val newBuilder = ValueMessage.newBuilder()
            newBuilder.setDouble(input)
            result = newBuilder.b() as ValueMessage
        } else if (input is Boolean) {
            val newBuilder = ValueMessage.newBuilder()
            newBuilder.d()
            ValueMessage.applyBoolean(newBuilder.e as ValueMessage, input)
            result = newBuilder.b() as ValueMessage
        } else if (input is String) {
            val newBuilder = ValueMessage.newBuilder()
            newBuilder.setString(input)
            result = newBuilder.b() as ValueMessage
        } else if (input is Date) {
            // A Date goes through Timestamp, so it gets the same microsecond truncation.
            result = timestampValue(Timestamp(input))
        } else if (input is Timestamp) {
            result = timestampValue(input)
        } else if (input is GeoPoint) {
            val builder = ValueMessage.newBuilder()
            val geoPointBuilder = LatLngMessage.newBuilder()
            geoPointBuilder.d()
            LatLngMessage.applyLatitude(geoPointBuilder.e as LatLngMessage, input.latitude)
            geoPointBuilder.d()
            LatLngMessage.applyLongitude(geoPointBuilder.e as LatLngMessage, input.longitude)
            builder.d()
            ValueMessage.applyGeoPoint(builder.e as ValueMessage, geoPointBuilder.b() as LatLngMessage)
            result = builder.b() as ValueMessage
        } else if (input is BlobData) {
            val newBuilder = ValueMessage.newBuilder()
            val bytes = input.bytes
            newBuilder.d()
            ValueMessage.applyBytes(newBuilder.e as ValueMessage, bytes)
            result = newBuilder.b() as ValueMessage
        } else if (input is DocRef) {
            // Here value must be a DatabaseId, unlike decodeValue, which needs a
            // FirebaseFirestore. References without a Firestore skip the database check.
            val firestoreDatabase = value as DatabaseId
            val database = firestoreDatabase.databaseId
            val targetProjectId = firestoreDatabase.projectId
            val firestore = input.firestore
            if (firestore != null) {
                val targetDatabase = firestore.c
                if (targetDatabase != firestoreDatabase) {
                    throw session.createError(
                        "Document reference is for database " + targetDatabase.projectId + "/" + targetDatabase.databaseId +
                            " but should be for database " + targetProjectId + "/" + database
                    )
                }
            }
            val newBuilder = ValueMessage.newBuilder()
            // For example, project p, database d and key users/u1 give
            // projects/p/databases/d/documents/users/u1.
            val name = "projects/" + targetProjectId + "/databases/" + database + "/documents/" + input.key.path.canonicalString()
            newBuilder.d()
            ValueMessage.applyReference(name, newBuilder.e as ValueMessage)
            result = newBuilder.b() as ValueMessage
        } else {
            // Arrays get a hint to use a List; any other unhandled type gets its class name
            // reported.
            if (input !is VectorValue) {
                if (!input.javaClass.isArray) {
                    Formatting.level
                    throw session.createError("Unsupported type: " + input.javaClass.name)
                }
                throw session.createError("Arrays are not supported; use a List instead")
            }
            val builder = MapMessage.newBuilder()
            // A vector becomes a map with a "__type__" marker and a "value" list; the list goes
            // through the List branch with the same session, so each double is encoded as a double
            // value.
            builder.putField("__type__", ValueUtil.vectorTypeValue)
            val values = input.toArray()
            val valueList = ArrayList<Any?>(values.size)
            for (i in 0 until values.size) {
                valueList.add(i, values[i])
            }
            builder.putField("value", parseUserData(valueList, session))
            val newBuilder = ValueMessage.newBuilder()
            newBuilder.setMapFromBuilder(builder)
            result = newBuilder.b() as ValueMessage
        }
        return result
    }

    /**
     * Counterpart of mergeEntry; it returns true only when scope was present. A set that becomes
     * empty removes its key. A single scope is compared with equals here, while mergeEntry uses
     * identity.
     */
    fun removeEntry(key: Any?, scope: Any?): Boolean {
        val map = value as MutableScatterMap
        val existing = map.get(key) ?: return false
        if (existing is MutableScatterSet) {
            val removed = existing.remove(scope)
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        if (existing == scope) {
            map.remove(key)
            return true
        }
        return false
    }

    // Walks the hash table's control bytes and drops the scope from every full slot.
    public fun removeByValue(scope: Any?) {
        val map = value as MutableScatterMap
        val metadata = map.metadata
        // Index of the last metadata word scanned; each word packs the control bytes of eight
        // slots.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // Gives 8 for every word before the last and 7 for the last: i=2 with
                    // lastIndex=5 gives 8, and i=5 gives 8-1.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // Control bytes are read from the low end by shifting right 8 each step;
                        // only bytes under 128 are treated as occupied.
                        if ((0xffL and slot) < 128L) {
                            // Slot index is word*8+byte, so word 2, byte 3 is slot 19.
                            val index = (i shl 3) + j
                            val key = map.keys[index]
                            val existing = map.values[index]
                            val empty: Boolean
                            // A set loses scope, and the entry goes only when the set becomes
                            // empty; a single value is removed only if it is the same object.
                            if (existing is MutableScatterSet) {
                                existing.remove(scope)
                                empty = existing.isEmpty()
                            } else {
                                empty = existing === scope
                            }
                            if (empty) {
                                map.removeValueAt(index)
                            }
                        }
                        slot = slot shr 8
                    }
                    // Fewer than eight slots happen only in the last word, so scanning ends there.
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    // Scales around the pivot given as a packed offset.
    public fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        // Translating to the pivot, scaling, then translating back keeps the pivot point fixed
        // while everything else scales about it.
        val transform = (value as ProviderContext).transform()
        transform.translate(OffsetUtil.x(pivot), OffsetUtil.y(pivot))
        transform.scale(scaleX, scaleY)
        transform.translate(-OffsetUtil.x(pivot), -OffsetUtil.y(pivot))
    }

    public fun setError(error: Exception) {
        val future = value as ResultFuture
        val failure = FailureValue(error)
        // Compare-and-set from null means only the first completion wins; later calls leave the
        // stored result alone and do not complete again.
        if (FutureCore.helper.casValue(future, null, failure)) {
            FutureCore.complete(future)
        }
    }

    public fun focusView() {
        // A null value makes this a no-op.
        val view = (this.value as View?) ?: return
        var focused: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            // Views that are not text editors and not in edit mode use whatever already has focus
            // in the window; editors request focus themselves.
            focused = view.rootView.findFocus()
        } else {
            view.requestFocus()
            focused = view
        }
        if (focused == null) {
            // Falls back to the window's content view when nothing has focus.
            focused = view.rootView.findViewById<View>(android.R.id.content)
        }
        // The runnable is posted only while the chosen view's window has focus.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(DispatchRunnable(6, focused))
        }
    }

    // Removes every copy of the current maximum from the max-heap and returns it.
    public fun popHeap(): Int {
        val heap = value as MutableList<Int>
        // An empty heap raises "Set is empty" instead of returning a value.
        if (heap.isEmpty()) {
            StateTools.raise("Set is empty")
            throw NullPointerException()
        }
        val max = heap[0]
        // Repeats while the root still equals max. For example, [7,7,2] pops to [7,2] and then to
        // [2], returning 7.
        while (heap.isNotEmpty() && heap[0] == max) {
            // The last element replaces the root and is then sifted down.
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            val size = heap.size
            val halfSize = heap.size ushr 1
            var i = 0
            // Stopping at size/2 ensures the left child exists: size 5 stops before index 2, whose
            // child 5 would be out of range.
            while (i < halfSize) {
                val current = heap[i]
                val rightIndex = (i + 1) * 2
                val leftIndex = rightIndex - 1
                val leftChild = heap[leftIndex]
                if (rightIndex < size) {
                    val rightChild = heap[rightIndex]
                    // The larger child is swapped up; on equal children the left one is used.
                    if (rightChild > leftChild) {
                        if (rightChild > current) {
                            heap[i] = rightChild
                            heap[rightIndex] = current
                            i = rightIndex
                            continue
                        }
                        break
                    }
                }
                if (leftChild <= current) {
                    break
                }
                heap[i] = leftChild
                heap[leftIndex] = current
                i = leftIndex
            }
        }
        return max
    }

    override fun toString(): String {
        when (kind) {
            8 -> {
                val builder = StringBuilder()
                val entries = this.value as Array<String?>
                // An odd trailing entry is ignored: ["a","1","b","2","c"] prints "a: 1\nb: 2\n".
                val pairs = entries.size / 2
                for (i in 0 until pairs) {
                    var index = i * 2
                    var entryValue: String? = null
                    builder.append(if (index >= 0 && index < entries.size) entries[index] else null)
                    builder.append(": ")
                    index++
                    if (index >= 0 && index < entries.size) {
                        entryValue = entries[index]
                    }
                    builder.append(entryValue)
                    builder.append("\n")
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Uses the same transform that resizeInset and scaleAround change.
     */
    public fun translate(left: Float, top: Float) {
        (value as ProviderContext).transform().translate(left, top)
    }

    fun setFlag(enabled: Boolean) {
        // Value must be a ToggleOwner; the flag goes to its controller for its target.
        val owner = value as ToggleOwner
        owner.controller.update(owner.target, enabled)
    }

    public fun setSelection(
        coordinates: Coordinates,
        longPressOffset: Long,
        flag: Boolean,
        selectionMode: SelectionAdjustment,
    ) {
        // Updates the selection first, then shows the cursor handle when the result is collapsed
        // and the selection handles otherwise.
        val handle = if (SelectionChecks.isCollapsed(
                TextSelectionController.updateSelection(
                    value as TextSelectionController, coordinates, longPressOffset, flag, false, selectionMode, false
                )
            )
        ) Handle.Cursor else Handle.Selection
        (value as TextSelectionController).setDraggingHandle(handle)
    }

    public fun sendRequest(metadata: RequestMetadata, payload: ByteArray?) {
        // Tracing.startTask is matched by reading Tracing.task on both the normal and the throwing
        // path.
        Tracing.startTask()
        try {
            // The request path is "/" followed by the full method name.
            var path = "/" + ((value as ClientStream).descriptor.fullMethodName as String)
            // A payload switches the stream to GET and travels encoded in the query string instead
            // of a body.
            if (payload != null) {
                (value as ClientStream).useGet = true
                path = path + "?" + Codec.standard.encode(payload)
            }
            // The stream starts while holding the transport state's lock, so it cannot run at the
            // same time as other holders of that lock.
            synchronized((value as ClientStream).transportState.lock) {
                TransportState.streamStart((value as ClientStream).transportState, metadata, path)
            }
        } catch (e: Throwable) {
            // the trace task handle is required when the traced section ends
            try {
                Tracing.task.javaClass
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        // The normal exit reads the same task handle that the failure path reads before
        // rethrowing.
        Tracing.task.javaClass
    }
}
