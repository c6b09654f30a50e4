/*
 * Builds the cells for each row of a masculine-noun dative table, using one of nine layouts picked
 * by the constructor's index and run against the TableRowBuilder passed to invoke. Row 0 is the
 * header, and rows 1 and 5 are the bold singular and plural labels. Each of the other six rows
 * adds a rule cell, a nominative example cell and a dative example cell. Rule cells are built in
 * two ways: highlight is given the ending itself to color, and formatWithSeparator formats the
 * whole loaded text with primaryColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.DativeLesson;
import app.grammar.Separator;

/** Fills one row of a dative noun-ending table; {@code index} picks the row. */
public final class DativeMasculineRows extends Lambda implements Function1 {
    /**
     * Chooses the row. Only 0 to 8 have branches.
     */
    public final int index;
    /**
     * Cast to DativeLesson on every use, so an object of a different type fails only when invoke
     * runs.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    // A null builder stops the call before any cell is added.
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    // An empty corner cell, so that the two bold case labels sit over the example
                    // columns of the rows below.
                    builder.add("");
                    builder.add(LessonText.bold(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.nominative)));
                    builder.add(LessonText.bold(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.dative)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.bold(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.singular)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    // Instead of formatting the whole string, this row hands highlight the literal
                    // ending у together with primaryColor.
                    builder.add(LessonText.highlight(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_9), "у", ((DativeLesson) lesson).primaryColor));
                    // Two words take two counts of 1: the last letter of стол and урок here, and
                    // the у that столу and уроку gain on the next line.
                    builder.add(LessonText.colorEndings("стол\nурок", ((DativeLesson) lesson).primaryColor, 1, 1));
                    builder.add(LessonText.colorEndings("столу\nуроку", ((DativeLesson) lesson).primaryColor, 1, 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_10), ((DativeLesson) lesson).primaryColor));
                    builder.add(LessonText.colorEndings("рой\nсценарий", ((DativeLesson) lesson).primaryColor, 1, 1));
                    builder.add(LessonText.colorEndings("рою\nсценарию", ((DativeLesson) lesson).primaryColor, 1, 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    // This is the only call in the class that passes Separator.PLUS. Every other
                    // formatWithSeparator call uses the two-argument form.
                    builder.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_11), ((DativeLesson) lesson).primaryColor, Separator.PLUS));
                    // Three words take three counts. All of them are 1 because every ending is a
                    // single letter, including the и of пути, which differs from the ю of июню and
                    // гусю.
                    builder.add(LessonText.colorEndings("июнь\nгусь\nпуть", ((DativeLesson) lesson).primaryColor, 1, 1, 1));
                    builder.add(LessonText.colorEndings("июню\nгусю\nпути", ((DativeLesson) lesson).primaryColor, 1, 1, 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.bold(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.plural)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    // highlight again receives the ending, here ам, which is the plural dative
                    // ending in the example column.
                    builder.add(LessonText.highlight(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_12), "ам", ((DativeLesson) lesson).primaryColor));
                    builder.add(LessonText.colorEndings("падеж\nмарш\nбогач", ((DativeLesson) lesson).primaryColor, 1, 1, 1));
                    // Counts of 2 cover the ам in each plural form, while the nominative column
                    // keeps 1 per word for its final consonant.
                    builder.add(LessonText.colorEndings("падежам\nмаршам\nбогачам", ((DativeLesson) lesson).primaryColor, 2, 2, 2));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_13), ((DativeLesson) lesson).primaryColor));
                    // A single word takes a single count: 1 for the final й of сценарий. On the
                    // next line, сценариям takes 2 for ям.
                    builder.add(LessonText.colorEndings("сценарий", ((DativeLesson) lesson).primaryColor, 1));
                    builder.add(LessonText.colorEndings("сценариям", ((DativeLesson) lesson).primaryColor, 2));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_14), ((DativeLesson) lesson).primaryColor));
                    builder.add(LessonText.colorEndings("июнь\nгусь\nпуть", ((DativeLesson) lesson).primaryColor, 1, 1, 1));
                    builder.add(LessonText.colorEndings("июням\nгусям\nпутям", ((DativeLesson) lesson).primaryColor, 2, 2, 2));
                    return Unit.INSTANCE;
                }
            default:
                // throw null raises NullPointerException, which is the failure for any index
                // without a case.
                throw null;
        }
    }

    /**
     * Stores its arguments only. Validation happens in invoke.
     */
    public DativeMasculineRows(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
