/*
 * Holds one exercise row as read by ExerciseDaoImpl.getExercises, with field-by-field equality,
 * hashing and a text form. Only instruction and translation can change after construction, because
 * ExerciseLocalizer.localizeExercise overwrites them with display text. As a result, equals and
 * hashCode give different results for the same record before and after localization.
 */
package app.exercise3;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseRecord {
    public final int id;
    /**
     * Holds the exercise type's view value, copied from exercise_type by the join.
     */
    public final int view;
    /**
     * Holds a string resource name until the record is localized, then the resolved text.
     */
    public String instruction;
    public final String statement;
    /**
     * Holds the JSON list of translations until the record is localized, then the chosen entry's
     * data.
     */
    public String translation;
    public final String firstOption;
    public final String secondOption;
    public final String thirdOption;
    public final String fourthOption;
    public final String rightAnswer;

    public ExerciseRecord(int id, int view, String instruction, String statement, String translation, String firstOption, String secondOption, String thirdOption, String fourthOption, String rightAnswer) {
        this.id = id;
        this.view = view;
        this.instruction = instruction;
        this.statement = statement;
        this.translation = translation;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.rightAnswer = rightAnswer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseRecord)) {
            return false;
        }
        ExerciseRecord exerciseRecord = (ExerciseRecord) other;
        if (this.id != exerciseRecord.id) {
            return false;
        }
        if (this.view != exerciseRecord.view) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instruction, exerciseRecord.instruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statement, exerciseRecord.statement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, exerciseRecord.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstOption, exerciseRecord.firstOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondOption, exerciseRecord.secondOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdOption, exerciseRecord.thirdOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourthOption, exerciseRecord.fourthOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightAnswer, exerciseRecord.rightAnswer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.rightAnswer.hashCode() + (((((((((((((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.view)) * 31) + this.instruction.hashCode()) * 31) + this.statement.hashCode()) * 31) + this.translation.hashCode()) * 31) + (this.firstOption == null ? 0 : this.firstOption.hashCode())) * 31) + (this.secondOption == null ? 0 : this.secondOption.hashCode())) * 31) + (this.thirdOption == null ? 0 : this.thirdOption.hashCode())) * 31) + (this.fourthOption != null ? this.fourthOption.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ExerciseRecord(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", view=");
        stringBuilder.append(this.view);
        stringBuilder.append(", instruction=");
        stringBuilder.append(this.instruction);
        stringBuilder.append(", statement=");
        stringBuilder.append(this.statement);
        stringBuilder.append(", translation=");
        stringBuilder.append(this.translation);
        stringBuilder.append(", first_option=");
        stringBuilder.append(this.firstOption);
        stringBuilder.append(", second_option=");
        stringBuilder.append(this.secondOption);
        stringBuilder.append(", third_option=");
        stringBuilder.append(this.thirdOption);
        stringBuilder.append(", fourth_option=");
        stringBuilder.append(this.fourthOption);
        stringBuilder.append(", right_answer=");
        stringBuilder.append(this.rightAnswer);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
