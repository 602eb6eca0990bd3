/*
 * Room database implementation backed by the file irontrack.db. It declares no automatic
 * migrations or specs, and it builds its open helper from a RoomOpenHelper and a TypedDelegate. It
 * registers invalidation tracking for the workout tables and hands out a single WorkoutDao per
 * database instance.
 */
package es.lorrizo.irontrack.data;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.generated.db.TypedDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.backup.WorkoutDao;

public final class Bd_Impl extends Bd {

    /**
     * Volatile so the unlocked read in getDao sees a fully built DAO published by another thread.
     */
    public volatile WorkoutDao dao;

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap converters = new HashMap();
        // WorkoutDao is registered with an empty list, so it requires no type converters.
        converters.put(WorkoutDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Writes to any of these six tables notify observers registered through this tracker.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "ejercicio", "rutina", "rutina_ejercicio", "sesion", "sesion_ejercicio", "serie");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate receives this database instance, and its integer argument is passed through
        // unchanged.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new TypedDelegate(16, this));
        Context context = configuration.context;
        return new FrameworkSQLiteOpenHelper(context, "irontrack.db", callback);
    }

    @Override
    public final WorkoutDao getDao() {
        WorkoutDao workoutDao;
        // Fast path taken without locking once the DAO exists.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            // Checked again under the lock so two threads racing past the first check still create
            // only one WorkoutDao.
            if (this.dao == null) {
                this.dao = new WorkoutDao(this);
            }
            workoutDao = this.dao;
        }
        return workoutDao;
    }
}
