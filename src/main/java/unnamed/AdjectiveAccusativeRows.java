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
    /**
     * Fixed at construction, so an instance always emits the same row.
     */
    public final int index;
    /**
     * Cast to AdjectiveEndingsLesson on every use. Any other type throws ClassCastException on the
     * first invoke, not at construction.
     */
    public final Object lesson;

    /**
     * Neither argument is validated. Errors surface only when invoke runs.
     */
    public AdjectiveAccusativeRows(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    /**
     * Unlike the other row classes, there is no checkNotNullParameter here. A null builder fails
     * with NullPointerException at the first add, after that cell's string has already been
     * loaded.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(TableRowBuilder tableRowBuilder) {
        // Indexes outside 0 to 16 reach throw null and fail with a NullPointerException. Any new
        // case has to be wired up at the site that creates these instances with matching indexes.
        switch (this.index) {
            case 0:
                // Each example row pairs a formatWithSeparator cell for the lesson phrase with a
                // colorEndings cell for the adjective form. The trailing int on colorEndings is 2
                // for forms like "синюю" and 3 for forms like "странного". It appears to track the
                // ending's length, but the code shows only the values, not their meaning.
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_36), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("синюю", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 1:
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.neuter)));
                return Unit.INSTANCE;
            case 2:
                // This row adds a raw string rather than a bold cell, so it is styled differently
                // from the group labels. The same resource is reused at indexes 7 and 14.
                tableRowBuilder.add(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_37));
                return Unit.INSTANCE;
            case 3:
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.plural_animate)));
                return Unit.INSTANCE;
            // Plural animate examples 4 and 5 follow label 3 and use trailing int 2.
            case 4:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_38), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("новых", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 5:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_39), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("хороших", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            // The plural inanimate label at 6 is followed only by the raw-string row at 7, not by
            // colored examples.
            case 6:
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.plural_inanimate)));
                return Unit.INSTANCE;
            case 7:
                tableRowBuilder.add(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_37));
                return Unit.INSTANCE;
            case 8:
                // The blank first cell keeps the accusative header aligned with the example column
                // rather than the label column.
                tableRowBuilder.add("");
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.accusative)));
                return Unit.INSTANCE;
            case 9:
                // The masculine animate label at 9 heads the examples at 10 to 12.
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.mas_animate)));
                return Unit.INSTANCE;
            case 10:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_31), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                // The masculine animate examples use trailing int 3. Feminine and plural examples
                // use 2.
                tableRowBuilder.add(LessonText.colorEndings("странного", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 11:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_33), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("хорошего", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            // Resource numbers do not follow index order: index 12 uses 32 and index 11 uses 33.
            // Move the resource together with its word when reordering.
            case 12:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_32), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("тупого", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 13:
                // The masculine inanimate label at 13 is followed by the raw-string row at 14.
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.mas_inanimate)));
                return Unit.INSTANCE;
            case 14:
                tableRowBuilder.add(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_37));
                return Unit.INSTANCE;
            case 15:
                // The feminine label at 15 heads the single example at 16, the highest handled
                // index.
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.feminine)));
                return Unit.INSTANCE;
            case 16:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_35), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("красивую", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
