/*
 * Implements ExerciseDao over Room by building SQL, binding arguments and mapping cursor rows to
 * ExerciseRecord or ExerciseType objects. Each method acquires a pooled RoomSQLiteQuery and hands
 * a Callable to RoomCoroutines.execute together with the caller's continuation. Inside the
 * callable the query runs, columns are read by name, and a finally block closes the cursor and
 * releases the query. The two methods share only the database held in db.
 */
package app.exercise3;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomCoroutines;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import kotlin.coroutines.Continuation;

public final class ExerciseDaoImpl implements ExerciseDao {

    /**
     * Every query in this class runs against this database, which is passed both to
     * RoomCoroutines.execute and to DBUtil.query.
     */
    public final RoomDatabase db;

    public ExerciseDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public Object getExercises(int[] ids, int number, Continuation<? super List<ExerciseRecord>> completion) {
        StringBuilder builder = new StringBuilder();

        builder.append("SELECT exercises.id, exercise_type.`view`, instruction, statement, translation, first_option, second_option, third_option, fourth_option, right_answer FROM exercises INNER JOIN exercise_type ON exercise_type.id = exercises.id_type WHERE exercise_type.id IN (");
        int size = ids.length;
        // One placeholder per type id, followed by one for the limit
        StringUtil.appendPlaceholders(builder, size);
        // Example: ids {2, 5, 7} and number 10 give "... IN (?,?,?) ORDER BY RANDOM() LIMIT ?"
        // with four arguments. The ids bind to positions 1 to 3 and the limit binds to position 4.
        String sql = builder.append(") ORDER BY RANDOM() LIMIT ").append("?").toString();
        int argCount = size + 1;
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, argCount);
        int argIndex = 1;

        for (int id : ids) {
            query.bindLong(argIndex, id);
            argIndex ++;
        }

        // Binding positions start at 1, so after the ids fill positions 1 to size, the limit takes
        // the last position, which equals argCount.
        query.bindLong(argCount, number);
        // Each call creates its own signal and hands it to RoomCoroutines.execute along with the
        // callable.
        CancellationSignal cancellationSignal = new CancellationSignal();

        return RoomCoroutines.execute(db, false, cancellationSignal, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = DBUtil.query(ExerciseDaoImpl.this.db, query, false, null);
                ArrayList exercises;

                try {
                    // Columns are looked up by name, so the select list may be reordered. If a
                    // column is missing, getColumnIndexOrThrow throws before any row is read.
                    int idIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int viewIdx = CursorUtil.getColumnIndexOrThrow(cursor, "view");
                    int instructionIdx = CursorUtil.getColumnIndexOrThrow(cursor, "instruction");
                    int statementIdx = CursorUtil.getColumnIndexOrThrow(cursor, "statement");
                    int translationIdx = CursorUtil.getColumnIndexOrThrow(cursor, "translation");
                    int firstOptionIdx = CursorUtil.getColumnIndexOrThrow(cursor, "first_option");
                    int secondOptionIdx = CursorUtil.getColumnIndexOrThrow(cursor, "second_option");
                    int thirdOptionIdx = CursorUtil.getColumnIndexOrThrow(cursor, "third_option");
                    int fourthOptionIdx = CursorUtil.getColumnIndexOrThrow(cursor, "fourth_option");
                    int rightAnswerIdx = CursorUtil.getColumnIndexOrThrow(cursor, "right_answer");
                    // The list is pre-sized to the row count. When no exercise matches, the result
                    // is an empty list.
                    exercises = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIdx);
                        int view = cursor.getInt(viewIdx);
                        // Each text column keeps SQL NULL as a Java null.
                        String instruction = cursor.isNull(instructionIdx) ? null : cursor.getString(instructionIdx);
                        String statement = cursor.isNull(statementIdx) ? null : cursor.getString(statementIdx);
                        String translation = cursor.isNull(translationIdx) ? null : cursor.getString(translationIdx);
                        String firstOption = cursor.isNull(firstOptionIdx) ? null : cursor.getString(firstOptionIdx);
                        String secondOption = cursor.isNull(secondOptionIdx) ? null : cursor.getString(secondOptionIdx);
                        String thirdOption = cursor.isNull(thirdOptionIdx) ? null : cursor.getString(thirdOptionIdx);
                        String fourthOption = cursor.isNull(fourthOptionIdx) ? null : cursor.getString(fourthOptionIdx);
                        String rightAnswer = cursor.isNull(rightAnswerIdx) ? null : cursor.getString(rightAnswerIdx);
                        ExerciseRecord exerciseRecord = new ExerciseRecord(id, view, instruction, statement, translation, firstOption, secondOption, thirdOption, fourthOption, rightAnswer);
                        exercises.add(exerciseRecord);
                    }
                } finally {
                    // The finally block closes the cursor and returns the query to Room's pool
                    // even when mapping throws. The released query can't be reused, so this
                    // callable serves one run only.
                    cursor.close();
                    query.release();
                }

                return exercises;
            }
        }, completion);
    }

    @Override
    public Object getExerciseTypes(Continuation<? super List<ExerciseType>> completion) {

        // A CROSS JOIN with an ON clause matches like an inner join here, so types without
        // exercises drop out. GROUP BY then folds the one row per exercise back into one row per
        // type. The query binds no arguments, hence the count of 0.
        final RoomSQLiteQuery rawQuery = RoomSQLiteQuery.acquire("SELECT exercise_type.id, exercise_type.id_preferences, exercise_type.`view`, exercise_type.title, exercise_type.category, exercise_type.text FROM exercise_type CROSS JOIN exercises ON exercises.id_type = exercise_type.id GROUP BY exercise_type.id ORDER BY exercise_type.id", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();

        return RoomCoroutines.execute(db, false, cancellationSignal, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = DBUtil.query(ExerciseDaoImpl.this.db, rawQuery, false, null);
                ArrayList exerciseTypes;

                try {
                    int idIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int idPrefsIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id_preferences");
                    int viewIdx = CursorUtil.getColumnIndexOrThrow(cursor, "view");
                    int titleIdx = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int categoryIdx = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int textIdx = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    exerciseTypes = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIdx);
                        // Like the other text columns, id_preferences keeps SQL NULL as a Java
                        // null.
                        String idPref = cursor.isNull(idPrefsIdx) ? null : cursor.getString(idPrefsIdx);
                        int view = cursor.getInt(viewIdx);
                        String title = cursor.isNull(titleIdx) ? null : cursor.getString(titleIdx);
                        String category = cursor.isNull(categoryIdx) ? null : cursor.getString(categoryIdx);
                        String text = cursor.isNull(textIdx) ? null : cursor.getString(textIdx);
                        ExerciseType exerciseType = new ExerciseType(id, view, idPref, title, category, text);
                        exerciseTypes.add(exerciseType);
                    }
                } finally {
                    cursor.close();
                    // Cleanup follows the same rule as in getExercises: close the cursor, then
                    // release the query, on every exit path.
                    rawQuery.release();
                }

                return exerciseTypes;
            }
        }, completion);
    }
}
