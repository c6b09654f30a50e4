/*
 * Supplies the cells for one row of the prepositional personal pronoun table, chosen by index.
 * Index 0 adds bold nominative and prepositional titles loaded through
 * PersonalPronounsLesson.loadString. Indexes 1 to 8 add the plain nominative pronoun and its
 * prepositional form, passed through LessonText.colorize with the lesson's primaryColor. Unlike
 * the other row classes, each case ends with break, and a single return of Unit.INSTANCE follows
 * the switch.
 */
package unnamed;

import app.grammar.cases.PersonalPronounsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Fills one row of the personal pronoun table; index picks the row.
public final class PersonalPronounPrepositionalRows extends Lambda implements Function1 {
    /**
     * Values 0 to 8 are handled. PersonalPronounTables passes each value once, 0 first.
     */
    public final int index;
    /**
     * Kept as Object. Every use casts it to PersonalPronounsLesson, so a wrong type throws
     * ClassCastException inside invoke.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TableRowBuilder builder = (TableRowBuilder) obj;
                // Fails fast with an exception naming $this$tableRow if the builder is null,
                // before either cell is added.
                Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
                builder.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson, R.string.nominative)));
                builder.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson, R.string.prepositional)));
                break;
            case 1:
                TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$tableRow");
                tableRowBuilder.add("Я");
                // This class calls LessonText.colorize where the other case tables call
                // LessonText.colored, so changing one helper does not change this table.
                tableRowBuilder.add(LessonText.colorize("Мне", ((PersonalPronounsLesson) this.lesson).primaryColor));
                break;
            case 2:
                TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$tableRow");
                tableRowBuilder2.add("Ты");
                tableRowBuilder2.add(LessonText.colorize("Тебе", ((PersonalPronounsLesson) this.lesson).primaryColor));
                break;
            case 3:
                TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$tableRow");
                tableRowBuilder3.add("Он");
                // Он here and Оно in case 5 both map to Нём, and Она maps to Ней. The forms are
                // stored without any preposition.
                tableRowBuilder3.add(LessonText.colorize("Нём", ((PersonalPronounsLesson) this.lesson).primaryColor));
                break;
            case 4:
                TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$tableRow");
                tableRowBuilder4.add("Она");
                tableRowBuilder4.add(LessonText.colorize("Ней", ((PersonalPronounsLesson) this.lesson).primaryColor));
                break;
            case 5:
                TableRowBuilder tableRowBuilder5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder5, "$this$tableRow");
                tableRowBuilder5.add("Оно");
                tableRowBuilder5.add(LessonText.colorize("Нём", ((PersonalPronounsLesson) this.lesson).primaryColor));
                break;
            case 6:
                TableRowBuilder tableRowBuilder6 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder6, "$this$tableRow");
                tableRowBuilder6.add("Мы");
                tableRowBuilder6.add(LessonText.colorize("Нас", ((PersonalPronounsLesson) this.lesson).primaryColor));
                break;
            case 7:
                TableRowBuilder tableRowBuilder7 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder7, "$this$tableRow");
                tableRowBuilder7.add("Вы");
                tableRowBuilder7.add(LessonText.colorize("Вас", ((PersonalPronounsLesson) this.lesson).primaryColor));
                break;
            case 8:
                TableRowBuilder tableRowBuilder8 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder8, "$this$tableRow");
                tableRowBuilder8.add("Они");
                tableRowBuilder8.add(LessonText.colorize("Них", ((PersonalPronounsLesson) this.lesson).primaryColor));
                break;
            default:
                // Throwing null raises NullPointerException, so control skips the return below and
                // no cells are added.
                throw null;
        }
        // Shared exit for cases 0 to 8 after their break.
        return Unit.INSTANCE;
    }

    /**
     * index is stored as given. An out-of-range value is not rejected here and fails only when
     * invoke runs.
     */
    public PersonalPronounPrepositionalRows(int index, Object lesson) {
        // Arity 1. The lesson is cast to PersonalPronounsLesson only in the header and colored
        // cells.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
