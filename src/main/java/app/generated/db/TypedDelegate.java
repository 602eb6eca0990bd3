/*
 * Combines several unrelated roles in one class: a constructor fixes an integer kind and stores a
 * delegate, and most instance methods cast that delegate to the single type their role needs, so
 * calling one on an instance holding a delegate of another type fails at the cast. Static helpers
 * create a six-table SQLite schema, check an existing database against that same schema, and turn
 * an index spec into sort orders. Other methods decode stored documents, mutation batches and
 * query targets through a serializer delegate, map keyboard shortcuts to command codes, log
 * profile-install results, write text units to a Parcel, derive padded viewport sizes and carry
 * pointer state between event batches.
 */
package app.generated.db;

import app.core.DelegateWrapper;
import app.core.FloatPairHolder;

import android.os.Parcel;
import android.util.Log;
import android.view.KeyEvent;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.protobuf.E_2;
import com.google.protobuf.F0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import decay.DecayDefaults;
import decay.ObjectPair;

import animation.Cell;
import animation.Indexed;
import animation.Kinds;
import animation.Measure;
import animation.Resolver;
import animation.Tolerance;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CancellableContinuation;

import layout.OrientationSet;

import wire.DocumentProto;
import wire.DocumentsTarget;
import wire.FromCollection;
import wire.MutationFilter;
import wire.OrderByItem;
import wire.QueryTargetProto;
import wire.StructuredQuery;
import wire.WriteMutation;

import items.ItemWrapper;
import items.PaddedSize;
import items.Padding;

import tasks.EventFilter;
import app.tasks.KeyCodes;
import app.tasks.KeyHandler;

import profile.Evaluator;

import callbacks.InputCallback;
import callbacks.TaskResult;

import units.ScreenDensity;
import units.SizeTypes;
import units.TextSizes;

import sparse.LongSparseMap;
import sparse.SparseSentinels;

import search.BinarySearch;

import model.DocFields;
import model.DocKey;
import model.DocPath;
import model.DocRecord;
import model.DocVersion;
import model.FieldPath;
import model.OrderBy;

import indexing.OrderEntry;
import indexing.OrderSpec;
import indexing.SortDirection;

import androidx.room.RoomOpenHelper.ValidationResult;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.firebase.Timestamp;

import mutation.MutationBatch;

import storage.MaybeDocument;
import storage.NoDocProto;
import storage.TargetProto;
import storage.UnknownDocProto;
import storage.WriteBatchProto;

import targets.QueryPurpose;
import targets.TargetData;

import checks.Check;

import immutable.SortedKeySet;

import util.KeyUtil;

import input.KeyMatcher;

import lazy.ItemInfo;
import lazy.LayoutInfo;

import events.EventBatch;

import coords.CoordinateMapper;

import pointer.PointerChange;
import pointer.PointerSample;
import pointer.PointerState;

/**
 * One object answers the five interfaces, but a given instance can serve only the methods whose
 * cast matches its delegate; the others throw when called.
 */
public final class TypedDelegate implements Evaluator, Resolver, Indexed, InputCallback, EventFilter {

    // Selects which role this instance plays; the delegate is read according to it.
    public final int kind;
    /**
     * Public and mutable, and its runtime type depends on the constructor: an ObjectPair for kind
     * 4, a DelegateWrapper for kind 8, a LongSparseMap for kind 9 and a Tolerance for kind 6.
     * Instances from the one- and two-argument constructors hold whatever the caller supplies, or
     * null until it is assigned.
     */
    public Object delegate;

    /**
     * Shared log tag for the install-result and diagnostic callbacks.
     */
    private static final String TAG = "ProfileInstaller";

    /**
     * Leaves the delegate null, so it must be assigned before any method that casts it is called;
     * otherwise that method throws.
     */
    public TypedDelegate(int kind) {
        this.kind = kind;
    }

    public TypedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 4 pairs the shared DecayDefaults instance with the given density; no method here reads
     * this pair back.
     */
    public TypedDelegate(ScreenDensity density) {
        kind = 4;
        delegate = new ObjectPair(DecayDefaults.INSTANCE, density);
    }

    /**
     * Kind 9 starts with an empty sparse map of initial capacity 10, which trackPointers uses as
     * its per-pointer state store, so the first sample of every pointer finds no earlier state.
     */
    public TypedDelegate() {
        kind = 9;
        delegate = new LongSparseMap(10);
    }

    /**
     * Kind 8 wraps a spec in a DelegateWrapper for measure, combine, evaluate and resolve. With a
     * null vector it builds a nested kind-6 instance from the same two floats instead, so the
     * wrapper receives a non-null spec either way.
     */
    public TypedDelegate(float first, float second, Measure vector) {
        kind = 8;
        Object specs = vector != null ? new FloatPairHolder(first, second, vector) : new TypedDelegate(first, second);
        delegate = new DelegateWrapper(specs);
    }

    /**
     * Kind 6 holds a Tolerance built from the two floats plus a fixed third value of 0.01F; get
     * returns it for this kind.
     */
    public TypedDelegate(float first, float second) {
        kind = 6;
        delegate = new Tolerance(first, second, 0.01F);
    }

    /**
     * Each statement uses IF NOT EXISTS, so running it against a database that already has these
     * tables adds nothing and raises no error, but an existing table with a different shape is
     * left unchanged; validateSchema is what detects that. Parent tables are created before the
     * tables whose foreign keys point at them.
     */
    public static void createTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ejercicio` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `archivado` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ejercicio_nombre` ON `ejercicio` (`nombre`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rutina` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `archivado` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_rutina_nombre` ON `rutina` (`nombre`)");
        // The composite primary key lets a given (rutinaId, ejercicioId) pair appear once, and
        // deleting either parent row removes the link rows through the cascades.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rutina_ejercicio` (`rutinaId` INTEGER NOT NULL, `ejercicioId` INTEGER NOT NULL, `orden` INTEGER NOT NULL, PRIMARY KEY(`rutinaId`, `ejercicioId`), FOREIGN KEY(`rutinaId`) REFERENCES `rutina`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`ejercicioId`) REFERENCES `ejercicio`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_rutina_ejercicio_ejercicioId` ON `rutina_ejercicio` (`ejercicioId`)");
        // Unlike the link tables, deleting a referenced rutina takes NO ACTION here, so while
        // foreign keys are enforced a rutina with sesion rows cannot be deleted. fin is the one
        // nullable column in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sesion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rutinaId` INTEGER NOT NULL, `inicio` INTEGER NOT NULL, `fin` INTEGER, FOREIGN KEY(`rutinaId`) REFERENCES `rutina`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_sesion_rutinaId` ON `sesion` (`rutinaId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_sesion_inicio` ON `sesion` (`inicio`)");
        // Rows follow their sesion on delete but hold their ejercicio with NO ACTION, so an
        // ejercicio still used here cannot be deleted while foreign keys are enforced.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sesion_ejercicio` (`sesionId` INTEGER NOT NULL, `ejercicioId` INTEGER NOT NULL, `orden` INTEGER NOT NULL, PRIMARY KEY(`sesionId`, `ejercicioId`), FOREIGN KEY(`sesionId`) REFERENCES `sesion`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`ejercicioId`) REFERENCES `ejercicio`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_sesion_ejercicio_ejercicioId` ON `sesion_ejercicio` (`ejercicioId`)");
        // serie rows cascade away with their sesion; the two-column index on (ejercicioId, hora)
        // created below serves lookups by ejercicio ordered by hora.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `serie` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sesionId` INTEGER NOT NULL, `ejercicioId` INTEGER NOT NULL, `pesoKg` REAL NOT NULL, `reps` INTEGER NOT NULL, `hora` INTEGER NOT NULL, FOREIGN KEY(`sesionId`) REFERENCES `sesion`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`ejercicioId`) REFERENCES `ejercicio`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_serie_sesionId` ON `serie` (`sesionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_serie_ejercicioId_hora` ON `serie` (`ejercicioId`, `hora`)");
        // Room's own bookkeeping table; INSERT OR REPLACE keeps a single row with id 42 and
        // overwrites its hash on a rerun instead of adding a second row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ff6289eb4650c208998febda4e222f6f')");
    }

    /**
     * Returns one OrderBy per index entry, in entry order; an empty spec gives an empty list. The
     * kind starts at 2, becomes 3 when Kinds.hasFlag reports flag 2, which wins over the
     * direction, and otherwise becomes 1 for ascending. Example: an ascending entry without the
     * flag gives 1, a descending one gives 2, and a flagged entry gives 3 whatever its direction.
     */
    public static ArrayList buildOrderList(OrderSpec spec) {
        ArrayList list = new ArrayList<>();
        for (OrderEntry field : (Iterable<OrderEntry>) spec.entries()) {
            FieldPath fieldPath = FieldPath.parse(field.fieldPath());
            int flags = field.flags();
            int kind = 2;
            if (Kinds.hasFlag(flags, 2)) {
                kind = 3;
            } else if (field.direction().equals(SortDirection.ASCENDING)) {
                kind = 1;
            }
            list.add(new OrderBy(kind, fieldPath));
        }
        return list;
    }

    /**
     * For each table it builds the expected Room TableInfo (columns, foreign keys, indices) and
     * compares it with what TableInfo.read finds in the database. It returns at the first mismatch
     * with a message holding both versions, so only the first differing table is reported; success
     * comes only after all six tables match. The expectations must stay in step with createTables,
     * since a change to one without the other fails validation.
     */
    public static ValidationResult validateSchema(SupportSQLiteDatabase db) {
        final var _columnsEjercicio = new HashMap<String, Column>(3);
        // Column arguments are name, declared type, not-null flag, primary-key position (0 when
        // not part of the key), default value and creation source.
        _columnsEjercicio.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsEjercicio.put("nombre", new Column("nombre", "TEXT", true, 0, null, 1));
        _columnsEjercicio.put("archivado", new Column("archivado", "INTEGER", true, 0, null, 1));
        final var _foreignKeysEjercicio = new HashSet<ForeignKey>(0);
        final var _indicesEjercicio = new HashSet<Index>(1);
        // The false flag marks a non-unique index, matching the plain CREATE INDEX statements.
        _indicesEjercicio.add(new Index("index_ejercicio_nombre", false, Arrays.asList(new String[]{"nombre"}), Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoEjercicio = new TableInfo("ejercicio", _columnsEjercicio, _foreignKeysEjercicio, _indicesEjercicio);
        final var _existingEjercicio = TableInfo.read(db, "ejercicio");
        if (!_infoEjercicio.equals(_existingEjercicio)) {
            return new ValidationResult("ejercicio(es.lorrizo.irontrack.data.Ejercicio).\n"
                    + " Expected:\n" + _infoEjercicio + "\n"
                    + " Found:\n" + _existingEjercicio, false);
        }
        final var _columnsRutina = new HashMap<String, Column>(3);
        _columnsRutina.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsRutina.put("nombre", new Column("nombre", "TEXT", true, 0, null, 1));
        _columnsRutina.put("archivado", new Column("archivado", "INTEGER", true, 0, null, 1));
        final var _foreignKeysRutina = new HashSet<ForeignKey>(0);
        final var _indicesRutina = new HashSet<Index>(1);
        _indicesRutina.add(new Index("index_rutina_nombre", false, Arrays.asList(new String[]{"nombre"}), Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoRutina = new TableInfo("rutina", _columnsRutina, _foreignKeysRutina, _indicesRutina);
        final var _existingRutina = TableInfo.read(db, "rutina");
        if (!_infoRutina.equals(_existingRutina)) {
            return new ValidationResult("rutina(es.lorrizo.irontrack.data.Rutina).\n"
                    + " Expected:\n" + _infoRutina + "\n"
                    + " Found:\n" + _existingRutina, false);
        }
        final var _columnsRutinaEjercicio = new HashMap<String, Column>(3);
        _columnsRutinaEjercicio.put("rutinaId", new Column("rutinaId", "INTEGER", true, 1, null, 1));
        // Positions 1 and 2 give the order of the composite primary key, so swapping them would no
        // longer match PRIMARY KEY(rutinaId, ejercicioId).
        _columnsRutinaEjercicio.put("ejercicioId", new Column("ejercicioId", "INTEGER", true, 2, null, 1));
        _columnsRutinaEjercicio.put("orden", new Column("orden", "INTEGER", true, 0, null, 1));
        final var _foreignKeysRutinaEjercicio = new HashSet<ForeignKey>(2);
        // Arguments are referenced table, on-delete action, on-update action, local columns and
        // referenced columns; they mirror the FOREIGN KEY clauses word for word.
        _foreignKeysRutinaEjercicio.add(new ForeignKey("rutina", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"rutinaId"}), Arrays.asList(new String[]{"id"})));
        _foreignKeysRutinaEjercicio.add(new ForeignKey("ejercicio", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"ejercicioId"}), Arrays.asList(new String[]{"id"})));
        final var _indicesRutinaEjercicio = new HashSet<Index>(1);
        _indicesRutinaEjercicio.add(new Index("index_rutina_ejercicio_ejercicioId", false, Arrays.asList(new String[]{"ejercicioId"}), Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoRutinaEjercicio = new TableInfo("rutina_ejercicio", _columnsRutinaEjercicio, _foreignKeysRutinaEjercicio, _indicesRutinaEjercicio);
        final var _existingRutinaEjercicio = TableInfo.read(db, "rutina_ejercicio");
        if (!_infoRutinaEjercicio.equals(_existingRutinaEjercicio)) {
            return new ValidationResult("rutina_ejercicio(es.lorrizo.irontrack.data.RutinaEjercicio).\n"
                    + " Expected:\n" + _infoRutinaEjercicio + "\n"
                    + " Found:\n" + _existingRutinaEjercicio, false);
        }
        final var _columnsSesion = new HashMap<String, Column>(4);
        _columnsSesion.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsSesion.put("rutinaId", new Column("rutinaId", "INTEGER", true, 0, null, 1));
        _columnsSesion.put("inicio", new Column("inicio", "INTEGER", true, 0, null, 1));
        // The false not-null flag matches the nullable fin column.
        _columnsSesion.put("fin", new Column("fin", "INTEGER", false, 0, null, 1));
        final var _foreignKeysSesion = new HashSet<ForeignKey>(1);
        _foreignKeysSesion.add(new ForeignKey("rutina", "NO ACTION", "NO ACTION", Arrays.asList(new String[]{"rutinaId"}), Arrays.asList(new String[]{"id"})));
        final var _indicesSesion = new HashSet<Index>(2);
        _indicesSesion.add(new Index("index_sesion_rutinaId", false, Arrays.asList(new String[]{"rutinaId"}), Arrays.asList(new String[]{"ASC"})));
        _indicesSesion.add(new Index("index_sesion_inicio", false, Arrays.asList(new String[]{"inicio"}), Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoSesion = new TableInfo("sesion", _columnsSesion, _foreignKeysSesion, _indicesSesion);
        final var _existingSesion = TableInfo.read(db, "sesion");
        if (!_infoSesion.equals(_existingSesion)) {
            return new ValidationResult("sesion(es.lorrizo.irontrack.data.Sesion).\n"
                    + " Expected:\n" + _infoSesion + "\n"
                    + " Found:\n" + _existingSesion, false);
        }
        final var _columnsSesionEjercicio = new HashMap<String, Column>(3);
        _columnsSesionEjercicio.put("sesionId", new Column("sesionId", "INTEGER", true, 1, null, 1));
        _columnsSesionEjercicio.put("ejercicioId", new Column("ejercicioId", "INTEGER", true, 2, null, 1));
        _columnsSesionEjercicio.put("orden", new Column("orden", "INTEGER", true, 0, null, 1));
        final var _foreignKeysSesionEjercicio = new HashSet<ForeignKey>(2);
        _foreignKeysSesionEjercicio.add(new ForeignKey("sesion", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"sesionId"}), Arrays.asList(new String[]{"id"})));
        _foreignKeysSesionEjercicio.add(new ForeignKey("ejercicio", "NO ACTION", "NO ACTION", Arrays.asList(new String[]{"ejercicioId"}), Arrays.asList(new String[]{"id"})));
        final var _indicesSesionEjercicio = new HashSet<Index>(1);
        _indicesSesionEjercicio.add(new Index("index_sesion_ejercicio_ejercicioId", false, Arrays.asList(new String[]{"ejercicioId"}), Arrays.asList(new String[]{"ASC"})));
        final TableInfo _infoSesionEjercicio = new TableInfo("sesion_ejercicio", _columnsSesionEjercicio, _foreignKeysSesionEjercicio, _indicesSesionEjercicio);
        final var _existingSesionEjercicio = TableInfo.read(db, "sesion_ejercicio");
        if (!_infoSesionEjercicio.equals(_existingSesionEjercicio)) {
            return new ValidationResult("sesion_ejercicio(es.lorrizo.irontrack.data.SesionEjercicio).\n"
                    + " Expected:\n" + _infoSesionEjercicio + "\n"
                    + " Found:\n" + _existingSesionEjercicio, false);
        }
        final var _columnsSerie = new HashMap<String, Column>(6);
        _columnsSerie.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsSerie.put("sesionId", new Column("sesionId", "INTEGER", true, 0, null, 1));
        _columnsSerie.put("ejercicioId", new Column("ejercicioId", "INTEGER", true, 0, null, 1));
        _columnsSerie.put("pesoKg", new Column("pesoKg", "REAL", true, 0, null, 1));
        _columnsSerie.put("reps", new Column("reps", "INTEGER", true, 0, null, 1));
        _columnsSerie.put("hora", new Column("hora", "INTEGER", true, 0, null, 1));
        final var _foreignKeysSerie = new HashSet<ForeignKey>(2);
        _foreignKeysSerie.add(new ForeignKey("sesion", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"sesionId"}), Arrays.asList(new String[]{"id"})));
        _foreignKeysSerie.add(new ForeignKey("ejercicio", "NO ACTION", "NO ACTION", Arrays.asList(new String[]{"ejercicioId"}), Arrays.asList(new String[]{"id"})));
        final var _indicesSerie = new HashSet<Index>(2);
        _indicesSerie.add(new Index("index_serie_sesionId", false, Arrays.asList(new String[]{"sesionId"}), Arrays.asList(new String[]{"ASC"})));
        // A multi-column index lists one sort order per column, here two ASC entries for
        // ejercicioId and hora.
        _indicesSerie.add(new Index("index_serie_ejercicioId_hora", false, Arrays.asList(new String[]{"ejercicioId", "hora"}), Arrays.asList(new String[]{"ASC", "ASC"})));
        final TableInfo _infoSerie = new TableInfo("serie", _columnsSerie, _foreignKeysSerie, _indicesSerie);
        final var _existingSerie = TableInfo.read(db, "serie");
        if (!_infoSerie.equals(_existingSerie)) {
            return new ValidationResult("serie(es.lorrizo.irontrack.data.Serie).\n"
                    + " Expected:\n" + _infoSerie + "\n"
                    + " Found:\n" + _existingSerie, false);
        }
        return new ValidationResult(null, true);
    }

    /**
     * Returns false for every instance; the cast before it throws when the delegate is not a
     * DelegateWrapper.
     */
    @Override
    public boolean isReady() {
        ((DelegateWrapper) delegate).getClass();
        return false;
    }

    @Override
    public long measure(Measure line, Measure match, Measure original) {
        // measure, combine, evaluate and resolve forward unchanged to the DelegateWrapper, which
        // among the typed constructors only kind 8 stores.
        return ((DelegateWrapper) delegate).measure(line, match, original);
    }

    @Override
    public Measure combine(Measure line, Measure match, Measure original) {
        return ((DelegateWrapper) delegate).combine(line, match, original);
    }

    /**
     * Turns the install result code into its constant name for logging, then hands the code to the
     * receiver delegate. Code 9 and codes outside the switch leave the message empty. Codes 6, 7
     * and 8 are logged as errors with data cast to a Throwable, so for them data must be a
     * Throwable or null, or the cast throws before the result code is set. Example: code 7 logs
     * RESULT_IO_EXCEPTION at error level with the attached throwable.
     */
    @Override
    public void onInstallResult(int resultCode, Serializable data) {
        String msg = "";
        switch (resultCode) {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        if (resultCode == 6
                || resultCode == 7
                || resultCode == 8) {
            Log.e(TAG, msg, (Throwable) data);
        } else {
            Log.d(TAG, msg);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(resultCode);
    }

    @Override
    public Measure evaluate(long timestamp, Measure newInput, Measure current, Measure original) {
        return ((DelegateWrapper) delegate).evaluate(timestamp, newInput, current, original);
    }

    @Override
    public Measure resolve(long timestamp, Measure newInput, Measure current, Measure original) {
        return ((DelegateWrapper) delegate).resolve(timestamp, newInput, current, original);
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d(TAG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Cell get(int index) {
        switch (kind) {
            case 6:
                return (Tolerance) delegate;
            default:
                return (Cell) delegate;
        }
    }

    @Override
    public void onTaskComplete(TaskResult result) {
        // Completes the suspended caller stored as the delegate, which must be a
        // CancellableContinuation.
        Exception _exception = result.error();
        // An error takes precedence over any value. An empty result cancels the continuation.
        if (_exception == null) {
            if (result.empty) {
                ((CancellableContinuation) delegate).cancel(null);
            } else {
                ((CancellableContinuation) delegate).resumeWith(result.value());
            }
        } else {
            ((CancellableContinuation) delegate).resumeWith(ResultKt.createFailure(_exception));
        }
    }

    @Override
    public int mapKeyEvent(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        int result = 0;
        if (shiftPressed && event.isCtrlPressed()) {
            // The Android key code is converted to the id form that KeyMatcher compares against
            // the KeyCodes constants.
            final long code = KeyUtil.keyId(event.getKeyCode());
            if (KeyMatcher.matches(code, KeyCodes.KEY_I)) {
                result = 35;
            } else if (KeyMatcher.matches(code, KeyCodes.KEY_J)) {
                result = 36;
            } else if (KeyMatcher.matches(code, KeyCodes.KEY_K)) {
                result = 38;
            } else if (KeyMatcher.matches(code, KeyCodes.KEY_L)) {
                result = 37;
            }
        } else if (event.isCtrlPressed()) {
            final long code2 = KeyUtil.keyId(event.getKeyCode());
            if (KeyMatcher.matches(code2, KeyCodes.KEY_I)) {
                result = 4;
            } else if (KeyMatcher.matches(code2, KeyCodes.KEY_J)) {
                result = 3;
            } else if (KeyMatcher.matches(code2, KeyCodes.KEY_K)) {
                result = 6;
            } else if (KeyMatcher.matches(code2, KeyCodes.KEY_L)) {
                result = 5;
            } else if (KeyMatcher.matches(code2, KeyCodes.KEY_C)) {
                result = 20;
            } else if (KeyMatcher.matches(code2, KeyCodes.KEY_T)) {
                result = 23;
            } else if (KeyMatcher.matches(code2, KeyCodes.KEY_S)) {
                result = 22;
            } else if (KeyMatcher.matches(code2, KeyCodes.KEY_H)) {
                result = 43;
            }
        } else if (event.isShiftPressed()) {
            final long code3 = KeyUtil.keyId(event.getKeyCode());
            if (KeyMatcher.matches(code3, KeyCodes.KEY_O)) {
                result = 41;
            } else if (KeyMatcher.matches(code3, KeyCodes.KEY_P)) {
                result = 42;
            }
        } else if (event.isAltPressed()) {
            final long code4 = KeyUtil.keyId(event.getKeyCode());
            if (KeyMatcher.matches(code4, KeyCodes.KEY_S)) {
                result = 24;
            } else if (KeyMatcher.matches(code4, KeyCodes.KEY_T)) {
                result = 25;
            }
        }

        // Unmapped keys fall through to the wrapped handler.
        return result == 0 ? ((KeyHandler) delegate).mapKeyEvent(event) : result;
    }

    /**
     * Chooses by the document-type index: 0 decodes a deleted document at its read time, 1 a found
     * document with its fields at its update time, 2 an unknown document, and any other index goes
     * to Check.fail. The serializer delegate decodes keys; versions are converted by the static
     * WireSerializer helper.
     */
    public DocRecord convertMaybeDocument(MaybeDocument maybeDocument) {
        final int documentTypeIndex = Kinds.kindIndex(maybeDocument.documentTypeCase());
        WireSerializer serializer = (WireSerializer) delegate;
        if (documentTypeIndex != 0) {
            if (documentTypeIndex != 1) {
                if (documentTypeIndex != 2) {
                    Check.fail("Unknown MaybeDocument %s", maybeDocument);
                    throw null;
                }
                // Unknown documents get type 4, empty fields and state 2 unconditionally, unlike
                // the other two cases where state 2 depends on committed mutations.
                UnknownDocProto unknownDocument = maybeDocument.unknownDocument();
                DocKey key = serializer.decodeKey(unknownDocument.name());
                DocVersion version = WireSerializer.fromVersion(unknownDocument.version());
                DocRecord record = new DocRecord(key);
                record.version = version;
                record.type = 4;
                record.data = new DocFields();
                record.state = 2;
                return record;
            }
            DocumentProto document = maybeDocument.document();
            boolean hasCommittedMutations = maybeDocument.hasCommittedMutations();
            DocKey key = serializer.decodeKey(document.name());
            DocVersion version = WireSerializer.fromVersion(document.updateTime());
            DocFields data = DocFields.fromMap(document.fields());
            DocRecord record = new DocRecord(key);
            record.markFound(version, data);
            // Found and deleted records get state 2 only when the stored document has committed
            // mutations; otherwise they keep the state their constructor gives.
            if (hasCommittedMutations) {
                record.state = 2;
            }
            return record;
        }
        NoDocProto noDocument = maybeDocument.noDocument();
        boolean hasCommittedMutations = maybeDocument.hasCommittedMutations();
        DocRecord record = DocRecord.newDeleted(serializer.decodeKey(noDocument.name()),
                WireSerializer.fromVersion(noDocument.readTime()));
        if (hasCommittedMutations) {
            record.state = 2;
        }
        return record;
    }

    /**
     * Rebuilds a mutation batch: the local write time is passed to the Timestamp constructor as
     * seconds and nanoseconds, base writes are decoded one by one, and the main mutations are
     * decoded with transforms folded into the write before them. The batch id is carried over
     * unchanged.
     */
    public MutationBatch decodeMutationBatch(WriteBatchProto batch) {
        int batchId = batch.batchId();
        F0_2 writeTime = batch.localWriteTime();
        WireSerializer serializer = (WireSerializer) delegate;
        Timestamp localWriteTime = new Timestamp(writeTime.z(), writeTime.y());

        int baseWriteCount = batch.baseWritesCount();
        ArrayList baseWrites = new ArrayList<>(baseWriteCount);
        for (int i = 0; i < baseWriteCount; i++) {
            baseWrites.add(serializer.fromMutation(batch.baseWrite(i)));
        }

        ArrayList mutations = new ArrayList<>(batch.mutationsCount());
        // The count is read on every pass because the loop may advance i by two. Example: [set A,
        // transform T, patch B] yields two mutations, A carrying T's filters, then B.
        for (int i = 0; i < batch.mutationsCount(); i++) {
            WriteMutation write = batch.mutation(i);
            // A transform is folded only when it sits right after a write; a transform at index 0
            // or after another transform reaches the else branch and is decoded on its own.
            if (i + 1 < batch.mutationsCount() && batch.mutation(i + 1).isTransform()) {
                // A transform that follows a write is folded into that write.
                Check.checkArgument(
                        batch.mutation(i).isPatch(),
                        "TransformMutation should be preceded by a patch or set mutation");

                // The write is copied into a builder and each filter of the following transform is
                // appended in order, leaving the decoded write unchanged.
                E_2 writeBuilder = WriteMutation.toBuilder(write);
                Iterable<MutationFilter> filters = (Iterable<MutationFilter>) batch.mutation(i + 1).transform().filterList();
                for (MutationFilter filter : filters) {
                    writeBuilder.d();
                    WriteMutation.addFilter((WriteMutation) writeBuilder.e, filter);
                }
                mutations.add(serializer.fromMutation((WriteMutation) writeBuilder.b()));

                // Skip the next mutation, which is the transform.
                i++;
            } else {
                mutations.add(serializer.fromMutation(write));
            }
        }

        return new MutationBatch(batchId, localWriteTime, baseWrites, mutations);
    }

    /**
     * Rebuilds listen-target data from storage; target type 0 decodes a structured query, type 1 a
     * single-document target, and any other type goes to Check.fail. Versions, resume token and
     * sequence number are copied as stored.
     */
    public TargetData decodeQueryTarget(TargetProto targetProto) {
        int targetId = targetProto.targetId();
        DocVersion version = WireSerializer.fromVersion(targetProto.snapshotVersion());
        DocVersion limboFreeSnapshotVersion = WireSerializer.fromVersion(targetProto.lastLimboFreeSnapshotVersion());
        com.google.protobuf.m_2 resumeToken = targetProto.resumeToken();
        long sequenceNumber = targetProto.sequenceNumber();

        int targetType = targetProto.targetType().ordinal();
        TargetSpec target;
        if (targetType != 0) {
            if (targetType != 1) {
                Check.fail("Unknown targetType %d", targetProto.targetType());
                throw null;
            }
            DocumentsTarget documents = targetProto.documents();
            int documentsCount = documents.documentsCount();
            // A documents target must name exactly one document; a count of 0 or 2 fails the
            // check.
            Check.checkArgument(documentsCount == 1, "DocumentsTarget contained other than 1 document %d", documentsCount);
            DocPath documentPath = WireSerializer.decodeResourceName(documents.firstDocument());
            // A decoded path of exactly four segments becomes the empty path, and longer ones lose
            // the database prefix; the parent path of a query below is treated the same way.
            target = ViewQuery.atPath(documentPath.segments.size() == 4
                    ? DocPath.EMPTY
                    : WireSerializer.stripDatabasePrefix(documentPath)).toTarget();
        } else {
            QueryTargetProto query = targetProto.query();
            String parent = query.parent();
            StructuredQuery structuredQuery = query.structuredQuery();
            DocPath parentPath = WireSerializer.decodeResourceName(parent);
            DocPath path;
            if (parentPath.segments.size() == 4) {
                path = DocPath.EMPTY;
            } else {
                path = WireSerializer.stripDatabasePrefix(parentPath);
            }
            int fromCount = structuredQuery.fromCount();
            String collectionGroup;
            // At most one from-clause is accepted. An all-descendants clause becomes a collection
            // group and leaves the path as is; otherwise the collection id is appended to the path
            // and there is no group.
            if (fromCount > 0) {
                Check.checkArgument(fromCount == 1, "StructuredQuery.from with more than one collection is not supported.");
                FromCollection from = structuredQuery.from();
                if (from.allDescendants()) {
                    collectionGroup = from.collectionId();
                } else {
                    path = (DocPath) path.append(from.collectionId());
                    collectionGroup = null;
                }
            } else {
                collectionGroup = null;
            }
            List filters;
            filterList: {
                if (structuredQuery.hasWhere()) {
                    // The loop scans the group's members: if it runs out without meeting a nested
                    // GroupFilter and the group is an AND, the members become the filter list; a
                    // nested group or a non-AND group keeps the whole filter as a single entry. No
                    // where-clause gives an empty list.
                    QueryFilter filter = WireSerializer.decodeFilter(structuredQuery.where());
                    // A flat AND group is unpacked into its member filters.
                    if (filter instanceof GroupFilter) {
                        GroupFilter group = (GroupFilter) filter;
                        ArrayList groupFilters = group.filters;
                        Iterator iterator = groupFilters.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                if (group.isAnd()) {
                                    filters = Collections.unmodifiableList(groupFilters);
                                    break filterList;
                                }
                                break;
                            }
                        } while (!((QueryFilter) iterator.next() instanceof GroupFilter));
                    }
                    filters = Collections.singletonList(filter);
                } else {
                    filters = Collections.emptyList();
                }
            }
            int orderByCount = structuredQuery.orderByCount();
            List orderBys;
            if (orderByCount > 0) {
                ArrayList decoded = new ArrayList<>(orderByCount);
                for (int i = 0; i < orderByCount; i++) {
                    OrderByItem item = structuredQuery.orderBy(i);
                    FieldPath fieldPath = FieldPath.parse(item.field().fieldPath());
                    // Direction ordinal 1 maps to 1 and ordinal 2 to 2; any other ordinal goes to
                    // Check.fail instead of choosing a default.
                    int directionOrdinal = item.direction().ordinal();
                    int direction;
                    if (directionOrdinal != 1) {
                        direction = 2;
                        if (directionOrdinal != 2) {
                            Check.fail("Unrecognized direction %d", item.direction());
                            throw null;
                        }
                    } else {
                        direction = 1;
                    }
                    decoded.add(new SortOrder(direction, fieldPath));
                }
                orderBys = decoded;
            } else {
                orderBys = Collections.emptyList();
            }
            // -1 stands for "no limit" when the query has none.
            long limit = structuredQuery.hasLimit() ? structuredQuery.limit().value() : -1L;
            CursorBound startAt = structuredQuery.hasStartAt()
                    ? new CursorBound(structuredQuery.startAt().values(), structuredQuery.startAt().before())
                    : null;
            // The end bound inverts the stored before flag, while the start bound keeps its flag
            // as stored.
            CursorBound endAt = structuredQuery.hasEndAt()
                    ? new CursorBound(structuredQuery.endAt().values(), !structuredQuery.endAt().before())
                    : null;
            target = new TargetSpec(path, collectionGroup, filters, orderBys, limit, startAt, endAt);
        }

        // Every decoded target is given the LISTEN purpose, whatever purpose it was written with.
        return new TargetData(
                target,
                targetId,
                sequenceNumber,
                QueryPurpose.LISTEN,
                version,
                limboFreeSnapshotVersion,
                resumeToken,
                null);
    }

    /**
     * Both writers go straight to the Parcel delegate; writeTextUnit uses them to lay out its
     * bytes.
     */
    public void writeByte(byte value) {
        ((Parcel) delegate).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) delegate).writeFloat(value);
    }

    // Writes a type byte (0, 1 or 2) followed by the value when the type is not 0.
    public void writeTextUnit(long unit) {
        // A type equal to 4294967296L writes 1 and one equal to 8589934592L writes 2, and type 0
        // writes 0.
        long type = TextSizes.typeOf(unit);
        boolean unspecified = SizeTypes.same(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (SizeTypes.same(type, 4294967296L)) {
                code = 1;
            } else if (SizeTypes.same(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        // The type is read again to decide on the float, so a reader reads the value only after a
        // nonzero type byte; a type-0 unit is written as one byte.
        if (!SizeTypes.same(TextSizes.typeOf(unit), 0L)) {
            writeFloat(TextSizes.valueOf(unit));
        }
    }

    public OrientationSet orientation() {
        // Read fresh from the LayoutInfo delegate on each call, so paddedSize and wrapVisibleItems
        // see the current orientation.
        return ((LayoutInfo) delegate).orientation;
    }

    /**
     * For a target whose limbo entry is resolved, the result is a one-key set holding that entry's
     * key; without such an entry it starts from the empty key set.
     */
    public SortedKeySet remoteKeysForTarget(int targetId) {
        SyncState state = ((ViewSource) delegate).state();
        LimboInfo limbo = (LimboInfo) state.limboByTarget.get(targetId);
        SortedKeySet keys;
        if (limbo != null && limbo.resolved) {
            keys = DocKey.EMPTY_SET.insert(limbo.key);
        } else {
            keys = DocKey.EMPTY_SET;
            HashMap queriesByTarget = state.queriesByTarget;
            if (queriesByTarget.containsKey(targetId)) {
                for (ViewQuery query : (List<ViewQuery>) queriesByTarget.get(targetId)) {
                    HashMap viewsByQuery = state.viewsByQuery;
                    if (viewsByQuery.containsKey(query)) {
                        viewsByQuery.get(query).getClass();
                        throw new ClassCastException();
                    }
                }
            }
        }
        return keys;
    }

    /**
     * viewportSize packs two 32-bit values in one long; orientation ordinal 0 takes the low half,
     * ordinal 1 the high half, and any other ordinal throws. The trailing padding is then
     * subtracted. Example: with a high half of 1080, a low half of 1920, ordinal 0 and trailing
     * padding 48, the size is 1920 and the end is 1872.
     */
    public PaddedSize paddedSize(Padding padding) {
        int ordinal = orientation().ordinal();
        LayoutInfo info = (LayoutInfo) delegate;
        long size;
        // Take the half of the packed size that matches the orientation.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            size = info.viewportSize() >> 32;
        } else {
            size = info.viewportSize() & 0xffffffffL;
        }
        float f = (int) size - padding.trailing;
        // The result keeps the leading padding as its start and the padded end computed above.
        return new PaddedSize(padding.leading, f);
    }

    public ArrayList wrapVisibleItems() {
        Object items = ((LayoutInfo) delegate).visibleItems;
        // The list is presized to the item count, or 10 when the items are not a Collection; every
        // item is wrapped with the orientation read at that moment.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) items, 10));
        for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
            ItemInfo item = (ItemInfo) iterator.next();
            OrientationSet orientation = orientation();
            list.add(new ItemWrapper(item, orientation));
        }
        return list;
    }

    // Pairs each pointer with its last known state; states are kept only while a pointer is down.
    public EventBatch trackPointers(EventBatch batch, CoordinateMapper mapper) {
        ArrayList pointers = (ArrayList) batch.pointers;
        int size = pointers.size();
        LongSparseMap changes = new LongSparseMap(size);
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            PointerSample sample = (PointerSample) pointers.get(i);
            long id = sample.id;
            LongSparseMap previous = (LongSparseMap) delegate;
            // A binary search on the sorted key array finds the pointer; a slot marked DELETED
            // counts as absent, the same as a missing key.
            int index = BinarySearch.indexOf(previous.keys, previous.size, id);
            Object deleted = SparseSentinels.DELETED;
            Object found;
            if (index < 0 || (found = previous.values[index]) == deleted) {
                found = null;
            }
            PointerState state = (PointerState) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // On first sight of a pointer the previous time and position equal the current ones,
            // so the change shows no movement, and the previous down flag is false.
            if (state == null) {
                previousUptime = sample.uptime;
                previousPosition = sample.position;
                previousDown = false;
            } else {
                // The stored screen position is mapped through the given mapper, so the previous
                // position is in the same coordinates as the new sample.
                previousPosition = mapper.mapPosition(state.screenPosition);
                previousUptime = state.uptime;
                previousDown = state.down;
            }
            ArrayList history = sample.history;
            long scrollDelta = sample.scrollDelta;
            long originalPosition = sample.originalPosition;
            long sampleId = sample.id;
            long uptime = sample.uptime;
            long position = sample.position;
            boolean down = sample.down;
            float pressure = sample.pressure;
            int type = sample.type;
            // Changes are keyed by pointer id, so a repeated id in one batch keeps only its last
            // change; because the state is updated between them, that last change sees the earlier
            // sample as its previous state.
            changes.put(sampleId, new PointerChange(sampleId, uptime, position, down, pressure, previousUptime,
                    previousPosition, previousDown, type, history, scrollDelta, originalPosition));
            long currentId = sample.id;
            boolean currentDown = sample.down;
            // A pointer that is down has its state stored or replaced; a pointer that is up has
            // its slot marked DELETED and the garbage flag set, leaving compaction of the map to
            // later.
            if (currentDown) {
                long currentUptime = sample.uptime;
                long screenPosition = sample.screenPosition;
                previous.put(currentId, new PointerState(currentUptime, screenPosition, currentDown));
            } else {
                int removeIndex = BinarySearch.indexOf(previous.keys, previous.size, currentId);
                if (removeIndex >= 0) {
                    Object[] values = previous.values;
                    if (values[removeIndex] != deleted) {
                        values[removeIndex] = deleted;
                        previous.garbage = true;
                    }
                }
            }
        }
        // The new batch carries the changes together with the incoming batch it was built from.
        return new EventBatch(changes, 22, batch);
    }
}
