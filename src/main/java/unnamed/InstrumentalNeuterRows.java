/*
 * Supplies the cells for one row of a three-column table of Russian noun forms built around
 * облако, безумие, колесо and море, with index picking the row and lesson supplying strings and
 * primaryColor. The table has seven rows. Row 0 is the header with a blank corner and two bold
 * titles, rows 1 and 4 are bold single-cell section labels, rows 2 and 3 are singular examples,
 * and rows 5 and 6 are plural examples; each example row adds rule text, base forms and
 * instrumental forms. InstrumentalTables adds indexes 0 to 6 in order.
 */
package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.InstrumentalLesson;
import app.grammar.Separator;

/** Fills one row of an instrumental noun-ending table; {@code index} picks the row. */
public final class InstrumentalNeuterRows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Row selector from 0 to 6; a value of 7 or more, or a negative value, reaches the default
     * branch.
     */
    public final int index;
    /**
     * Stored as Object and cast to InstrumentalLesson on each use, so a wrong type fails with
     * ClassCastException only inside invoke.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object value) {
        // Only the singular example rows, 2 and 3, pass this to formatWithSeparator; rows 5 and 6
        // use the two-argument form.
        Separator plus = Separator.PLUS;
        switch (index) {
            case 0:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    // Rejects a null receiver with a NullPointerException; the cast above lets
                    // null through but fails first on any other type.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    // The empty corner cell lines the titles up over the two example columns.
                    builder.add("");
                    builder.add(LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) lesson, com.pritator.learn.R.string.nominative)));
                    builder.add(LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) lesson, com.pritator.learn.R.string.instrumental)));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) lesson, com.pritator.learn.R.string.singular)));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) lesson, com.pritator.learn.R.string.lesson_instrumental_32), ((InstrumentalLesson) lesson).primaryColor, plus));
                    // colorEndings gets one count per newline-separated word; the 2s in the next
                    // cell match ом in облаком and яйцом.
                    builder.add(LessonText.colorEndings("облако\nяйцо", ((InstrumentalLesson) lesson).primaryColor, 1, 1));
                    builder.add(LessonText.colorEndings("облаком\nяйцом", ((InstrumentalLesson) lesson).primaryColor, 2, 2));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) lesson, com.pritator.learn.R.string.lesson_instrumental_43), ((InstrumentalLesson) lesson).primaryColor, plus));
                    builder.add(LessonText.colorEndings("безумие", ((InstrumentalLesson) lesson).primaryColor, 1));
                    // безумием takes 2, the length of its ending ем.
                    builder.add(LessonText.colorEndings("безумием", ((InstrumentalLesson) lesson).primaryColor, 2));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) lesson, com.pritator.learn.R.string.plural)));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) lesson, com.pritator.learn.R.string.lesson_instrumental_33), ((InstrumentalLesson) lesson).primaryColor));
                    builder.add(LessonText.colorEndings("колесо", ((InstrumentalLesson) lesson).primaryColor, 1));
                    // The count stays 3 for ами even though колёсами also changes its stem vowel
                    // to ё.
                    builder.add(LessonText.colorEndings("колёсами", ((InstrumentalLesson) lesson).primaryColor, 3));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    TableRowBuilder builder = (TableRowBuilder) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                    builder.add(LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) lesson, com.pritator.learn.R.string.lesson_instrumental_34), ((InstrumentalLesson) lesson).primaryColor));
                    builder.add(LessonText.colorEndings("море", ((InstrumentalLesson) lesson).primaryColor, 1));
                    builder.add(LessonText.colorEndings("морями", ((InstrumentalLesson) lesson).primaryColor, 3));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Throwing null raises a NullPointerException for any index outside 0 to 6.
                throw null;
        }
    }

    public InstrumentalNeuterRows(int index, Object lesson) {
        // Arity 1 for Kotlin's Lambda matches the one receiver that invoke takes.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
