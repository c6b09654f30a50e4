/*
 * Records one answered exercise for the results list: whether the user was right, the statement,
 * details and the right answer. It is Parcelable, so a list of these can be passed between Android
 * components. writeToParcel stores the flag as a byte followed by the three strings, and the
 * nested creator reads them back in the same order. Unlike the exercise classes, its creator
 * rejects a missing string instead of replacing it with an empty one.
 */
package app.exercise.result;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseResultItem implements Parcelable {
    /**
     * Static CREATOR field that Android's Parcelable machinery uses to rebuild items; the marker
     * argument is unused.
     */
    public static final ExerciseResultItemCreator CREATOR = new ExerciseResultItemCreator(null);
    public final boolean userWasRight;
    public final String statement;
    public final String details;
    public final String rightAnswer;

    public ExerciseResultItem(boolean userWasRight, String statement,
                              String details, String rightAnswer) {
        // Nulls fail here, so the string fields are non-null and hashCode can call them directly.
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(rightAnswer, "right_answer");
        this.userWasRight = userWasRight;
        this.statement = statement;
        this.details = details;
        this.rightAnswer = rightAnswer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.exercise.result.ExerciseResultItem)) return false;

        app.exercise.result.ExerciseResultItem that = (app.exercise.result.ExerciseResultItem) other;

        if (this.userWasRight != that.userWasRight) return false;
        if (!Intrinsics.areEqual(this.statement, that.statement)) return false;
        if (!Intrinsics.areEqual(details, that.details)) return false;
        if (!Intrinsics.areEqual(rightAnswer, that.rightAnswer)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The flag seeds the hash as 1 or 0, then each string is folded in as 31 * result + hash,
        // so true with a statement hashing to 5 starts at 31 * 1 + 5 = 36.
        int result = userWasRight ? 1 : 0;
        result = 31 * result + statement.hashCode();
        result = 31 * result + details.hashCode();
        result = 31 * result + rightAnswer.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ExerciseResultItem(user_was_right=" + this.userWasRight + ", statement=" +
                this.statement + ", details=" + this.details + ", right_answer=" +
                this.rightAnswer + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The flag goes out as one byte, 1 for true and 0 for false.
        parcel.writeByte(this.userWasRight ? (byte) 1 : (byte) 0);
        parcel.writeString(this.statement);
        parcel.writeString(this.details);
        parcel.writeString(this.rightAnswer);
    }

    public static final class ExerciseResultItemCreator implements Parcelable.Creator {

        public ExerciseResultItemCreator(DefaultConstructorMarker marker) {}

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any non-zero byte reads as true, matching the 1 written for true.
            boolean userWasRight = parcel.readByte() != 0;
            String statement = parcel.readString();
            // A null string here throws instead of defaulting, so a parcel that lacks one of the
            // three strings cannot produce an item.
            Intrinsics.checkNotNull(statement);
            Intrinsics.checkNotNullExpressionValue(statement, "parcel.readString()!!");
            String details = parcel.readString();
            Intrinsics.checkNotNull(details);
            Intrinsics.checkNotNullExpressionValue(details, "parcel.readString()!!");
            String rightAnswer = parcel.readString();
            Intrinsics.checkNotNull(rightAnswer);
            Intrinsics.checkNotNullExpressionValue(rightAnswer, "parcel.readString()!!");
            return new app.exercise.result.ExerciseResultItem(userWasRight, statement, details, rightAnswer);
        }

        @Override
        public Object[] newArray(int size) {
            return new app.exercise.result.ExerciseResultItem[size];
        }
    }
}
