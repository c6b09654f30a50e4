/*
 * Builds the Room database on first use and gives this view model a repository over its exercise
 * DAO. The database is kept in ExerciseDatabase.INSTANCE, so every later view model reuses the
 * same instance instead of building another.
 */
package app.exercise3;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pritator.learn.exercise.ExerciseDatabase;

public final class ExerciseViewModel extends AndroidViewModel {
    public final ExerciseRepository repository;

    public ExerciseViewModel(Application application) {
        super(application);

        ExerciseDatabase exerciseDatabase = ExerciseDatabase.INSTANCE;
        if (exerciseDatabase == null) {
            // Locking on the companion object keeps two view models created at the same time from
            // each building a database.
            synchronized (ExerciseDatabase.Companion) {
                // Read again under the lock: another thread may have built it meanwhile.
                exerciseDatabase = ExerciseDatabase.INSTANCE;
                if (exerciseDatabase == null) {
                    RoomDatabase.Builder<ExerciseDatabase> builder = Room.databaseBuilder(application.getApplicationContext(), ExerciseDatabase.class, "russian_app");
                    // On first open, the database file russian_app starts as a copy of main.db
                    // from the app assets.
                    builder.createFromAsset("main.db");
                    // When a schema change has no migration, Room recreates the database instead
                    // of failing, and its existing contents are lost.
                    builder.fallbackToDestructiveMigration();
                    exerciseDatabase = builder.build();
                    ExerciseDatabase.INSTANCE = exerciseDatabase;
                }
            }
        }
        repository = new ExerciseRepository(exerciseDatabase.exerciseDao());
    }
}
