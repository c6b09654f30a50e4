/*
 * Builds one row of a prepositional-case table for neuter nouns, with index, set at construction,
 * picking the row. Each invoke call casts its argument to TableRowBuilder, rejects null with
 * checkNotNullParameter, and appends cells built from the lesson's strings and primaryColor. Cases
 * 0, 1 and 5 add headings made with LessonText.bold. The other cases add a rule cell, then a
 * nominative and a prepositional word list through LessonText.colorEndings. Nothing is stored
 * between calls, so each call adds the full row again.
 */
package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.PrepositionalLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row bodies for the prepositional lesson's table. index picks the row (0..8) and lesson
 * is the PrepositionalLesson that supplies strings and primaryColor.
 */
public final class PrepositionalNeuterRows extends Lambda implements Function1 {
    /**
     * Row selector, read only in invoke.
     */
    public final int index;
    /**
     * Cast to PrepositionalLesson at every use, so another type throws ClassCastException once a
     * row needs a string or color.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object obj) {
        // Without braces, all cases share one scope, which is why each case declares its own
        // differently named builder variable. Each case ends in a return; removing one would add
        // the next row's cells to the same builder.
        switch (index) {
            case 0:
                TableRowBuilder tableRow = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // The empty first cell leaves the second and third cells for the bold case names.
                tableRow.add("");
                tableRow.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson)this.lesson, R.string.nominative)));
                tableRow.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson)this.lesson, R.string.prepositional)));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRow2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow2, "$this$tableRow");
                // This heading row has a single cell, and the plural heading in case 5 follows the
                // same form.
                tableRow2.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson)this.lesson, R.string.singular)));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRow3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow3, "$this$tableRow");
                tableRow3.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson)this.lesson, R.string.lesson_prepositional_26), ((PrepositionalLesson)this.lesson).primaryColor));
                // Each colorEndings call takes one number per line of text: three words get three
                // numbers, and the two-word rows below get two. Adding or removing a word means
                // changing the number list to match.
                tableRow3.add(LessonText.colorEndings("Молоко\nЯблоко\nПисьмо", ((PrepositionalLesson)this.lesson).primaryColor, 1, 1, 1));
                tableRow3.add(LessonText.colorEndings("Молоке\nЯблоке\nПисьме", ((PrepositionalLesson)this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRow4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow4, "$this$tableRow");
                tableRow4.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson)this.lesson, R.string.lesson_prepositional_27), ((PrepositionalLesson)this.lesson).primaryColor));
                // Two words get 2, 2 in both lists here, while the plural list of the same words
                // in case 7 uses 3, 3.
                tableRow4.add(LessonText.colorEndings("движение\nобщежитие", ((PrepositionalLesson)this.lesson).primaryColor, 2, 2));
                tableRow4.add(LessonText.colorEndings("движении\nобщежитии", ((PrepositionalLesson)this.lesson).primaryColor, 2, 2));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRow5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow5, "$this$tableRow");
                // In this row the rule cell highlights a one-letter literal rather than going
                // through formatWithSeparator.
                tableRow5.add(LessonText.highlight(PrepositionalLesson.loadString((PrepositionalLesson)this.lesson, R.string.lesson_prepositional_28), "е", ((PrepositionalLesson)this.lesson).primaryColor));
                tableRow5.add(LessonText.colorEndings("море", ((PrepositionalLesson)this.lesson).primaryColor, 1));
                // Both cells get the same word and the same number 1, so the nominative and
                // prepositional columns show identical text for this row.
                tableRow5.add(LessonText.colorEndings("море", ((PrepositionalLesson)this.lesson).primaryColor, 1));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRow6 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow6, "$this$tableRow");
                tableRow6.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson)this.lesson, R.string.plural)));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRow7 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow7, "$this$tableRow");
                tableRow7.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson)this.lesson, R.string.lesson_prepositional_29), ((PrepositionalLesson)this.lesson).primaryColor));
                tableRow7.add(LessonText.colorEndings("Молоко\nЯблоко\nПисьмо", ((PrepositionalLesson)this.lesson).primaryColor, 1, 1, 1));
                // The plural list takes 2, 2, 2 where the prepositional singular list in case 2
                // took 1, 1, 1 for the same words.
                tableRow7.add(LessonText.colorEndings("Молоках\nЯблоках\nПисьмах", ((PrepositionalLesson)this.lesson).primaryColor, 2, 2, 2));
                return Unit.INSTANCE;
            case 7:
                TableRowBuilder tableRow8 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow8, "$this$tableRow");
                tableRow8.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson)this.lesson, R.string.lesson_prepositional_30), ((PrepositionalLesson)this.lesson).primaryColor));
                tableRow8.add(LessonText.colorEndings("движение\nобщежитие", ((PrepositionalLesson)this.lesson).primaryColor, 2, 2));
                tableRow8.add(LessonText.colorEndings("движениях\nобщежитиях", ((PrepositionalLesson)this.lesson).primaryColor, 3, 3));
                return Unit.INSTANCE;
            case 8:
                TableRowBuilder tableRow9 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow9, "$this$tableRow");
                tableRow9.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson)this.lesson, R.string.lesson_prepositional_31), ((PrepositionalLesson)this.lesson).primaryColor));
                tableRow9.add(LessonText.colorEndings("море", ((PrepositionalLesson)this.lesson).primaryColor, 1));
                // A single word gets one number, 2 here against 1 for its nominative form on the
                // line above.
                tableRow9.add(LessonText.colorEndings("морях", ((PrepositionalLesson)this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            default:
                // Any index other than 0..8 ends in a NullPointerException here.
                throw null;
        }
    }

    public PrepositionalNeuterRows(int index, Object lesson) {
        // Arity 1 for the Kotlin Lambda base, since invoke takes one argument.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
