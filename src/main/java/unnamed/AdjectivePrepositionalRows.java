/*
 * Supplies the cells for each row of the prepositional adjective-endings table that
 * AdjectiveTables builds in its index-5 layout. Rows are added in the same order as the nominative
 * table: 5 to 13, then 0 to 4. Each instance stores a row number and the lesson. invoke casts its
 * argument to TableRowBuilder and adds either a bold heading or two example cells. The cases match
 * AdjectiveNominativeRows one for one. Only the string ids, the case-name heading and the
 * adjective forms differ, and the first example cell goes through LessonText.formatWithSeparator
 * instead of LessonText.colored.
 */
package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.AdjectiveEndingsLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class builds every row of the adjective-endings table. index is fixed per instance, and
 * lesson must be an AdjectiveEndingsLesson, because every branch casts it and a different type
 * throws ClassCastException.
 */
public final class AdjectivePrepositionalRows extends Lambda implements Function1 {
    /**
     * Fixed for the object's lifetime, so each instance always builds the same row.
     * AdjectiveTables creates a new instance for every addRow call.
     */
    public final int index;
    /**
     * Never cast in the constructor. Each cast happens inside invoke, once per use.
     */
    public final Object lesson;

    /**
     * index picks the branch in invoke and should be 0 to 13. lesson is kept uncast until a row is built.
     */
    public AdjectivePrepositionalRows(int index, Object lesson) {
        // Arity 1 matches Function1: invoke receives exactly one argument, the row builder.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    // Fills one table row; index selects which row of the lesson table is built.
    @Override
    public final Object invoke(Object obj) {
        // Display order and string ids: 5 is the case header; 6 is masculine with 7 to 9 (_50,
        // _51, _52); 10 is feminine with 11 and 12 (_53, _54); 13 is neuter with 0 and 1 (_55,
        // _56); 2 is plural with 3 and 4 (_57, _58). So index 0 loads _55, because it is shown
        // after the feminine group.
        switch (index) {
            case 0:
            {
            // This class has no checkNotNullParameter call. A null argument passes the cast and
            // fails with NullPointerException at the first row.add.
            TableRowBuilder row = (TableRowBuilder) obj;
                    // primaryColor is read from lesson on every call, so the row takes whatever
                    // colour the lesson holds when the row is built, not when this object was
                    // made.
                    row.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_55), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                    // The adjective form is a literal rather than a resource, and it gets the same
                    // primaryColor and third argument 2 as every other example row here.
                    row.add(LessonText.colorEndings("сильном", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                    return Unit.INSTANCE;
            }
            case 1:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_56), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                    // The form хорошем also appears in masculine row 8. The two rows share the
                    // literal but load different strings, _56 here and _51 there.
                    row.add(LessonText.colorEndings("хорошем", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                    return Unit.INSTANCE;
            }
            case 2:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.plural)));
                    return Unit.INSTANCE;
            }
            case 3:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_57), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                    // First plural example, shown after heading row 2. Its id _57 follows _56 from
                    // row 1 in display order.
                    row.add(LessonText.colorEndings("новых", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                    return Unit.INSTANCE;
            }
            case 4:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_58), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("хороших", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                    return Unit.INSTANCE;
            }
            case 5:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    // An empty first cell, so the bold case name lines up with the second column,
                    // where the adjective forms sit.
                    row.add("");
                    row.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.prepositional)));
                    return Unit.INSTANCE;
            }
            case 6:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    // A one-cell heading followed in display order by masculine examples 7, 8 and
                    // 9.
                    row.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.masculine)));
                    return Unit.INSTANCE;
            }
            case 7:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_50), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("странном", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                    return Unit.INSTANCE;
            }
            case 8:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_51), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("хорошем", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                    return Unit.INSTANCE;
            }
            case 9:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_52), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                    // Third masculine example and the last of that group. In the table layout it
                    // is one of the rows that receives backgroundRes.
                    row.add(LessonText.colorEndings("тупом", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                    return Unit.INSTANCE;
            }
            case 10:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    // The feminine heading, followed by rows 11 and 12. No other rows sit between
                    // them.
                    row.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.feminine)));
                    return Unit.INSTANCE;
            }
            case 11:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_53), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("красивой", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                    return Unit.INSTANCE;
            }
            case 12:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.lesson_adjective_endings_54), ((AdjectiveEndingsLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("синей", ((AdjectiveEndingsLesson) this.lesson).primaryColor, 2));
                    return Unit.INSTANCE;
            }
            case 13:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    // The neuter heading. Rows 0 and 1 come straight after it, because
                    // AdjectiveTables wraps from index 13 back to index 0.
                    row.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) this.lesson, R.string.neuter)));
                    return Unit.INSTANCE;
            }
        }
        // Any index outside 0 to 13 ends here. Throwing null raises a NullPointerException, so
        // a new row needs its own case above or building it will crash.
        throw null;
    }
}
