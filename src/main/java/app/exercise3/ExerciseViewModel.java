package app.exercise3;

import android.app.Application;

import com.pritator.learn.exercise.ExerciseDatabase;

public final class ExerciseViewModel extends q1.p.a {
    public final ExerciseRepository repository;

    /**
     * Opens the shared database on first use and reuses the stored instance afterwards.
     */
    public ExerciseViewModel(Application application) {
        super(application);

        ExerciseDatabase.Companion companion = ExerciseDatabase.Companion;
        ExerciseDatabase exerciseDatabase = ExerciseDatabase.INSTANCE;
        if (exerciseDatabase == null) {
            synchronized (companion) {
                // Built from the application context so the database never holds on to an
                // activity.
                q1.t.l.a builder = q1.m.a.d(application.getApplicationContext(), ExerciseDatabase.class, "russian_app");
                builder.n = "main.db";
                builder.j = false;
                builder.k = true;
                q1.t.l room = builder.b();
                exerciseDatabase = (ExerciseDatabase) room;
                // Stored so later view models reuse this database instead of opening another.
                ExerciseDatabase.INSTANCE = exerciseDatabase;
            }
        }
        ExerciseDao exerciseDao = exerciseDatabase.exerciseDao();
        repository = new ExerciseRepository(exerciseDao);
    }
}
