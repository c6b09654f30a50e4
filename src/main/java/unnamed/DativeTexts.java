/*
 * Appends explanatory text and example sentences for a dative lesson to the TableRowBuilder given
 * to invoke, running one of three blocks chosen by index. Each block adds three lines: an
 * explanation, then two example sentences. In each example, highlight marks a key word in
 * primaryColor, and colorize then applies lightGrayColor to the result.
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
 * Each instance runs one of three lesson text blocks chosen by index; lesson must be a
 * DativeLesson or every case fails its cast.
 */
public final class DativeTexts extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    /**
     * Cast to DativeLesson in every case, for both strings and colors.
     */
    public final Object lesson;

    /**
     * Stores both arguments. The index is only checked when invoke reaches the default.
     */
    public DativeTexts(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                // The reported receiver name differs from the table rows, though the argument is
                // still a TableRowBuilder.
                Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$fragmentText");
                // The highlight target here is the loaded dative label rather than a literal word,
                // so it follows whatever that string resource holds.
                tableRowBuilder.add(LessonText.highlight(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_1), DativeLesson.loadString((DativeLesson) this.lesson, R.string.dative), ((DativeLesson) this.lesson).primaryColor));
                // highlight runs first and colorize wraps its result, so lightGrayColor is applied
                // to the already highlighted sentence. The literal Саше is the text highlight is
                // asked to mark.
                tableRowBuilder.add(LessonText.colorize(LessonText.highlight(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_2), "Саше", ((DativeLesson) this.lesson).primaryColor), ((DativeLesson) this.lesson).lightGrayColor));
                tableRowBuilder.add(LessonText.colorize(LessonText.highlight(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_3), "Владу", ((DativeLesson) this.lesson).primaryColor), ((DativeLesson) this.lesson).lightGrayColor));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$fragmentText");
                // A plain string with no formatting, unlike the first line of case 0.
                tableRowBuilder2.add(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_4));
                tableRowBuilder2.add(LessonText.colorize(LessonText.highlight(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_5), "Тебе", ((DativeLesson) this.lesson).primaryColor), ((DativeLesson) this.lesson).lightGrayColor));
                tableRowBuilder2.add(LessonText.colorize(LessonText.highlight(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_6), "Другу", ((DativeLesson) this.lesson).primaryColor), ((DativeLesson) this.lesson).lightGrayColor));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$fragmentText");
                tableRowBuilder3.add(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_genitive_4));
                // Highlight targets can be phrases, here a preposition plus a noun such as к
                // банку.
                tableRowBuilder3.add(LessonText.colorize(LessonText.highlight(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_7), "к банку", ((DativeLesson) this.lesson).primaryColor), ((DativeLesson) this.lesson).lightGrayColor));
                tableRowBuilder3.add(LessonText.colorize(LessonText.highlight(DativeLesson.loadString((DativeLesson) this.lesson, R.string.lesson_dative_8), "по берегу", ((DativeLesson) this.lesson).primaryColor), ((DativeLesson) this.lesson).lightGrayColor));
                return Unit.INSTANCE;
            default:
                // throw null gives a NullPointerException for any index outside 0 to 2.
                throw null;
        }
    }
}
