package unnamed;

import app.grammar.cases.AdjectiveEndingsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance fills one row of the accusative adjective table. The index selects the row and
 * must be 0 to 16, and lesson must be an AdjectiveEndingsLesson. Several indexes emit only a single
 * label cell, which acts as a group heading for the rows that follow.
 */
public final class AdjectiveAccusativeRows extends Lambda<Unit> implements Function1<TableRowBuilder, Unit> {
    public final int index;
    public final Object lesson;

    public AdjectiveAccusativeRows(int i, Object obj) {
        super(1);
        this.index = i;
        this.lesson = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(TableRowBuilder tableRowBuilder) {
        // Indexes outside 0 to 16 reach throw null and fail with a NullPointerException. Any new
        // case has to be wired up at the site that creates these instances with matching indexes.
        switch (this.index) {
            case 0:
                TableRowBuilder tableRowBuilder2 = tableRowBuilder;
                // Each example row pairs a styledCell for the lesson phrase with a coloredCell for
                // the adjective form. The trailing int on coloredCell is 2 for forms like "синюю"
                // and 3 for forms like "странного". It appears to track the ending's length, but
                // the code shows only the values, not their meaning.
                tableRowBuilder2.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_36), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder2.add(LessonText.colorEndings("синюю", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRowBuilder3 = tableRowBuilder;
                tableRowBuilder3.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.neuter)));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRowBuilder4 = tableRowBuilder;
                // This row adds a raw string rather than a plainCell, so it is styled differently
                // from the group labels. The same resource is reused at indexes 7 and 14.
                tableRowBuilder4.add(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_37));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRowBuilder5 = tableRowBuilder;
                tableRowBuilder5.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.plural_animate)));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRowBuilder6 = tableRowBuilder;
                tableRowBuilder6.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_38), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder6.add(LessonText.colorEndings("новых", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRowBuilder7 = tableRowBuilder;
                tableRowBuilder7.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_39), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder7.add(LessonText.colorEndings("хороших", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRowBuilder8 = tableRowBuilder;
                tableRowBuilder8.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.plural_inanimate)));
                return Unit.INSTANCE;
            case 7:
                TableRowBuilder tableRowBuilder9 = tableRowBuilder;
                tableRowBuilder9.add(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_37));
                return Unit.INSTANCE;
            case 8:
                TableRowBuilder tableRowBuilder10 = tableRowBuilder;
                // The blank first cell keeps the accusative header aligned with the example column
                // rather than the label column.
                tableRowBuilder10.add("");
                tableRowBuilder10.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.accusative)));
                return Unit.INSTANCE;
            case 9:
                TableRowBuilder tableRowBuilder11 = tableRowBuilder;
                tableRowBuilder11.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.mas_animate)));
                return Unit.INSTANCE;
            case 10:
                TableRowBuilder tableRowBuilder12 = tableRowBuilder;
                tableRowBuilder12.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_31), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                // The masculine animate examples use trailing int 3. Feminine and plural examples
                // use 2.
                tableRowBuilder12.add(LessonText.colorEndings("странного", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 11:
                TableRowBuilder tableRowBuilder13 = tableRowBuilder;
                tableRowBuilder13.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_33), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder13.add(LessonText.colorEndings("хорошего", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 12:
                TableRowBuilder tableRowBuilder14 = tableRowBuilder;
                tableRowBuilder14.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_32), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder14.add(LessonText.colorEndings("тупого", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 13:
                TableRowBuilder tableRowBuilder15 = tableRowBuilder;
                tableRowBuilder15.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.mas_inanimate)));
                return Unit.INSTANCE;
            case 14:
                TableRowBuilder tableRowBuilder16 = tableRowBuilder;
                tableRowBuilder16.add(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_37));
                return Unit.INSTANCE;
            case 15:
                TableRowBuilder tableRowBuilder17 = tableRowBuilder;
                tableRowBuilder17.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.feminine)));
                return Unit.INSTANCE;
            case 16:
                TableRowBuilder tableRowBuilder18 = tableRowBuilder;
                tableRowBuilder18.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_35), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder18.add(LessonText.colorEndings("красивую", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
