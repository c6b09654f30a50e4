/*
 * Builds the cells for a seven-row neuter-noun dative table. Index 0 is the header, and 1 and 4
 * are the singular and plural labels. Rows 2, 3, 5 and 6 each add a rule cell plus a nominative
 * example cell and a dative example cell. Each invoke call receives a TableRowBuilder, appends
 * cells in column order and returns Unit.INSTANCE, taking text and color from the DativeLesson in
 * lesson.
 */
package unnamed;

import app.fragments.TableRowBuilder;
import app.grammar.cases.DativeLesson;
import app.billing.LessonText;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Seven dative table row builders share this class, chosen by index; lesson must be a
 * DativeLesson.
 */
public final class DativeNeuterRows extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    /**
     * Read and cast in every case, so a non-DativeLesson object breaks on invoke rather than in
     * the constructor.
     */
    public final Object lesson;

    /**
     * No checks here: an index above 6 is accepted and only rejected later by the default case.
     */
    public DativeNeuterRows(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                // A null builder throws here, before any cell is written.
                Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$tableRow");
                // Three header cells: a blank one over the rule column, then the nominative and
                // dative labels.
                tableRowBuilder.add("");
                tableRowBuilder.add(LessonText.bold(DativeLesson.loadString((DativeLesson) this.lesson, R.string.nominative)));
                tableRowBuilder.add(LessonText.bold(DativeLesson.loadString((DativeLesson) this.lesson, R.string.dative)));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$tableRow");
                tableRowBuilder2.add(LessonText.bold(DativeLesson.loadString((DativeLesson) this.lesson, R.string.singular)));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$tableRow");
                tableRowBuilder3.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_19), ((DativeLesson) this.lesson).primaryColor));
                tableRowBuilder3.add(LessonText.colorEndings("облако\nяйцо", ((DativeLesson) this.lesson).primaryColor, 1, 1));
                tableRowBuilder3.add(LessonText.colorEndings("облаку\nяйцу", ((DativeLesson) this.lesson).primaryColor, 1, 1));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$tableRow");
                tableRowBuilder4.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_20), ((DativeLesson) this.lesson).primaryColor));
                // Three example nouns take three counts. Each is 1, for the final е in the
                // nominative forms and the final ю in the dative forms on the next line.
                tableRowBuilder4.add(LessonText.colorEndings("Задание\nПриложение\nСообщение", ((DativeLesson) this.lesson).primaryColor, 1, 1, 1));
                tableRowBuilder4.add(LessonText.colorEndings("Заданию\nПриложению\nСообщению", ((DativeLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRowBuilder5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder5, "$this$tableRow");
                // The plural label is index 4 here, not 5 as in the nine-row tables, because the
                // singular section has only two rule rows.
                tableRowBuilder5.add(LessonText.bold(DativeLesson.loadString((DativeLesson) this.lesson, R.string.plural)));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRowBuilder6 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder6, "$this$tableRow");
                tableRowBuilder6.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_21), ((DativeLesson) this.lesson).primaryColor));
                tableRowBuilder6.add(LessonText.colorEndings("колесо", ((DativeLesson) this.lesson).primaryColor, 1));
                // колёсам takes 2 for its ам. Its stem spells ё where колесо has е, so both forms
                // are written out in full.
                tableRowBuilder6.add(LessonText.colorEndings("колёсам", ((DativeLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRowBuilder7 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder7, "$this$tableRow");
                tableRowBuilder7.add(LessonText.formatWithSeparator(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_22), ((DativeLesson) this.lesson).primaryColor));
                tableRowBuilder7.add(LessonText.colorEndings("море", ((DativeLesson) this.lesson).primaryColor, 1));
                // морям takes 2 for its ям, against 1 for the final е of море.
                tableRowBuilder7.add(LessonText.colorEndings("морям", ((DativeLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            default:
                // throw null produces a NullPointerException for any index outside 0 to 6.
                throw null;
        }
    }
}
