/*
 * Builds the rows of five text blocks of a PrepositionalLesson, picked by index 0 to 4, by
 * appending styled strings to a TableRowBuilder receiver. Each row starts from a string resource
 * loaded through PrepositionalLesson.loadString. The first row of blocks 0 to 3 goes through
 * LessonText.highlight with primaryColor, and example rows are then wrapped in LessonText.colorize
 * with lightGrayColor. Example rows in blocks 3 and 4 use LessonText.colorEndings instead of
 * highlight. Rows appear in the order add is called, and the lesson supplies every string and
 * colour.
 */
package unnamed;

import app.fragments.TableRowBuilder;
import app.grammar.cases.PrepositionalLesson;
import app.billing.LessonText;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Five text blocks share this class, chosen by index; lesson must be a PrepositionalLesson.
 */
public final class PrepositionalTexts extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    /**
     * Cast to PrepositionalLesson on every use. In each case the receiver cast and its null check
     * run before the first lesson cast, so a lesson of the wrong type fails before any row is
     * added.
     */
    public final Object lesson;

    /**
     * super(1) sets an arity of one. The index is stored unchecked, so a value outside 0 to 4 only
     * fails when invoke reaches the default branch.
     */
    public PrepositionalTexts(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the receiver to TableRowBuilder, and checkNotNullParameter then throws
        // NullPointerException for a null receiver. The name string passed there only labels that
        // error message.
        switch (this.index) {
            case 0:
                TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$fragmentText");
                // The highlight target is itself loaded from R.string.prepositional, not a
                // literal. The word that gets primaryColor therefore comes from the resource and
                // changes with it.
                tableRowBuilder.add(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_1), PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.prepositional), ((PrepositionalLesson) this.lesson).primaryColor));
                // The example lines in this file use lightGrayColor.
                tableRowBuilder.add(LessonText.colorize(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_2), "в Москве", ((PrepositionalLesson) this.lesson).primaryColor), ((PrepositionalLesson) this.lesson).lightGrayColor));
                tableRowBuilder.add(LessonText.colorize(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_3), "на столе", ((PrepositionalLesson) this.lesson).primaryColor), ((PrepositionalLesson) this.lesson).lightGrayColor));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$fragmentText");
                // From here on the highlight targets are fixed Russian literals such as "о", "о
                // своей семье" and "О ком". Editing the loaded resource text without these
                // literals can leave a target that no longer appears in the row.
                tableRowBuilder2.add(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_4), "о", ((PrepositionalLesson) this.lesson).primaryColor));
                tableRowBuilder2.add(LessonText.colorize(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_5), "о своей семье", ((PrepositionalLesson) this.lesson).primaryColor), ((PrepositionalLesson) this.lesson).lightGrayColor));
                tableRowBuilder2.add(LessonText.colorize(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_6), "О ком", ((PrepositionalLesson) this.lesson).primaryColor), ((PrepositionalLesson) this.lesson).lightGrayColor));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$fragmentText");
                // Block 2 has only two rows: a first row highlighting "в", and one grey example
                // highlighting "в следующем году".
                tableRowBuilder3.add(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_7), "в", ((PrepositionalLesson) this.lesson).primaryColor));
                tableRowBuilder3.add(LessonText.colorize(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_8), "в следующем году", ((PrepositionalLesson) this.lesson).primaryColor), ((PrepositionalLesson) this.lesson).lightGrayColor));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$fragmentText");
                // Four highlight calls nest around one loaded string. "у" is applied first, then
                // "е", "в" and "на", and each call gets the previous call's result. All four use
                // primaryColor, so the order only matters for how highlight treats text it already
                // styled.
                tableRowBuilder4.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_32), "у", ((PrepositionalLesson) this.lesson).primaryColor), "е", ((PrepositionalLesson) this.lesson).primaryColor), "в", ((PrepositionalLesson) this.lesson).primaryColor), "на", ((PrepositionalLesson) this.lesson).primaryColor));
                // The trailing 1, 1 are passed to colorEndings with the text. The same values
                // recur in each of these example lines and in case 4.
                tableRowBuilder4.add(LessonText.colorize(LessonText.colorEndings(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_33), ((PrepositionalLesson) this.lesson).primaryColor, 1, 1), ((PrepositionalLesson) this.lesson).lightGrayColor));
                tableRowBuilder4.add(LessonText.colorize(LessonText.colorEndings(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_34), ((PrepositionalLesson) this.lesson).primaryColor, 1, 1), ((PrepositionalLesson) this.lesson).lightGrayColor));
                tableRowBuilder4.add(LessonText.colorize(LessonText.colorEndings(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_35), ((PrepositionalLesson) this.lesson).primaryColor, 1, 1), ((PrepositionalLesson) this.lesson).lightGrayColor));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRowBuilder5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder5, "$this$fragmentText");
                // Block 4 repeats block 3's example pattern with no first row: three rows, each
                // colorEndings on the loaded string with primaryColor and 1, 1, then colorize with
                // lightGrayColor.
                tableRowBuilder5.add(LessonText.colorize(LessonText.colorEndings(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_36), ((PrepositionalLesson) this.lesson).primaryColor, 1, 1), ((PrepositionalLesson) this.lesson).lightGrayColor));
                tableRowBuilder5.add(LessonText.colorize(LessonText.colorEndings(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_37), ((PrepositionalLesson) this.lesson).primaryColor, 1, 1), ((PrepositionalLesson) this.lesson).lightGrayColor));
                tableRowBuilder5.add(LessonText.colorize(LessonText.colorEndings(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_38), ((PrepositionalLesson) this.lesson).primaryColor, 1, 1), ((PrepositionalLesson) this.lesson).lightGrayColor));
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
