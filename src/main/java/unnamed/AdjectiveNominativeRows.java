/*
 * Supplies the cells for each of the fourteen rows of the nominative adjective-endings table, with
 * one instance per row. AdjectiveTables creates each instance with a fixed index and the lesson,
 * and hands it to FragmentTable.addRow. invoke casts its argument to TableRowBuilder and adds one
 * of two things: a bold heading, or an example pair made of a lesson string coloured with
 * primaryColor followed by a Russian adjective passed through LessonText.colorEndings. The only
 * state is the two constructor fields, so building the same row twice adds the same cells again.
 */
package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.AdjectiveEndingsLesson;
import com.pritator.learn.R;

public final class AdjectiveNominativeRows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke. Only 0 to 13 have cases, and any other value reaches the
     * default branch.
     */
    public final int index;
    /**
     * Kept as Object and cast to AdjectiveEndingsLesson at every use. The constructor accepts any
     * object, so a wrong type only fails with ClassCastException once invoke builds a row.
     */
    public final Object lesson;
    public AdjectiveNominativeRows(int index, Object lesson) {
        // Arity 1 tells Kotlin's Lambda base that this function takes one argument, which matches
        // Function1 and the single builder passed to invoke.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index order is not display order. AdjectiveTables adds 5 to 13 and then 0 to 4, which
        // gives: 5 the case header, 6 masculine with 7 to 9, 10 feminine with 11 and 12, 13 neuter
        // with 0 and 1, then 2 plural with 3 and 4. The string ids follow display order, so index
        // 7 loads _4 and index 0 loads _9.
        switch (this.index) {
            case 0:
                TableRowBuilder row = (TableRowBuilder) obj;
                // Rejects a null builder before any cell is added. The second argument names the
                // lambda's receiver in the exception message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$tableRow");
                // First cell of an example row. The text comes from the lesson's resources, and
                // primaryColor is read from the lesson on this call, so a colour changed after
                // construction still shows.
                row.add(LessonText.colored(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_9), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                // Second cell. The adjective is a literal in code, unlike the resource text in the
                // first cell. Every example row here passes the same primaryColor and the same
                // third argument 2.
                row.add(LessonText.colorEndings("сильное", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return kotlin.Unit.INSTANCE;
            case 1:
                TableRowBuilder row2 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row2, "$this$tableRow");
                row2.add(LessonText.colored(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_10), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                row2.add(LessonText.colorEndings("хорошее", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return kotlin.Unit.INSTANCE;
            case 2:
                TableRowBuilder row3 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row3, "$this$tableRow");
                // The plural heading is a single cell. That is why AdjectiveTables adds it
                // as its own row between the neuter examples and the plural examples.
                row3.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.plural)));
                return kotlin.Unit.INSTANCE;
            case 3:
                TableRowBuilder row4 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row4, "$this$tableRow");
                // First plural example, shown after heading row 2. Its string id _11 comes after
                // _10 from row 1, matching display order rather than index order.
                row4.add(LessonText.colored(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_11), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                row4.add(LessonText.colorEndings("новые", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return kotlin.Unit.INSTANCE;
            case 4:
                TableRowBuilder row5 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row5, "$this$tableRow");
                row5.add(LessonText.colored(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_12), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                row5.add(LessonText.colorEndings("хорошие", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return kotlin.Unit.INSTANCE;
            case 5:
                TableRowBuilder row6 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row6, "$this$tableRow");
                // The empty first cell pushes the bold case name into the second column, where the
                // adjective forms sit in example rows. Every other heading in this class adds one
                // cell only.
                row6.add("");
                row6.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.nominative)));
                return kotlin.Unit.INSTANCE;
            case 6:
                TableRowBuilder row7 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row7, "$this$tableRow");
                // A one-cell heading. Rows 7, 8 and 9 follow it in display order, and they are the
                // only group here with three examples.
                row7.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.masculine)));
                return kotlin.Unit.INSTANCE;
            case 7:
                TableRowBuilder row8 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row8, "$this$tableRow");
                // First masculine example. Its id _4 is the lowest of the ids used in this class,
                // because this row comes first after the headings.
                row8.add(LessonText.colored(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_4), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                row8.add(LessonText.colorEndings("странный", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return kotlin.Unit.INSTANCE;
            case 8:
                TableRowBuilder row9 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row9, "$this$tableRow");
                row9.add(LessonText.colored(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_5), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                row9.add(LessonText.colorEndings("маленький", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return kotlin.Unit.INSTANCE;
            case 9:
                TableRowBuilder row10 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row10, "$this$tableRow");
                row10.add(LessonText.colored(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_6), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                row10.add(LessonText.colorEndings("большой", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return kotlin.Unit.INSTANCE;
            case 10:
                TableRowBuilder row11 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row11, "$this$tableRow");
                // The feminine heading, followed by rows 11 and 12. AdjectiveTables puts
                // backgroundRes on row 12, the last of this pair.
                row11.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.feminine)));
                return kotlin.Unit.INSTANCE;
            case 11:
                TableRowBuilder row12 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row12, "$this$tableRow");
                row12.add(LessonText.colored(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_7), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                row12.add(LessonText.colorEndings("красивая", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return kotlin.Unit.INSTANCE;
            case 12:
                TableRowBuilder row13 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row13, "$this$tableRow");
                row13.add(LessonText.colored(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_8), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                row13.add(LessonText.colorEndings("синяя", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                return kotlin.Unit.INSTANCE;
            case 13:
                TableRowBuilder row14 = (TableRowBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row14, "$this$tableRow");
                // Row 13 is a heading with nothing after it in index order. In
                // AdjectiveTables it is followed by rows 0 and 1, the neuter examples,
                // which is why those are added last-but-four.
                row14.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.neuter)));
                return kotlin.Unit.INSTANCE;
            default:
                // Throwing null raises a NullPointerException, so an index above 13 or below 0
                // fails here without adding a cell.
                throw null;
        }
    }
}
