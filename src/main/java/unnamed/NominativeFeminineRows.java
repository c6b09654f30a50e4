package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.NominativeLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the row bodies of the nominative lesson's table as one function class: index picks the
 * row (0..8) and lesson is the NominativeLesson the text and colour come from. An id outside 0..8 is
 * never valid and fails on first use, not at construction.
 */
public final class NominativeFeminineRows extends Lambda implements Function1 {
    /**
     * Read only by the switch in invoke. 0 to 8 are the handled values.
     */
    public final int index;
    public final Object lesson;

    @Override
    public final Object invoke(Object obj) {
        // Each case fills one row. Cases 0, 1 and 5 are the header and section labels, while 2-4
        // and 6-8 are example rows whose column count must match the header of their section.
        switch (index) {
            case 0:
                TableRowBuilder tableRow = (TableRowBuilder) obj;
                // The parameter name "$this$tableRow" shows this runs as the receiver of a
                // tableRow builder, and a null receiver fails here before anything is added.
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // The empty first cell leaves the label column blank so the "nominative" caption
                // sits above the example column.
                tableRow.add("");
                // The lesson cast happens here, after the empty cell is already added. If lesson
                // is not a NominativeLesson, the ClassCastException leaves this row holding one
                // cell.
                tableRow.add(LessonText.bold(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.nominative)));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRow2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow2, "$this$tableRow");
                tableRow2.add(LessonText.bold(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.singular)));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRow3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow3, "$this$tableRow");
                // Singular rows have two cells: a rule label in the lesson's primaryColor and one
                // cell with three examples split on '\n'. The trailing 1, 1, 1 pairs one number
                // with each of the three lines.
                tableRow3.add(LessonText.colored(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_9), ((NominativeLesson) this.lesson).primaryColor));
                tableRow3.add(LessonText.colorEndings("Королева\nГостиница\nЧашка", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRow4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow4, "$this$tableRow");
                tableRow4.add(LessonText.colored(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_10), ((NominativeLesson) this.lesson).primaryColor));
                tableRow4.add(LessonText.colorEndings("Трансляция\nсемья\nПуля", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRow5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow5, "$this$tableRow");
                // Here the label marks the ending "ь" through highlight rather than colouring the
                // whole label, since the rule is about that soft-sign ending.
                tableRow5.add(LessonText.highlight(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_4), "ь", ((NominativeLesson) this.lesson).primaryColor));
                tableRow5.add(LessonText.colorEndings("Жизнь\nНочь\nДверь", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRow6 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow6, "$this$tableRow");
                tableRow6.add(LessonText.bold(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.plural)));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRow7 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow7, "$this$tableRow");
                // Plural rows have three cells (rule, singular forms, plural forms), so the two
                // colorEndings lists must stay in the same word order for each line to line up with
                // its counterpart.
                tableRow7.add(LessonText.formatWithSeparator(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_11), ((NominativeLesson) this.lesson).primaryColor));
                // Unlike cases 7 and 8, this row's singular words are not a copy of its singular
                // counterpart, case 2, which ends with "Чашка" rather than "Лампа".
                tableRow7.add(LessonText.colorEndings("Королева\nГостиница\nЛампа", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                tableRow7.add(LessonText.colorEndings("Королевы\nГостиницы\nЛампы", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            case 7:
                TableRowBuilder tableRow8 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow8, "$this$tableRow");
                // Only the text and colour are passed. The masculine table's row 5 is the one call
                // that adds a Separator argument.
                tableRow8.add(LessonText.formatWithSeparator(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_12), ((NominativeLesson) this.lesson).primaryColor));
                // These are the same three singular words as case 3. Changing an example in one
                // row should change it in the other so the tables agree.
                tableRow8.add(LessonText.colorEndings("Трансляция\nсемья\nПуля", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                tableRow8.add(LessonText.colorEndings("Трансляции\nсемьи\nПули", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            case 8:
                TableRowBuilder tableRow9 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow9, "$this$tableRow");
                tableRow9.add(LessonText.formatWithSeparator(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_8), ((NominativeLesson) this.lesson).primaryColor));
                // Same words as case 4. lesson_nominative_8 also labels row 8 of the masculine
                // table, so editing that resource changes both tables.
                tableRow9.add(LessonText.colorEndings("Жизнь\nНочь\nДверь", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                tableRow9.add(LessonText.colorEndings("Жизни\nНочи\nДвери", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            default:
                // Throwing null raises a NullPointerException, so an unknown index stops the
                // table from being built instead of leaving a row silently empty.
                throw null;
        }
    }

    public NominativeFeminineRows(int index, Object lesson) {
        // The arity 1 given to Lambda matches Function1, whose invoke takes the row builder.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
