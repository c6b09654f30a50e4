/*
 * Builds the instrumental adjective table row by row: each instance holds a fixed index and
 * lesson, and invoke casts its argument to a TableRowBuilder, null-checks it and adds that index's
 * cells. Example rows pair a formatWithSeparator cell built from a lesson string resource with a
 * colorEndings cell holding an instrumental adjective form, both coloured with the lesson's
 * primaryColor. Label rows add one bold string. It follows the same slot layout and default
 * failure as the dative and genitive rows, differing only in resources, forms and the case label.
 */
package unnamed;

import app.fragments.TableRowBuilder;
import app.billing.LessonText;
import app.grammar.cases.AdjectiveEndingsLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The raw Lambda and Function1 types mean invoke receives and returns Object, so an argument that
 * is not a TableRowBuilder throws ClassCastException at the cast in its case.
 */
public final class AdjectiveInstrumentalRows extends Lambda implements Function1 {
    /**
     * Chooses the row; it is final and set once, so one instance always produces the same cells.
     */
    public final int index;
    /**
     * Kept as Object and cast to AdjectiveEndingsLesson on every access, so a different type fails
     * at the first cast inside invoke.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TableRowBuilder tableRow = (TableRowBuilder) obj;
                // Fails before any cell is added if the builder is null; each case repeats this
                // check on its own local variable.
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // The rule text comes from a string resource and is coloured by formatWithSeparator.
                tableRow.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_46), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                // The -ым forms here (сильным, хорошим, странным, тупым) are passed 2 and the -ыми
                // forms at 3 and 4 are passed 3, the reverse of the dative rows, where the -ому
                // forms take 3 and новым and хорошим take 2.
                tableRow.add(LessonText.colorEndings("сильным", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRow2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow2, "$this$tableRow");
                tableRow2.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_47), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                // хорошим reappears at index 8 with resource 43; the dative rows also use хорошим,
                // at index 4, with the same 2.
                tableRow2.add(LessonText.colorEndings("хорошим", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRow3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow3, "$this$tableRow");
                // Plural label at index 2, the same slot as in the genitive and dative rows.
                tableRow3.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.plural)));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRow4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow4, "$this$tableRow");
                tableRow4.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_48), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                // новыми and хорошими are the only forms in this class passed 3.
                tableRow4.add(LessonText.colorEndings("новыми", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRow5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow5, "$this$tableRow");
                tableRow5.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_49), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRow5.add(LessonText.colorEndings("хорошими", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRow6 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow6, "$this$tableRow");
                // The blank first cell makes the bold instrumental label sit in the second column;
                // as in the other case tables, this heading is at index 5.
                tableRow6.add("");
                tableRow6.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.instrumental)));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRow7 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow7, "$this$tableRow");
                // Masculine label; indexes 7 to 9 load resources 41, 43 and 42, out of numeric
                // order.
                tableRow7.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.masculine)));
                return Unit.INSTANCE;
            case 7:
                TableRowBuilder tableRow8 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow8, "$this$tableRow");
                tableRow8.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_41), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRow8.add(LessonText.colorEndings("странным", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 8:
                TableRowBuilder tableRow9 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow9, "$this$tableRow");
                tableRow9.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_43), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRow9.add(LessonText.colorEndings("хорошим", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 9:
                TableRowBuilder tableRow10 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow10, "$this$tableRow");
                tableRow10.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_42), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRow10.add(LessonText.colorEndings("тупым", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 10:
                TableRowBuilder tableRow11 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow11, "$this$tableRow");
                // Feminine label; the forms at 11 and 12 are the same красивой and синей used by
                // the genitive and dative rows, each passed 2.
                tableRow11.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.feminine)));
                return Unit.INSTANCE;
            case 11:
                TableRowBuilder tableRow12 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow12, "$this$tableRow");
                tableRow12.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_44), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRow12.add(LessonText.colorEndings("красивой", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 12:
                TableRowBuilder tableRow13 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow13, "$this$tableRow");
                tableRow13.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_45), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                tableRow13.add(LessonText.colorEndings("синей", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 13:
                TableRowBuilder tableRow14 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow14, "$this$tableRow");
                // Neuter label closes the handled range at 13.
                tableRow14.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.neuter)));
                return Unit.INSTANCE;
            default:
                // Any other index throws a NullPointerException through throw null, and only when
                // invoke runs.
                throw null;
        }
    }

    public AdjectiveInstrumentalRows(int index, Object lesson) {
        // Arity 1 for the Lambda base, the single argument of Function1.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
