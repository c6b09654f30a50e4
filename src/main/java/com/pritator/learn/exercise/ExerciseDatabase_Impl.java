/*
 * Opens the exercise database through Room. A version 1 open helper creates the two tables and
 * Room's master table on a fresh file, runs the registered callbacks on create and open, and
 * accepts the schema of any file it opens. The invalidation tracker watches both tables,
 * clearAllTables empties them in one transaction, and exerciseDao creates a single DAO on first
 * use and returns it on every later call.
 */
package com.pritator.learn.exercise;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.exercise3.ExerciseDao;
import app.exercise3.ExerciseDaoImpl;

/**
 * What Room's annotation processor would generate for ExerciseDatabase (Room loads it by name):
 * the open helper for the prepackaged main.db (src/main/db/main.sql) and the DAO.
 */
public final class ExerciseDatabase_Impl extends ExerciseDatabase {
    /**
     * Passed to RoomOpenHelper as both the identity hash and the legacy hash, and written into the
     * master table when the tables are created.
     */
    private static final String IDENTITY_HASH = "3f6c1e0a9b2d4c7e8a5f1b3d6e9c2a4f";

    /**
     * Declared volatile so that the double-checked locking in exerciseDao publishes a fully built
     * DAO to other threads.
     */
    private volatile ExerciseDao exerciseDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // exercise_type is created first, because exercises.id_type references its id.
                db.execSQL("CREATE TABLE IF NOT EXISTS exercise_type (id INTEGER PRIMARY KEY NOT NULL, id_preferences TEXT NOT NULL UNIQUE, `view` INTEGER NOT NULL, title TEXT NOT NULL, category TEXT NOT NULL, text TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS exercises (id INTEGER PRIMARY KEY NOT NULL, id_type INTEGER NOT NULL REFERENCES exercise_type (id), instruction TEXT NOT NULL, statement TEXT NOT NULL, translation TEXT NOT NULL, first_option TEXT, second_option TEXT, third_option TEXT, fourth_option TEXT, right_answer TEXT NOT NULL)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // exercises is dropped first, since it holds the references to exercise_type; this
                // reverses the create order.
                db.execSQL("DROP TABLE IF EXISTS exercises");
                db.execSQL("DROP TABLE IF EXISTS exercise_type");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                // mCallbacks is null-checked, so a database with no registered callbacks still
                // opens and creates normally.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            protected void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker is initialised and before the open callbacks
                // run, so both see the opened database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            /** The asset carries no room_master_table, so Room asks here whether its schema is usable. */
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                        .name(configuration.name)
                        .callback(openHelperCallback)
                        .build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps declare no shadow tables and no views; the names that follow are the
        // tables whose changes observers are told about.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "exercises", "exercise_type");
    }

    @Override
    public void clearAllTables() {
        // A call on the main thread is refused before any database work starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // exercises is emptied before exercise_type, so no exercise is left pointing at a
            // deleted type inside the transaction.
            db.execSQL("DELETE FROM exercises");
            db.execSQL("DELETE FROM exercise_type");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public ExerciseDao exerciseDao() {
        if (exerciseDao == null) {
            synchronized (this) {
                if (exerciseDao == null) {
                    exerciseDao = new ExerciseDaoImpl(this);
                }
            }
        }
        return exerciseDao;
    }
}
