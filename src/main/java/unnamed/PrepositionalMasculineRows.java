/*
 * Builds one row of a prepositional-case table for masculine nouns, with the row chosen by index
 * at construction. Each invoke call casts its argument to TableRowBuilder, checks that it is
 * non-null, and appends cells drawn from the lesson's strings and primaryColor. Case 1 is the
 * column heading row, and cases 2 and 7 are single bold number headings. Each other case adds a
 * rule cell followed by a nominative and a prepositional word list. The rule cell comes from
 * LessonText.highlight with a fixed literal in cases 3 and 8, and from
 * LessonText.formatWithSeparator in the rest.
 */
package unnamed;

import app.grammar.cases.PrepositionalLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This fills the rows of the prepositional tables. lesson must be a PrepositionalLesson, and
 * index runs 0 to 9. Case 0 is a plural row that sits apart from the header sequence, which
 * runs from case 1 to case 9.
 */
public final class PrepositionalMasculineRows extends Lambda implements Function1 {
    /**
     * Row selector; values outside 0 to 9 reach the default branch.
     */
    public final int index;
    /**
     * Cast to PrepositionalLesson at every use, so any other type throws ClassCastException inside
     * invoke.
     */
    public final Object lesson;

    /**
     * The constructor sits below this method, but both fields are set as the object is built, so
     * invoke always sees them filled.
     */
    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                // checkNotNullParameter rejects a null builder before the lesson is cast or any
                // string is loaded.
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.lesson_prepositional_17), ((PrepositionalLesson)lesson).primaryColor));
                // Three words separated by newlines get three numbers, 1, 1, 1; the plural list on
                // the next line gets 2, 2, 2 for the same three words.
                tableRow.add(LessonText.colorEndings("июнь\nгусь\nпуть", ((PrepositionalLesson)lesson).primaryColor, 1, 1, 1));
                tableRow.add(LessonText.colorEndings("июнях\nгусях\nпутях", ((PrepositionalLesson)lesson).primaryColor, 2, 2, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // An empty first cell keeps the bold case names in the second and third cells,
                // where the word lists sit in the rule rows.
                tableRow.add("");
                tableRow.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.nominative)));
                tableRow.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.prepositional)));
                return Unit.INSTANCE;
            }
            case 2: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.singular)));
                return Unit.INSTANCE;
            }
            case 3: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // In this row the rule cell colors the literal passed to highlight in primaryColor
                // instead of going through formatWithSeparator.
                tableRow.add(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.lesson_prepositional_9), "е", ((PrepositionalLesson)lesson).primaryColor));
                tableRow.add(LessonText.colorEndings("стол\nурок", ((PrepositionalLesson)lesson).primaryColor, 1, 1));
                tableRow.add(LessonText.colorEndings("столе\nуроке", ((PrepositionalLesson)lesson).primaryColor, 1, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.lesson_prepositional_10), ((PrepositionalLesson)lesson).primaryColor));
                tableRow.add(LessonText.colorEndings("рой\nмузей", ((PrepositionalLesson)lesson).primaryColor, 1, 1));
                tableRow.add(LessonText.colorEndings("рое\nмузее", ((PrepositionalLesson)lesson).primaryColor, 1, 1));
                return Unit.INSTANCE;
            }
            case 5: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.lesson_prepositional_11), ((PrepositionalLesson)lesson).primaryColor));
                tableRow.add(LessonText.colorEndings("литий\nсценарий", ((PrepositionalLesson)lesson).primaryColor, 2, 2));
                tableRow.add(LessonText.colorEndings("литии\nсценарии", ((PrepositionalLesson)lesson).primaryColor, 2, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.lesson_prepositional_12), ((PrepositionalLesson)lesson).primaryColor));
                // This nominative list repeats the text and numbers of case 0; case 0 pairs it
                // with a plural list, while this case pairs it with the prepositional singular
                // list.
                tableRow.add(LessonText.colorEndings("июнь\nгусь\nпуть", ((PrepositionalLesson)lesson).primaryColor, 1, 1, 1));
                tableRow.add(LessonText.colorEndings("июне\nгусе\nпути", ((PrepositionalLesson)lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            }
            case 7: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.plural)));
                return Unit.INSTANCE;
            }
            case 8: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // Uses the same highlight form as case 3, this time with a two-letter literal.
                tableRow.add(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.lesson_prepositional_14), "ах", ((PrepositionalLesson)lesson).primaryColor));
                tableRow.add(LessonText.colorEndings("падеж\nмарш\nбогач", ((PrepositionalLesson)lesson).primaryColor, 1, 1, 1));
                tableRow.add(LessonText.colorEndings("падежах\nмаршах\nбогачах", ((PrepositionalLesson)lesson).primaryColor, 2, 2, 2));
                return Unit.INSTANCE;
            }
            case 9: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson)lesson, R.string.lesson_prepositional_15), ((PrepositionalLesson)lesson).primaryColor));
                // Four words get four numbers: the first two words get 1 and the last two get 2.
                // The plural list below raises these to 2, 2, 3, 3.
                tableRow.add(LessonText.colorEndings("рой\nмузей\nлитий\nсценарий", ((PrepositionalLesson)lesson).primaryColor, 1, 1, 2, 2));
                tableRow.add(LessonText.colorEndings("роях\nмузеях\nлитиях\nсценариях", ((PrepositionalLesson)lesson).primaryColor, 2, 2, 3, 3));
                return Unit.INSTANCE;
            }
            // An index outside 0 to 9 throws null, which raises NullPointerException on the first
            // invoke call.
            default:
                throw null;
        }
    }

    public PrepositionalMasculineRows(int index, Object lesson) {
        // Arity 1 for the Kotlin Lambda base, matching the single builder argument.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
