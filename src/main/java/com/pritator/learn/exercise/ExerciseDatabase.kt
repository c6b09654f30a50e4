/*
 * Room database holding ExerciseRecord rows at schema version 1 and exposing ExerciseDao. The
 * companion's @Volatile INSTANCE field holds one shared database object, with writes seen across
 * threads.
 */
package com.pritator.learn.exercise

import androidx.room.Database
import androidx.room.RoomDatabase

import app.exercise3.ExerciseDao
import app.exercise3.ExerciseRecord

@Database(entities = [ExerciseRecord::class], version = 1, exportSchema = false)
abstract class ExerciseDatabase : RoomDatabase() {
    abstract fun exerciseDao(): ExerciseDao
    companion object {
        @Volatile
        @JvmField var INSTANCE: ExerciseDatabase? = null
    }
}
