package unnamed;

import app.grammar.cases.AdjectiveEndingsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance fills one row of the genitive adjective table. The index must be 0 to 13, and lesson
 * must be an AdjectiveEndingsLesson. Label-only cases act as group headings for the masculine,
 * feminine, neuter and plural blocks.
 */
public final class AdjectiveGenitiveRows extends Lambda<Unit> implements Function1<TableRowBuilder, Unit> {
    public final int index;
    public final Object lesson;

    public AdjectiveGenitiveRows(int i, Object obj) {
        super(1);
        this.index = i;
        this.lesson = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(TableRowBuilder tableRowBuilder) {
        // The header is index 5, not 0, so index order is not display order. The order comes from
        // how the caller adds these rows. Unknown indexes reach throw null and fail with a
        // NullPointerException.
        switch (this.index) {
            case 0:
                TableRowBuilder tableRowBuilder2 = tableRowBuilder;
                tableRowBuilder2.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_18), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                // The neuter examples at 0 and 1 and the masculine examples at 7 to 9 share
                // endings, and all use trailing int 3. Feminine examples at 11 and 12 and plural
                // examples at 3 and 4 use 2.
                tableRowBuilder2.add(LessonText.colorEndings("сильного", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRowBuilder3 = tableRowBuilder;
                tableRowBuilder3.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_19), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder3.add(LessonText.colorEndings("хорошего", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRowBuilder4 = tableRowBuilder;
                tableRowBuilder4.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.plural)));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRowBuilder5 = tableRowBuilder;
                tableRowBuilder5.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_20), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder5.add(LessonText.colorEndings("новых", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRowBuilder6 = tableRowBuilder;
                tableRowBuilder6.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_21), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder6.add(LessonText.colorEndings("хороших", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRowBuilder7 = tableRowBuilder;
                // The empty leading cell aligns the genitive header over the example column.
                tableRowBuilder7.add("");
                tableRowBuilder7.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.genitive)));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRowBuilder8 = tableRowBuilder;
                tableRowBuilder8.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.masculine)));
                return Unit.INSTANCE;
            case 7:
                TableRowBuilder tableRowBuilder9 = tableRowBuilder;
                tableRowBuilder9.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_13), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder9.add(LessonText.colorEndings("странного", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 8:
                TableRowBuilder tableRowBuilder10 = tableRowBuilder;
                tableRowBuilder10.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_15), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder10.add(LessonText.colorEndings("хорошего", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 9:
                TableRowBuilder tableRowBuilder11 = tableRowBuilder;
                tableRowBuilder11.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_14), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder11.add(LessonText.colorEndings("тупого", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 10:
                TableRowBuilder tableRowBuilder12 = tableRowBuilder;
                tableRowBuilder12.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.feminine)));
                return Unit.INSTANCE;
            case 11:
                TableRowBuilder tableRowBuilder13 = tableRowBuilder;
                tableRowBuilder13.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_16), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder13.add(LessonText.colorEndings("красивой", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 12:
                TableRowBuilder tableRowBuilder14 = tableRowBuilder;
                tableRowBuilder14.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_17), ((AdjectiveEndingsLesson) this.lesson).primaryColor, null, 2));
                tableRowBuilder14.add(LessonText.colorEndings("синей", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 13:
                TableRowBuilder tableRowBuilder15 = tableRowBuilder;
                tableRowBuilder15.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.neuter)));
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
