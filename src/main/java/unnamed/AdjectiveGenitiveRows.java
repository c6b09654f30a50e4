/*
 * Supplies the genitive adjective table one row per instance: the constructor fixes an index and a
 * lesson, and invoke writes that row's cells into the given builder. Example rows pair a
 * formatWithSeparator cell for a lesson sentence with a colorEndings cell for an adjective form,
 * both using the lesson's primaryColor. Label rows add one bold string. The slot layout (plural at
 * 2, the case heading at 5, gender labels at 6, 10 and 13) is the same as in the dative and
 * instrumental rows.
 */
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
    /**
     * Typed as Object and cast at every use, so a wrong lesson type surfaces as a
     * ClassCastException only inside invoke.
     */
    public final Object lesson;

    public AdjectiveGenitiveRows(int index, Object lesson) {
        // Passes arity 1 to Lambda, matching the one argument of Function1.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    /**
     * The builder arrives already typed through the generic Function1, so unlike the dative and
     * instrumental rows there is no cast or checkNotNullParameter call before cells are added.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(TableRowBuilder tableRowBuilder) {
        switch (this.index) {
            case 0:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_18), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                // Every -ого form in this class (сильного, хорошего, странного, тупого) is passed
                // 3, while the plural and feminine forms are passed 2.
                tableRowBuilder.add(LessonText.colorEndings("сильного", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 1:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_19), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                // хорошего also appears at index 8 with resource 15, so the two rows differ only
                // in their sentence resource.
                tableRowBuilder.add(LessonText.colorEndings("хорошего", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 2:
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.plural)));
                return Unit.INSTANCE;
            case 3:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_20), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                // новых and хороших take 2 here, as the same words do in the accusative rows.
                tableRowBuilder.add(LessonText.colorEndings("новых", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 4:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_21), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("хороших", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 5:
                // The blank first cell pushes the bold genitive label into the second column,
                // giving this heading row the same two-cell count as an example row.
                tableRowBuilder.add("");
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.genitive)));
                return Unit.INSTANCE;
            case 6:
                // Masculine label; indexes 7 to 9 read resources 13, 15 and 14, so resource
                // numbers do not follow index order.
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.masculine)));
                return Unit.INSTANCE;
            case 7:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_13), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("странного", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 8:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_15), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("хорошего", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 9:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_14), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("тупого", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 10:
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.feminine)));
                return Unit.INSTANCE;
            case 11:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_16), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                // красивой and синей match the instrumental and dative feminine forms word for
                // word and are passed 2 in all three classes.
                tableRowBuilder.add(LessonText.colorEndings("красивой", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 12:
                tableRowBuilder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_17), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("синей", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 13:
                // Neuter is the highest index handled, so no example row comes after it in this
                // class.
                tableRowBuilder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.neuter)));
                return Unit.INSTANCE;
            default:
                // Indexes outside 0 to 13 reach this branch, where throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
