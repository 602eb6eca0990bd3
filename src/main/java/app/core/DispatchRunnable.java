/*
 * Packs twenty-three numbered jobs plus a default branch into one Runnable, so each job can be
 * handed to executors and task queues as a plain object. The constructor fixes taskId and payload,
 * and run switches on taskId and casts payload to the type that branch expects, so a number paired
 * with the wrong target throws ClassCastException. Most branches do their work once and return.
 * Tasks 14 and 16 enqueue a new instance of themselves and so form recurring cycles, task 20
 * always throws, and tasks 13 and 15 throw whenever their collection is non-empty. Task 0 works
 * with ResolveBackoffScheduler by cancelling its waiting run and resetting its policy.
 */
package app.core;

import activity.OneShotRunner;
import assertions.Assertions;
import async.TaskQueue;
import async.TimerId;
import auth.Account;
import backfill.BackfillScheduler;
import buffers.FileMapper;
import callbacks.LoadDelegate;
import capture.CaptureCoordinator;
import checks.Failures;
import client.ClientController;
import client.MigrationRunner;
import client.SyncCoordinator;
import client.TxnState;
import collections.IntObjectMap;
import concurrency.ManagedTask;
import core.Action;
import core.ComponentBundle;
import deferred.DeferredWork;
import emoji.FontMetadataLoader;
import emojimeta.MetadataList;
import fonts.FontInfo;
import gc.GcScheduler;
import handlers.StreamOpenHandler;
import immutable.SortedKeySet;
import internal.Unreachable;
import jobs.Job;
import keyboard.KeyboardController;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import local.CollectionResult;
import local.GarbageCollector;
import local.IndexBackfiller;
import local.IndexManager;
import local.LocalDataStore;
import local.RowHandler;
import local.SqlPersistence;
import local.StartupTask;
import logging.Log;
import model.DocumentKeys;
import mutation.Mutation;
import mutation.MutationBatch;
import platform.AccessibilityBridge;
import platform.ComposeHostView;
import platform.SemanticsEntry;
import platform.SemanticsSnapshot;
import registry.ListenerRegistry;
import remote.BackendClient;
import remote.BaseStream;
import remote.ConnectivityTracker;
import remote.StreamState;
import remote.StreamTask;
import richtext.StyledText;
import scheduling.ScheduledHandle;
import semantics.NodeConfig;
import semantics.NodeProperties;
import semantics.PropertyKey;
import semantics.UiNode;
import store.ErrorCode;
import store.StoreException;
import store.TransactionLauncher;
import tasks.TaskCompletion;
import textinput.TextInputCommand;
import textinput.TextInputService;
import tracing.TraceUtil;
import txn.TransactionCall;
import typeface.TypefaceHelper;
import ui.UiTask;
import util.Helpers;
import vectors.MutableVector;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.firebase.firestore.FirebaseFirestore;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs one of several small deferred tasks; {@code taskId} selects the task and
 * {@code payload} carries its target.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Target of the task. Its run-time type must match what the chosen branch casts it to,
     * otherwise run throws ClassCastException.
     */
    public final Object payload;
    /**
     * Selects the branch in run. Values 0 to 22 have their own case, and every other value falls
     * through to the default accessibility check.
     */
    public final int taskId;


    /**
     * Only entries is kept. The task number is fixed at 15, so run requires the list to be empty.
     */
    public DispatchRunnable(LocalDataStore storage, ArrayList entries) {
        this.taskId = 15;
        this.payload = entries;
    }

    public DispatchRunnable(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final void run() {

        switch (this.taskId) {

            case 0: {
                // Cancels a backoff run that is still waiting and drops the policy. The next
                // scheduleBackoff call then asks the provider for a new policy, which restarts the
                // backoff sequence.
                ResolveBackoffScheduler scheduler = (ResolveBackoffScheduler) this.payload;
                ScheduledHandle future = scheduler.backoffFuture;
                if (future != null) {
                    ManagedTask deferred = (ManagedTask) future.task;
                    // A task that has already started or been cancelled is left alone, using the
                    // same pending test as scheduleBackoff.
                    if (!deferred.cancelled && !deferred.started) {
                        future.cancel();
                    }
                }
                scheduler.policy = null;
                return;
            }
            case 1: {
                PendingOperation operation = (PendingOperation) this.payload;
                operation.runPending();
                return;
            }
            case 2: {
                ControllerListener listener = (ControllerListener) this.payload;
                StreamController controller = listener.controller;
                // Hands a Routine with task number 10 to the controller's own executor instead of
                // doing that work on the current thread.
                controller.executor.execute(new Routine(10, controller));
                return;
            }
            case 3:
                UiTask.execute((UiTask) this.payload);
                return;

            case 4: {
                // Drains the queued text input commands into two tri-state results and then
                // applies them once. textState records the last ordinal-0 or ordinal-1 command,
                // and keyboardVisible records the last keyboard decision. A null in either means
                // no command of that kind was seen, and nothing is done for it.
                TextInputService service = (TextInputService) this.payload;
                service.frameCallback = null;
                MutableVector commandQueue = service.commandQueue;
                int count = commandQueue.size;
                Boolean textState;
                Boolean keyboardVisible;

                if (count > 0) {
                    Object[] commands = commandQueue.content;
                    int index = 0;
                    textState = null;
                    keyboardVisible = null;

                    do {
                        TextInputCommand command = (TextInputCommand) commands[index];
                        int ordinal = command.ordinal();
                        // Ordinal 0 sets both results to TRUE and ordinal 1 sets both to FALSE.
                        // Ordinals 2 and 3 set only keyboardVisible, to true for ShowKeyboard and
                        // false otherwise, and they are ignored once textState is FALSE. Any
                        // higher ordinal is ignored.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(textState, Boolean.FALSE)) {
                                    // A continue inside a do-while jumps to the ++index test, so
                                    // skipped commands still advance the index.
                                    continue;
                                }
                                keyboardVisible = command == TextInputCommand.ShowKeyboard;
                                continue;
                            }
                            textState = Boolean.FALSE;
                        } else {
                            textState = Boolean.TRUE;
                        }
                        keyboardVisible = textState;
                    } while (++index < count);
                } else {
                    textState = null;
                    keyboardVisible = null;
                }

                // The queue is emptied before the results are acted on, so any command queued by
                // the calls below stays for a later pass.
                commandQueue.clear();
                // Example: an ordinal-1 command followed by ShowKeyboard ends with textState FALSE
                // and keyboardVisible FALSE, because the show is ignored after FALSE. The keyboard
                // is hidden and the input is then restarted at the end.
                boolean restart = Intrinsics.areEqual(textState, Boolean.TRUE);
                CompositeState inputHelper = service.inputHelper;

                // For TRUE the input connection is restarted before the keyboard is shown or
                // hidden. For FALSE the restart runs after the keyboard change.
                if (restart) {
                    InputMethodManager inputMethodManager = (InputMethodManager) ((Lazy) inputHelper.first).getValue();
                    inputMethodManager.restartInput((View) inputHelper.second);
                }
                if (keyboardVisible != null) {
                    // The helper's third element is a KeyboardController, and its delegate field
                    // holds the controller that receives the show and hide calls.
                    KeyboardController keyboardController = (KeyboardController) ((KeyboardController) inputHelper.third).delegate;
                    if (keyboardVisible) {
                        keyboardController.showKeyboard();
                    } else {
                        keyboardController.hideKeyboard();
                    }
                }
                if (Intrinsics.areEqual(textState, Boolean.FALSE)) {
                    InputMethodManager inputMethodManager = (InputMethodManager) ((Lazy) inputHelper.first).getValue();
                    inputMethodManager.restartInput((View) inputHelper.second);
                }
                return;
            }

            case 5: {
                // Runs a capture pass. After a forced layout it reports removed and added nodes
                // against the previous root, reports text changes per node, and then replaces the
                // saved snapshots with the current tree. When capture is disabled it returns at
                // once and every saved field is left untouched.
                CaptureCoordinator coordinator = (CaptureCoordinator) this.payload;
                if (!coordinator.isEnabled()) {
                    return;
                }

                ComposeHostView hostView = coordinator.view;
                // measureAndLayout(true) runs before any tree is read, so every read below sees
                // the tree after that layout.
                hostView.measureAndLayout(true);
                coordinator.reportDisappearedNodes(hostView.getSemanticsOwner().getRootNode(), coordinator.previousRoot);
                coordinator.reportAppearedNodes(hostView.getSemanticsOwner().getRootNode(), coordinator.previousRoot);
                IntObjectMap currentNodes = coordinator.currentNodes();
                int[] keys = currentNodes.keys;
                long[] ctrl = currentNodes.metadata;
                // Each long holds 8 control bytes, and limit is the index of the last group
                // scanned. An array shorter than 2 longs gives a negative limit and skips the
                // scan.
                int limit = ctrl.length - 2;
                IntObjectMap previousNodes = coordinator.previousNodes;
                // Walks the map's control bytes; a byte below 0x80 marks an occupied slot.
                if (limit >= 0) {
                    int ctrlIdx = 0;
                    while (true) {
                        long slotWord = ctrl[ctrlIdx];
                        // The negative constant is the same 0x8080808080808080 bit pattern. The
                        // masked value equals it only when every byte has bit 7 set and bit 0
                        // clear; such a group holds no occupied slot and is skipped whole.
                        if ((~slotWord << 7 & slotWord & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCnt is 8 for every group before limit and 7 for the group at
                            // limit. With limit 1: ctrlIdx 0 gives 8 - (~(-1) >>> 31) = 8 - 0 = 8,
                            // and ctrlIdx 1 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                            int slotCnt = 8 - (~(ctrlIdx - limit) >>> 31);
                            for (int j = 0; j < slotCnt; j++) {
                                if ((slotWord & 0xffL) < 128L) {
                                    // The slot index is the group times 8 plus the byte position;
                                    // for example, group 2, byte 3 is slot 19.
                                    int nodeId = keys[(ctrlIdx << 3) + j];
                                    SemanticsSnapshot prevSnapshot = (SemanticsSnapshot) previousNodes.get(nodeId);
                                    SemanticsEntry entry = (SemanticsEntry) currentNodes.get(nodeId);
                                    UiNode node = entry != null ? entry.node : null;
                                    // Every occupied key must map to an entry with a node.
                                    // Otherwise Failures.throwNoSuchElement is called with this
                                    // message, and the pass goes no further.
                                    if (node == null) {
                                        Failures.throwNoSuchElement("no value for specified key");
                                        throw null;
                                    }
                                    NodeConfig properties = node.config;
                                    int id = node.id;
                                    LinkedHashMap currentConfig = properties.props;
                                    // A node with no saved snapshot is new, so its text is
                                    // reported without a comparison. A known node is reported only
                                    // when its first text value differs from the snapshot's.
                                    if (prevSnapshot == null) {
                                        for (Map.Entry property : (Iterable<Map.Entry>) properties) {
                                            Object key = property.getKey();
                                            PropertyKey textKey = NodeProperties.TEXT;
                                            if (Intrinsics.areEqual(key, textKey)) {
                                                List currentValueList = (List) currentConfig.get(textKey);
                                                // String.valueOf turns a null value into the string
                                                // "null" rather than failing.
                                                coordinator.reportTextChange(
                                                        String.valueOf(currentValueList != null ? (StyledText) CollectionsKt.firstOrNull(currentValueList) : null),
                                                        id
                                                );
                                            }
                                        }
                                    } else {
                                        for (Map.Entry property : (Iterable<Map.Entry>) properties) {
                                            PropertyKey key = (PropertyKey) property.getKey();
                                            PropertyKey textKey = NodeProperties.TEXT;
                                            if (Intrinsics.areEqual(key, textKey)) {
                                                List previousValueList = (List) prevSnapshot.config.props.get(textKey);
                                                StyledText previousValue = previousValueList != null ? (StyledText) CollectionsKt.firstOrNull(previousValueList) : null;
                                                List currentValueList = (List) currentConfig.get(textKey);
                                                StyledText currentValue;
                                                if (currentValueList != null) {
                                                    currentValue = (StyledText) CollectionsKt.firstOrNull(currentValueList);
                                                } else {
                                                    currentValue = null;
                                                }
                                                // Only the first element of each text list is
                                                // compared, so a change limited to later elements is
                                                // not reported.
                                                if (!Intrinsics.areEqual(previousValue, currentValue)) {
                                                    coordinator.reportTextChange(
                                                            String.valueOf(currentValue),
                                                            id
                                                    );
                                                }
                                            }
                                        }
                                    }
                                }
                                slotWord >>= 8;
                            }
                            // Only the group at limit has 7 slots, so the walk ends after it. If
                            // that last group was skipped, the ctrlIdx == limit check ends the
                            // walk instead.
                            if (slotCnt != 8) {
                                break;
                            }
                        }
                        if (ctrlIdx == limit) {
                            break;
                        }
                        ctrlIdx++;
                    }
                }
                // The old snapshots are dropped only after every comparison above has read them.
                // The loop below refills the map from the current tree, using the same group walk.
                previousNodes.clear();
                IntObjectMap refreshedNodes = coordinator.currentNodes();
                int[] keys2 = refreshedNodes.keys;
                Object[] values2 = refreshedNodes.values;
                long[] ctrl2 = refreshedNodes.metadata;
                limit = ctrl2.length - 2;
                if (limit >= 0) {
                    int ctrlIdx2 = 0;
                    while (true) {
                        long slotWord2 = ctrl2[ctrlIdx2];
                        if ((~slotWord2 << 7 & slotWord2 & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCnt2 = 8 - (~(ctrlIdx2 - limit) >>> 31);
                            for (int j2 = 0; j2 < slotCnt2; j2++) {
                                if ((slotWord2 & 0xffL) < 128L) {
                                    int slot = (ctrlIdx2 << 3) + j2;
                                    int nodeId2 = keys2[slot];
                                    UiNode newNode = ((SemanticsEntry) values2[slot]).node;
                                    IntObjectMap snapshotNodes = coordinator.currentNodes();
                                    previousNodes.put(nodeId2, new SemanticsSnapshot(newNode, snapshotNodes));
                                }
                                slotWord2 >>= 8;
                            }
                            if (slotCnt2 != 8) {
                                break;
                            }
                        }
                        if (ctrlIdx2 == limit) {
                            break;
                        }
                        ctrlIdx2++;
                    }
                }
                UiNode newNode2 = hostView.getSemanticsOwner().getRootNode();
                IntObjectMap rootNodes = coordinator.currentNodes();
                // Saving the new root makes the next pass compare against this tree. pendingCheck
                // is cleared last, so an exception anywhere above leaves it set.
                coordinator.previousRoot = new SemanticsSnapshot(newNode2, rootNodes);
                coordinator.pendingCheck = false;
                return;
            }

            case 6: {
                View targetView = (View) this.payload;
                // The service is looked up on the view's own context, and the soft keyboard is
                // requested for that view with no flags.
                InputMethodManager inputMethodManager = (InputMethodManager) targetView.getContext().getSystemService("input_method");
                inputMethodManager.showSoftInput(targetView, 0);
                return;
            }

            case 7: {
                // ON_STOP needs d equal to 0 and f true, and f is set just above when e is 0. So
                // with e and d both 0, a single run dispatches ON_PAUSE and then ON_STOP and sets
                // g.
                androidx.lifecycle.E_2 owner = (androidx.lifecycle.E_2) this.payload;
                if (owner.e == 0) {
                    owner.f = true;
                    owner.i.d(androidx.lifecycle.n_2.ON_PAUSE);
                }
                if (owner.d == 0) {
                    if (owner.f) {
                        owner.i.d(androidx.lifecycle.n_2.ON_STOP);
                        owner.g = true;
                        return;
                    }
                }
                return;
            }
            case 8: {
                OneShotRunner runner = (OneShotRunner) this.payload;
                // pending is cleared only after it returns, so a successful run happens at most
                // once. If run throws, the field still holds the runnable.
                Runnable runnable = runner.pending;
                if (runnable != null) {
                    runnable.run();
                    runner.pending = null;
                }
                return;
            }

            case 9:
                DeferredWork.execute((DeferredWork) this.payload);
                return;

            case 10: {
                // Fetches the font, builds a Typeface and a metadata list from it, and reports
                // success or failure to callback while holding lock. The whole load is skipped
                // when callback is already null at the start.
                FontMetadataLoader loader = (FontMetadataLoader) this.payload;
                Object lock = loader.lock;
                synchronized (lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }

                Throwable failure;
                try {
                    FontInfo metadata = loader.fetchFont();
                    int status = metadata.resultCode;
                    if (status == 2) {
                        Object lock2 = loader.lock;
                        synchronized (lock2) {
                        }
                    }
                    // Any non-zero status, including 2, ends here with a RuntimeException. The
                    // outer catch turns that exception into an onFailed call.
                    if (status != 0) {
                        StringBuilder err = new StringBuilder();
                        err.append("fetchFonts result is not OK. (");
                        err.append(status);
                        err.append(")");
                        throw new RuntimeException(err.toString());
                    }
                    TypefaceMetadata result;
                    try {
                        // Three trace sections nest here: buildTypeface, createFromFontInfo and
                        // MetadataRepo.create. Each catch ends the innermost open section before
                        // rethrowing, so every failure path closes as many sections as it opened
                        // before reaching onFailed.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        FontInfo[] info = new FontInfo[]{metadata};
                        TraceUtil.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceHelper.impl.createTypeface(context, info);
                        } catch (Throwable typefaceError) {
                            Trace.endSection();
                            throw typefaceError;
                        }
                        Trace.endSection();

                        // The font file is memory-mapped from metadata.uri. A null buffer or a
                        // null typeface is reported as "Unable to open file."
                        MappedByteBuffer buffer = FileMapper.mapFile(loader.context, metadata.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            MetadataList metadataRepo = Helpers.readMetadata(buffer);
                            result = new TypefaceMetadata(typeface, metadataRepo);
                        } catch (Throwable repoError) {
                            Trace.endSection();
                            throw repoError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        Trace.endSection();
                        throw buildError;
                    }

                    Trace.endSection();
                    // The callback is read again under lock, so a callback cleared after the start
                    // check receives no result.
                    synchronized (loader.lock) {
                        LoadDelegate callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(result);
                        }
                    }
                    loader.cleanUp();
                    return;
                } catch (Throwable loadError) {
                    failure = loadError;
                }
                // Any throwable from fetching, building or reporting reaches this point, and
                // cleanUp follows on this path just as on the success path.
                synchronized (loader.lock) {
                    LoadDelegate callback = loader.callback;
                    if (callback != null) {
                        callback.onFailed(failure);
                    }
                }

                loader.cleanUp();
                return;
            }

            case 11: {
                // Applies a credential change to Account.DEFAULT. If the user differs, pending
                // write waits are failed, the local store is switched to the new user, and
                // documents touched by mutation batches before or after the switch are refreshed.
                // Whenever the remote store is active, its streams are restarted, whether or not
                // the user changed.
                ClientController client = (ClientController) this.payload;
                Assertions.hardAssert(client.syncEngine != null, "SyncEngine not yet initialized");
                Account user = Account.DEFAULT;
                Object[] args = new Object[]{null};
                Log.log(1, "FirestoreClient", "Credential changed. Current user: %s", args);
                SyncCoordinator syncEngine = client.syncEngine;
                // sameUser must be computed before currentUser is overwritten, because comparing
                // afterwards would always find the same user.
                boolean sameUser = syncEngine.currentUser.equals(user);
                syncEngine.currentUser = user;
                if (!sameUser) {
                    HashMap pendingCallbacks = syncEngine.pendingWriteCallbacks;
                    Iterator entries = pendingCallbacks.entrySet().iterator();
                    while (entries.hasNext()) {
                        // Each map value is a list of completions. Every one is failed with
                        // CANCELLED before the map is cleared, so none is left in the map
                        // unresolved.
                        for (TaskCompletion task : (List<TaskCompletion>) ((Map.Entry) entries.next()).getValue()) {
                            ErrorCode errorCode = ErrorCode.CANCELLED;
                            task.fail(new StoreException("'waitForPendingWrites' task is cancelled due to User change.", errorCode));
                        }
                    }
                    pendingCallbacks.clear();
                    LocalDataStore localStore = syncEngine.localStore;
                    // Batches are read before initializeUser and again after the two startup
                    // transactions. The key set below therefore covers both the queue before the
                    // switch and the queue after it.
                    List oldBatches = localStore.mutationQueue.getAllBatches();
                    localStore.initializeUser(user);
                    StartupTask startIndexManager = new StartupTask(localStore, 0);
                    SqlPersistence persistence = localStore.persistence;
                    persistence.runTransaction("Start IndexManager", startIndexManager);
                    persistence.runTransaction("Start MutationQueue", new StartupTask(localStore, 1));
                    List newBatches = localStore.mutationQueue.getAllBatches();
                    // affectedDocs is reassigned on every insert, because each insert returns the
                    // set to use next. Example: old batches on keys a and b plus a new batch on c
                    // give a set holding a, b and c.
                    SortedKeySet affectedDocs = DocumentKeys.EMPTY;
                    for (Iterator iterator = Arrays.asList(new List[]{oldBatches, newBatches}).iterator(); iterator.hasNext();) {
                        List batches = (List) iterator.next();
                        Iterator batchIterator = batches.iterator();
                        while (batchIterator.hasNext()) {
                            for (Mutation mutation : (ArrayList<Mutation>) ((MutationBatch) batchIterator.next()).mutations) {
                                affectedDocs = affectedDocs.insert(mutation.key);
                            }
                        }
                    }
                    localStore.documentsView.refreshOverlays(affectedDocs);
                    syncEngine.emitSnapshots();
                }
                RemoteEndpoint remoteStore = syncEngine.remoteStore;
                // Streams restart for any credential event while the remote store is active, even
                // when the user is unchanged.
                if (remoteStore.active) {
                    Log.log(1, "RemoteStore", "Restarting streams for new credential.");
                    remoteStore.restartStreams();
                }
                return;
            }

            case 12: {
                // Builds per-attempt transaction state from the remote target and runs the
                // TransactionCall on the launcher's thread pool. The follow-up Action is attached
                // with the same state object and runs on the task queue's executor.
                ComponentBundle components = (ComponentBundle) this.payload;
                RemoteEndpoint remote = (RemoteEndpoint) components.remote;
                TxnState settings = new TxnState((BackendClient) remote.target);
                TransactionLauncher launcher = (TransactionLauncher) components.launcher;
                FirebaseFirestore firestore = (FirebaseFirestore) launcher.firestore;
                Action options = (Action) launcher.options;
                TransactionCall transactionCall = new TransactionCall(firestore, options, settings, 1);
                Helpers.callTask((ThreadPoolExecutor) launcher.executor, transactionCall)
                        .addListener(((TaskQueue) components.queue).executor, new Action(components, 1, settings));
                return;
            }

            case 13: {
                // Only an empty registry completes. Any entry makes this branch throw the error
                // built by Unreachable.error.
                Iterator iterator = ((ListenerRegistry) this.payload).entries.iterator();
                if (iterator.hasNext()) {
                    throw Unreachable.error(iterator);
                }
                return;
            }

            case 14: {
                Object[] args = new Object[1];
                // Runs one backfill transaction, logs how many documents it wrote, and then
                // enqueues a new task 14 with the same scheduler after BACKFILL_DELAY. Each run
                // therefore schedules the next, and an exception from the transaction skips the
                // enqueue and ends the cycle.
                BackfillScheduler backfillScheduler = (BackfillScheduler) this.payload;
                IndexBackfiller indexBackfiller = (IndexBackfiller) backfillScheduler.backfiller;
                Job indexer = new Job(10, indexBackfiller);
                args[0] = (Integer) indexBackfiller.persistence.runTransactionWithResult("Backfill Indexes", indexer);
                Log.log(1, "IndexBackfiller", "Documents written: %s", args);
                long delayMs = IndexBackfiller.BACKFILL_DELAY;
                TimerId taskType = TimerId.INDEX_BACKFILL;
                DispatchRunnable next = new DispatchRunnable(14, backfillScheduler);
                ((TaskQueue) backfillScheduler.queue).enqueueAfterDelay(taskType, delayMs, next);
                return;
            }

            case 15: {
                // As in task 13, only an empty list completes, and any element throws.
                Iterator iterator = ((ArrayList) this.payload).iterator();
                if (iterator.hasNext()) {
                    throw Unreachable.error(iterator);
                }
                return;
            }

            case 16: {
                // Follows the same self-rescheduling pattern as task 14, using RUN_DELAY. Garbage
                // is collected in one transaction, and the next run is then enqueued with the same
                // scheduler.
                GcScheduler gcScheduler = (GcScheduler) this.payload;
                LocalDataStore localStore = (LocalDataStore) gcScheduler.localStore;
                GarbageCollector collector = (GarbageCollector) gcScheduler.collector;
                Action collectAction = new Action(localStore, 3, collector);
                CollectionResult collectionResult = (CollectionResult) localStore.persistence.runTransactionWithResult("Collect garbage", collectAction);

                // started is set only after a collection transaction has returned without
                // throwing.
                gcScheduler.started = true;
                long delayMs = GarbageCollector.RUN_DELAY;
                TimerId taskType = TimerId.GARBAGE_COLLECTION;
                DispatchRunnable next = new DispatchRunnable(16, gcScheduler);
                ((TaskQueue) gcScheduler.queue).enqueueAfterDelay(taskType, delayMs, next);
                return;
            }

            case 17: {
                // The query result comes back through foundHolder[0], which the RowHandler
                // receives. It starts FALSE, so the migration body runs only if the handler sets
                // it to true.
                Boolean[] foundHolder = new Boolean[]{Boolean.FALSE};
                SqlPersistence persistence = (SqlPersistence) ((MigrationRunner) this.payload).persistence;
                persistence.query("SELECT migration_name FROM data_migrations").forEach(new RowHandler(1, foundHolder));
                if (foundHolder[0]) {
                    HashSet users = new HashSet<>();
                    // All user ids are gathered into a set before any per-user work, and the
                    // cursor is closed on both paths. An error while closing after a read error is
                    // attached as suppressed, so the read error is the one thrown.
                    Cursor userCursor = persistence.query("SELECT DISTINCT uid FROM mutation_queues").openCursor();
                    try {
                        while (userCursor.moveToNext()) {
                            users.add(userCursor.getString(0));
                        }
                    } catch (Throwable readError) {
                        if (userCursor != null) {
                            try {
                                userCursor.close();
                            } catch (Throwable closeError) {
                                readError.addSuppressed(closeError);
                            }
                        }
                        throw readError;
                    }
                    userCursor.close();
                    // For each user, keys are collected from every mutation batch, and overlays
                    // are then recalculated for the remote documents with those keys.
                    for (String uid : (HashSet<String>) users) {
                        Account account = new Account(uid);
                        ComponentBundle mutationQueue = persistence.getMutationQueue(account, persistence.getIndexManager(account));
                        Set documents = new HashSet<>();
                        for (MutationBatch batch : (ArrayList<MutationBatch>) mutationQueue.getAllBatches()) {
                            documents.addAll(batch.getKeys());
                        }
                        CompositeState overlays = persistence.getOverlayCache(account);
                        IndexManager indexes = persistence.getIndexManager(account);
                        CompositeState remoteDocuments = persistence.remoteDocuments;
                        new CompositeState(remoteDocuments, mutationQueue, overlays, indexes).recalculateOverlays(remoteDocuments.getAll(documents));
                    }
                    // The migration row is deleted only after every user has been processed, so an
                    // exception for any user leaves the row in place.
                    persistence.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                }
                return;
            }

            case 18: {
                Object[] args = new Object[1];
                // Marks the stream open: it logs the stream's class name with its identity hash in
                // hex, sets the state, and resets backoff. The health-check timeout is scheduled
                // only when no handle is held, so repeated open events do not stack timers.
                BaseStream stream = (BaseStream) ((StreamOpenHandler) this.payload).stream;
                String simpleName = stream.getClass().getSimpleName();
                args[0] = System.identityHashCode(stream);
                Log.log(1, simpleName, "(%x) Stream is open", args);
                stream.state = StreamState.Open;
                stream.backoff.reset();
                if (stream.healthCheck == null) {
                    StreamTask healthCheckTask = new StreamTask(stream, 1);
                    long delayMs = BaseStream.HEALTH_CHECK_DELAY;
                    TimerId taskType = TimerId.HEALTH_CHECK_TIMEOUT;
                    stream.healthCheck = stream.workerQueue.enqueueAfterDelay(taskType, delayMs, healthCheckTask);
                }
                return;
            }

            case 19: {
                // A firing timer clears its own handle first. The assertion then requires state 1
                // before the issue is reported and the state moves to 3.
                ConnectivityTracker tracker = (ConnectivityTracker) this.payload;
                tracker.timer = null;
                Assertions.hardAssert(tracker.state == 1,
                        "Timer should be canceled if we transitioned to a different state.");

                String msg = "Backend didn't respond within 10 seconds\n";
                tracker.reportIssue(msg);
                tracker.updateState(3);
                return;
            }

            case 20: {
                // This branch always throws and never returns. An OutOfMemoryError is rethrown as
                // a new OutOfMemoryError with the original as its cause, and any other throwable
                // is wrapped in a RuntimeException.
                Throwable t = (Throwable) this.payload;
                if (t instanceof OutOfMemoryError) {
                    OutOfMemoryError outOfMemoryError = new OutOfMemoryError("Firestore (25.1.1) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                    outOfMemoryError.initCause(t);
                    throw outOfMemoryError;
                }
                throw new RuntimeException("Internal error in Cloud Firestore (25.1.1).", t);
            }

            case 21: {
                // verifyOnQueue is checked before anything else. The stored runnable runs only
                // while first still holds a future, and markDone is called before the runnable
                // runs.
                CompositeState delayedTask = (CompositeState) this.payload;
                ((TaskQueue) delayedTask.third).verifyOnQueue();
                if ((ScheduledFuture) delayedTask.first != null) {
                    delayedTask.markDone();
                    ((Runnable) delayedTask.second).run();
                }
                return;
            }

            case 22: {
                // Replays the saved hover-exit event, where action 10 is ACTION_HOVER_EXIT. Any
                // other saved action throws IllegalStateException, and by then hoverExitReceived
                // has already been cleared.
                ComposeHostView hoverView = (ComposeHostView) this.payload;
                hoverView.hoverExitReceived = false;
                MotionEvent motionEvent = hoverView.previousMotionEvent;

                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                hoverView.sendMotionEvent(motionEvent);
                return;
            }

            default: {
                // Any taskId outside 0 to 22 lands here, for example 23. Layout and the semantics
                // check each run in their own trace section, closed in finally. checkScheduled is
                // cleared only when both calls return normally, so an exception leaves it true.
                AccessibilityBridge bridge = (AccessibilityBridge) this.payload;
                Trace.beginSection("measureAndLayout");

                try {
                    bridge.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }

                Trace.beginSection("checkForSemanticsChanges");
                try {
                    bridge.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }

                bridge.checkScheduled = false;
                return;
            }
        }
    }
}
