/*
 * Holds one multiple-choice exercise as eight non-null strings and lets Android pass it between
 * components as a Parcelable. The constructor rejects null fields, and equals and hashCode compare
 * all eight fields. writeToParcel and the nested creator move the fields through a Parcel in one
 * fixed order: statement, description, translation, the four options, then the right answer. The
 * creator can only rebuild an object correctly if it reads in exactly the order writeToParcel
 * writes.
 */
package app.exercise.choice;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseMultiChoice implements Parcelable {
    /**
     * Android looks up this static field named CREATOR to rebuild instances from a Parcel; the
     * marker argument is ignored, so null is passed.
     */
    public static final ExerciseMultiChoiceCreator CREATOR = new ExerciseMultiChoiceCreator(null);
    public final String statement;
    public final String description;
    public final String translation;
    public final String firstOption;
    public final String secondOption;
    public final String thirdOption;
    public final String fourthOption;
    /**
     * Held as its own string, separate from the four options; nothing here checks that it equals
     * one of them.
     */
    public final String rightAnswer;

    public ExerciseMultiChoice(String statement, String description, String translation,
                               String firstOption, String secondOption, String thirdOption,
                               String fourthOption, String rightAnswer) {
        // Each null argument fails here before any field is set, so every field is non-null, which
        // hashCode relies on when it calls hashCode on each field without a null check.
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(firstOption, "first_option");
        Intrinsics.checkNotNullParameter(secondOption, "second_option");
        Intrinsics.checkNotNullParameter(thirdOption, "third_option");
        Intrinsics.checkNotNullParameter(fourthOption, "fourth_option");
        Intrinsics.checkNotNullParameter(rightAnswer, "right_answer");
        this.statement = statement;
        this.description = description;
        this.translation = translation;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.rightAnswer = rightAnswer;
    }

    @Override
    public int describeContents() {
        // 0 says the flattened form holds no file descriptors; only strings are written.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof app.exercise.choice.ExerciseMultiChoice)) return false;

        app.exercise.choice.ExerciseMultiChoice that = (app.exercise.choice.ExerciseMultiChoice) other;

        if (!Intrinsics.areEqual(this.statement, that.statement)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(translation, that.translation)) return false;
        if (!Intrinsics.areEqual(firstOption, that.firstOption)) return false;
        if (!Intrinsics.areEqual(secondOption, that.secondOption)) return false;
        if (!Intrinsics.areEqual(thirdOption, that.thirdOption)) return false;
        if (!Intrinsics.areEqual(fourthOption, that.fourthOption)) return false;
        if (!Intrinsics.areEqual(rightAnswer, that.rightAnswer)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, each step multiplying by 31 and adding the next
        // hash; int overflow simply wraps. With two fields hashing to 1 and 2, the first steps
        // give 1, then 31 * 1 + 2 = 33.
        int result = statement.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + translation.hashCode();
        result = 31 * result + firstOption.hashCode();
        result = 31 * result + secondOption.hashCode();
        result = 31 * result + thirdOption.hashCode();
        result = 31 * result + fourthOption.hashCode();
        result = 31 * result + rightAnswer.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ExerciseMultiChoice(statement=" + this.statement + ", description=" + this.description +
                ", translation=" + this.translation + ", first_option=" + this.firstOption +
                ", second_option=" + this.secondOption + ", third_option=" + this.thirdOption +
                ", fourth_option=" + this.fourthOption + ", right_answer=" + this.rightAnswer + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Order matters: createFromParcel reads these eight strings back by position, so adding,
        // removing or reordering a write here needs the same change there.
        parcel.writeString(this.statement);
        parcel.writeString(this.description);
        parcel.writeString(this.translation);
        parcel.writeString(this.firstOption);
        parcel.writeString(this.secondOption);
        parcel.writeString(this.thirdOption);
        parcel.writeString(this.fourthOption);
        parcel.writeString(this.rightAnswer);
    }

    public static final class ExerciseMultiChoiceCreator implements Parcelable.Creator {

        public ExerciseMultiChoiceCreator(DefaultConstructorMarker marker) {}

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String statement = parcel.readString();
            // A null read becomes the empty string rather than failing; the same defaulting
            // repeats for each field below.
            if (statement == null) statement = "";
            String description = parcel.readString();
            if (description == null) description = "";
            String translation = parcel.readString();
            if (translation == null) translation = "";
            String firstOption = parcel.readString();
            if (firstOption == null) firstOption = "";
            String secondOption = parcel.readString();
            if (secondOption == null) secondOption = "";
            String thirdOption = parcel.readString();
            if (thirdOption == null) thirdOption = "";
            String fourthOption = parcel.readString();
            if (fourthOption == null) fourthOption = "";
            String rightAnswer = parcel.readString();
            if (rightAnswer == null) rightAnswer = "";
            return new app.exercise.choice.ExerciseMultiChoice(statement, description, translation, firstOption,
                    secondOption, thirdOption, fourthOption, rightAnswer);
        }

        @Override
        public Object[] newArray(int size) {
            // Allocates a typed array of the requested size with all slots null.
            return new app.exercise.choice.ExerciseMultiChoice[size];
        }
    }
}
