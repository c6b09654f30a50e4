/*
 * Builds the cells for each row of a feminine-noun dative table. The index given at construction
 * picks one of nine layouts, and each invoke call runs that layout against the TableRowBuilder it
 * receives. Row 0 is a three-cell header, and rows 1 and 5 each hold a single bold section label.
 * Every other row adds a rule cell, then a nominative example cell, then a dative example cell.
 * All text and colors come from the DativeLesson held in lesson.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.DativeLesson;

/** Fills one row of a dative noun-ending table; {@code index} picks the row. */
public final class DativeFeminineRows extends Lambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 8 each have a branch; any other value reaches the default
     * and fails only when invoke runs.
     */
    public final int index;
    /**
     * Typed as Object but cast to DativeLesson in every branch, so an object of another type fails
     * with ClassCastException on the first invoke rather than at construction.
     */
    public final Object lesson;

    /**
     * Always returns Unit.INSTANCE. The real result is the cells appended to the builder argument,
     * in call order.
     */
    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    // A null builder throws here, before any cell is added. The string is the
                    // parameter name that the exception reports.
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    // The blank first cell sits over the rule-text column, so the nominative and
                    // dative labels line up with the two example columns the later rows add.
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
                    // Rule text comes first, followed by one cell of nominative forms and one of
                    // dative forms. The words in each example string are separated by newlines.
                    builder.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_15), ((DativeLesson) lesson).primaryColor));
                    // Each newline-separated word gets one trailing count, and each count equals
                    // that word's ending length in letters: 1 for the final а of страна and луна,
                    // and 1 for the final е of стране and луне.
                    builder.add(LessonText.colorEndings("страна\nлуна", ((DativeLesson) lesson).primaryColor, 1, 1));
                    builder.add(LessonText.colorEndings("стране\nлуне", ((DativeLesson) lesson).primaryColor, 1, 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_16), ((DativeLesson) lesson).primaryColor));
                    builder.add(LessonText.colorEndings("семья\nзмея", ((DativeLesson) lesson).primaryColor, 1, 1));
                    builder.add(LessonText.colorEndings("семье\nзмее", ((DativeLesson) lesson).primaryColor, 1, 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_25), ((DativeLesson) lesson).primaryColor));
                    builder.add(LessonText.colorEndings("ночь\nвещь", ((DativeLesson) lesson).primaryColor, 1, 1));
                    builder.add(LessonText.colorEndings("ночи\nвещи", ((DativeLesson) lesson).primaryColor, 1, 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    // This single-cell plural label mirrors row 1 and opens the plural rules in
                    // rows 6 to 8.
                    builder.add(LessonText.bold(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.plural)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_17), ((DativeLesson) lesson).primaryColor));
                    builder.add(LessonText.colorEndings("страна\nчашка", ((DativeLesson) lesson).primaryColor, 1, 1));
                    // The plural dative forms end in ам, so their counts rise to 2 while the
                    // nominative words keep 1.
                    builder.add(LessonText.colorEndings("странам\nчашкам", ((DativeLesson) lesson).primaryColor, 2, 2));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_18), ((DativeLesson) lesson).primaryColor));
                    // With only one example word, colorEndings gets a single count. This keeps one
                    // count per line, as in every call in this class.
                    builder.add(LessonText.colorEndings("земля", ((DativeLesson) lesson).primaryColor, 1));
                    builder.add(LessonText.colorEndings("землям", ((DativeLesson) lesson).primaryColor, 2));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) lesson, com.pritator.learn.R.string.lesson_dative_26), ((DativeLesson) lesson).primaryColor));
                    builder.add(LessonText.colorEndings("ночь\nвещь", ((DativeLesson) lesson).primaryColor, 1, 1));
                    builder.add(LessonText.colorEndings("ночам\nвещам", ((DativeLesson) lesson).primaryColor, 2, 2));
                    return Unit.INSTANCE;
                }
            default:
                // In Java, throw null raises NullPointerException, so an index outside 0 to 8
                // fails here only when invoke is called.
                throw null;
        }
    }

    /**
     * Only stores both values. No range or type check happens until invoke.
     */
    public DativeFeminineRows(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
