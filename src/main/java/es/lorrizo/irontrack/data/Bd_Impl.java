package es.lorrizo.irontrack.data;

import A.l_2;

import android.content.Context;

import app.generated.db.TypedDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.g_2;
import l1.n_2;

import o1.a_2;

import p1.f_2;

import app.backup.WorkoutDao;

public final class Bd_Impl extends Bd {

    public volatile WorkoutDao dao;

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap converters = new HashMap();
        converters.put(WorkoutDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final n_2 c() {
        // Lists every table the invalidation tracker watches; a new table must be added here or
        // its changes will not notify observers.
        return new n_2(this, new HashMap(0), new HashMap(0), "ejercicio", "rutina", "rutina_ejercicio", "sesion", "sesion_ejercicio", "serie");
    }

    @Override
    public final a_2 d(g_2 configuration) {
        l_2 callback = new l_2(configuration, new TypedDelegate(16, this));
        Context context = configuration.a;
        // All data lives in the single file "irontrack.db"; renaming it would start from an empty
        // database.
        return new f_2(context, "irontrack.db", callback);
    }

    @Override
    public final WorkoutDao getDao() {
        WorkoutDao workoutDao;
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // check inside the lock makes sure only one DAO is ever created.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new WorkoutDao(this);
            }
            workoutDao = this.dao;
        }
        return workoutDao;
    }
}
