/*
 * Supplies the cells for one row of the instrumental personal pronoun table, chosen by index.
 * Index 0 yields the header: bold nominative and instrumental titles loaded through
 * PersonalPronounsLesson.loadString. Indexes 1 to 8 yield a plain nominative pronoun followed by
 * its instrumental form, coloured with the lesson's primaryColor. Each case null-checks the
 * builder, adds exactly two cells and returns Unit.INSTANCE. PersonalPronounTables creates the
 * nine instances, header first.
 */
package unnamed;

import app.fragments.TableRowBuilder;
import app.grammar.cases.PersonalPronounsLesson;
import app.billing.LessonText;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Kotlin Lambda of arity 1 whose invoke receives the TableRowBuilder for one row.
 */
public final class PersonalPronounInstrumentalRows extends Lambda implements Function1 {
    public final int index;
    /**
     * Stored as Object and cast to PersonalPronounsLesson inside invoke for the title strings and
     * primaryColor.
     */
    public final Object lesson;

    /**
     * The index must be 0..8 and the lesson must be a PersonalPronounsLesson. Any other value only
     * fails when the row is rendered.
     */
    public PersonalPronounInstrumentalRows(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    // The index selects which row of the personal pronoun table is filled.
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                // Rejects a null builder before any cell is added, naming the receiver
                // $this$tableRow in the exception.
                Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$tableRow");
                tableRowBuilder.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson, R.string.nominative)));
                tableRowBuilder.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson, R.string.instrumental)));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$tableRow");
                tableRowBuilder2.add("Я");
                // Only the second cell is coloured. The nominative pronoun in the first cell is
                // added as a plain String.
                tableRowBuilder2.add(LessonText.colored("Мной", ((PersonalPronounsLesson) this.lesson).primaryColor));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$tableRow");
                tableRowBuilder3.add("Ты");
                tableRowBuilder3.add(LessonText.colored("Тобой", ((PersonalPronounsLesson) this.lesson).primaryColor));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$tableRow");
                tableRowBuilder4.add("Он");
                // Он here and Оно in case 5 share the form Им.
                tableRowBuilder4.add(LessonText.colored("Им", ((PersonalPronounsLesson) this.lesson).primaryColor));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRowBuilder5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder5, "$this$tableRow");
                tableRowBuilder5.add("Она");
                // Two variants go into one cell as the single string "Ей, ею", not as two cells,
                // so the row keeps its two columns.
                tableRowBuilder5.add(LessonText.colored("Ей, ею", ((PersonalPronounsLesson) this.lesson).primaryColor));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRowBuilder6 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder6, "$this$tableRow");
                tableRowBuilder6.add("Оно");
                tableRowBuilder6.add(LessonText.colored("Им", ((PersonalPronounsLesson) this.lesson).primaryColor));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRowBuilder7 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder7, "$this$tableRow");
                tableRowBuilder7.add("Мы");
                tableRowBuilder7.add(LessonText.colored("Нами", ((PersonalPronounsLesson) this.lesson).primaryColor));
                return Unit.INSTANCE;
            case 7:
                TableRowBuilder tableRowBuilder8 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder8, "$this$tableRow");
                tableRowBuilder8.add("Вы");
                tableRowBuilder8.add(LessonText.colored("Вами", ((PersonalPronounsLesson) this.lesson).primaryColor));
                return Unit.INSTANCE;
            case 8:
                TableRowBuilder tableRowBuilder9 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder9, "$this$tableRow");
                tableRowBuilder9.add("Они");
                // Ими for the plural row. Case 8 is the highest index that returns a row.
                tableRowBuilder9.add(LessonText.colored("Ими", ((PersonalPronounsLesson) this.lesson).primaryColor));
                return Unit.INSTANCE;
            default:
                // Throwing null raises NullPointerException, and nothing is added to the builder
                // in that case.
                throw null;
        }
    }
}
