/*
 * Supplies the two cells of one row in the dative personal pronoun table, chosen by index. Row 0
 * is the header: both titles are bold and loaded from string resources through
 * PersonalPronounsLesson.loadString. Rows 1 to 8 pair the plain nominative pronoun with its dative
 * form, coloured by the lesson's primaryColor. Each case returns Unit.INSTANCE straight from its
 * block, so control falls out of the switch only for an unmatched index.
 */
package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.PersonalPronounsLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the rows of the personal-pronoun dative table. lesson must be a PersonalPronounsLesson,
 * or the colour lookups throw ClassCastException.
 */
public final class PersonalPronounDativeRows extends Lambda implements Function1 {
    /**
     * Fixed at construction; only 0 to 8 produce a row.
     */
    public final int index;
    public final Object lesson;

    public PersonalPronounDativeRows(int index, Object lesson) {
        // Passes arity 1 to Lambda, matching the single builder argument of invoke.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    // Fills one table row; index selects which row of the lesson table is built.
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
            {
            // The receiver is not null-checked in any case of this class. A null obj gets past the
            // cast and throws NullPointerException at row.add.
            TableRowBuilder row = (TableRowBuilder) obj;
                    // The header puts the nominative title in the first column and the dative
                    // title in the second. Every later row keeps the same order: nominative
                    // pronoun, then dative form.
                    row.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson, R.string.nominative)));
                    row.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson, R.string.dative)));
                    return Unit.INSTANCE;
            }
            case 1:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    // The nominative form is a plain string. Only the dative form gets colored
                    // and the lesson colour, so only that column is highlighted.
                    row.add("Я");
                    row.add(LessonText.colored("Мне", ((PersonalPronounsLesson) this.lesson).primaryColor));
                    return Unit.INSTANCE;
            }
            case 2:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add("Ты");
                    row.add(LessonText.colored("Тебе", ((PersonalPronounsLesson) this.lesson).primaryColor));
                    return Unit.INSTANCE;
            }
            case 3:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add("Он");
                    // Rows 3 and 5 both give Ему, so the masculine and neuter rows differ only in
                    // their first cell.
                    row.add(LessonText.colored("Ему", ((PersonalPronounsLesson) this.lesson).primaryColor));
                    return Unit.INSTANCE;
            }
            case 4:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add("Она");
                    row.add(LessonText.colored("Ей", ((PersonalPronounsLesson) this.lesson).primaryColor));
                    return Unit.INSTANCE;
            }
            case 5:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add("Оно");
                    row.add(LessonText.colored("Ему", ((PersonalPronounsLesson) this.lesson).primaryColor));
                    return Unit.INSTANCE;
            }
            case 6:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add("Мы");
                    row.add(LessonText.colored("Нам", ((PersonalPronounsLesson) this.lesson).primaryColor));
                    return Unit.INSTANCE;
            }
            case 7:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add("Вы");
                    row.add(LessonText.colored("Вам", ((PersonalPronounsLesson) this.lesson).primaryColor));
                    return Unit.INSTANCE;
            }
            case 8:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add("Они");
                    // Row 8 is the last one PersonalPronounTables adds for this class, and it
                    // returns before reaching the throw below.
                    row.add(LessonText.colored("Им", ((PersonalPronounsLesson) this.lesson).primaryColor));
                    return Unit.INSTANCE;
            }
        }
        // index outside 0 to 8 throws a NullPointerException. Adding a pronoun row needs a new
        // case here.
        throw null;
    }
}
