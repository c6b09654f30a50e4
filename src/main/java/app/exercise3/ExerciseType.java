/*
 * Holds one exercise_type row as read by ExerciseDaoImpl.getExerciseTypes, with field-by-field
 * equality, hashing and a text form. Every field is final, so an instance never changes after
 * construction.
 */
package app.exercise3;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseType {
    public final int id;
    /**
     * Holds the same view value that getExercises copies onto each ExerciseRecord of this type.
     */
    public final int view;
    /**
     * Read as text from the id_preferences column, and null when that column is NULL.
     */
    public final String idPreferences;
    public final String title;
    public final String category;
    public final String text;

    /**
     * Constructor order (id, view, idPreferences) differs from the SELECT order (id,
     * id_preferences, view); the DAO matches columns by name.
     */
    public ExerciseType(int id, int view, String idPreferences, String title, String category, String text) {
        this.id = id;
        this.view = view;
        this.idPreferences = idPreferences;
        this.title = title;
        this.category = category;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseType)) {
            return false;
        }
        ExerciseType exerciseType = (ExerciseType) other;
        if (this.id != exerciseType.id) {
            return false;
        }
        if (this.view != exerciseType.view) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idPreferences, exerciseType.idPreferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, exerciseType.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, exerciseType.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, exerciseType.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.view)) * 31) + this.idPreferences.hashCode()) * 31) + this.title.hashCode()) * 31) + this.category.hashCode();
        return ((result * 31) + (this.text != null ? this.text.hashCode() : 0));
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ExerciseType(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", view=");
        stringBuilder.append(this.view);
        stringBuilder.append(", id_preferences=");
        stringBuilder.append(this.idPreferences);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
