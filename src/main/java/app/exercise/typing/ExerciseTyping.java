/*
 * Holds one typing exercise as four non-null strings (statement, description, translation and
 * right answer) and makes it Parcelable so it can be passed between Android components. Its equals
 * and hashCode cover all four fields, and writeToParcel and the nested creator exchange them in
 * one fixed order. A string that reads back as null becomes empty instead of failing.
 */
package app.exercise.typing;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseTyping implements Parcelable {
    /**
     * Android finds the static CREATOR field by name to rebuild instances; the ignored marker
     * argument is passed as null.
     */
    public static final ExerciseTypingCreator CREATOR = new ExerciseTypingCreator(null);
    public final String statement;
    public final String description;
    public final String translation;
    public final String rightAnswer;

    public ExerciseTyping(String statement, String description, String translation, String rightAnswer) {
        // Rejects null before assignment, so no field is ever null and hashCode needs no null
        // checks.
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(rightAnswer, "right_answer");
        this.statement = statement;
        this.description = description;
        this.translation = translation;
        this.rightAnswer = rightAnswer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof fails for null and for other types, so equals returns false for them.
        if (!(other instanceof app.exercise.typing.ExerciseTyping)) return false;

        app.exercise.typing.ExerciseTyping that = (app.exercise.typing.ExerciseTyping) other;

        if (!Intrinsics.areEqual(this.statement, that.statement)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(translation, that.translation)) return false;
        if (!Intrinsics.areEqual(rightAnswer, that.rightAnswer)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combined in declaration order as 31 * result + next hash; reordering the fields here
        // changes every computed hash but not equality.
        int result = statement.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + translation.hashCode();
        result = 31 * result + rightAnswer.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ExerciseTyping(statement=" + this.statement + ", description=" +
                this.description + ", translation=" + this.translation +
                ", right_answer=" + this.rightAnswer + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // createFromParcel reads these back by position, so the write order here and the read
        // order there must stay the same.
        parcel.writeString(this.statement);
        parcel.writeString(this.description);
        parcel.writeString(this.translation);
        parcel.writeString(this.rightAnswer);
    }

    public static final class ExerciseTypingCreator implements Parcelable.Creator {

        public ExerciseTypingCreator(kotlin.jvm.internal.DefaultConstructorMarker marker) {}

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String statement = parcel.readString();
            // An absent or null string is turned into an empty one, which keeps the constructor's
            // non-null rule satisfied.
            if (statement == null) statement = "";
            String description = parcel.readString();
            if (description == null) description = "";
            String translation = parcel.readString();
            if (translation == null) translation = "";
            String rightAnswer = parcel.readString();
            if (rightAnswer == null) rightAnswer = "";
            return new app.exercise.typing.ExerciseTyping(statement, description, translation, rightAnswer);
        }

        @Override
        public Object[] newArray(int size) {
            return new app.exercise.typing.ExerciseTyping[size];
        }
    }
}
