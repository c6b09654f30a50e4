/*
 * Builds the cells of one row of the eight-row table that GenitiveTables creates for index 2,
 * following the same pattern as GenitiveMasculineRows but with cases 0 to 7. GenitiveTables adds
 * these rows in numeric order, so the case number is also the row's position from the top,
 * counting from 0. Each case casts lesson to GenitiveLesson, loads label or explanatory text by
 * resource id, styles it with LessonText in primaryColor and adds the cells left to right. invoke
 * returns Unit.INSTANCE for each valid case.
 */
package unnamed;

import app.grammar.cases.GenitiveLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Fills one row of the genitive lesson table; index selects the row.
public final class GenitiveNeuterRows extends Lambda implements Function1 {
    /**
     * Valid values are 0 to 7; anything else reaches the default branch.
     */
    public final int index;
    /**
     * Held as Object and cast to GenitiveLesson on each use, so a wrong type is only caught when
     * invoke runs.
     */
    public final Object lesson;

    public GenitiveNeuterRows(int index, Object lesson) {
        // Arity 1, matching the single builder argument of Function1.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    /**
     * obj is cast before the null check, so a null builder fails in checkNotNullParameter and a
     * wrong type fails at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every case returns, so none falls through into the next.
        switch (this.index) {
            // Header row, which GenitiveTables shades with lesson.backgroundRes. The empty first
            // cell puts the nominative and genitive labels in the second and third columns.
            case 0:
                TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$tableRow");
                tableRowBuilder.add("");
                tableRowBuilder.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson,  R.string.nominative)));
                tableRowBuilder.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson,  R.string.genitive)));
                return Unit.INSTANCE;
            // One-cell label row added before cases 2 and 3; case 4 is the matching label before
            // cases 5 to 7.
            case 1:
                TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$tableRow");
                tableRowBuilder2.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson,  R.string.singular)));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$tableRow");
                // Rows 2, 3, 6 and 7 open with a formatWithSeparator cell in primaryColor. The two
                // cells after it are a word pair.
                tableRowBuilder3.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson,  R.string.lesson_genitive_27), ((GenitiveLesson) this.lesson).primaryColor));
                // This literal holds two words split by a newline, and two integers, 1 and 1, are
                // passed with it.
                tableRowBuilder3.add(LessonText.colorEndings("\u043e\u0431\u043b\u0430\u043a\u043e\n\u044f\u0439\u0446\u043e", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
                tableRowBuilder3.add(LessonText.colorEndings("\u043e\u0431\u043b\u0430\u043a\u0430\n\u044f\u0439\u0446\u0430", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$tableRow");
                // The other row that GenitiveTables shades with backgroundRes, and the last one
                // before the case 4 label.
                tableRowBuilder4.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson,  R.string.lesson_genitive_28), ((GenitiveLesson) this.lesson).primaryColor));
                tableRowBuilder4.add(LessonText.colorEndings("\u0431\u0435\u0437\u0443\u043c\u0438\u0435", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
                tableRowBuilder4.add(LessonText.colorEndings("\u0431\u0435\u0437\u0443\u043c\u0438\u044f", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRowBuilder5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder5, "$this$tableRow");
                // Second one-cell label row; the rows for cases 5 to 7 follow it.
                tableRowBuilder5.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson,  R.string.plural)));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRowBuilder6 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder6, "$this$tableRow");
                // This row uses highlight for its first cell instead of formatWithSeparator. Its word
                // cells use colorEndings, which takes one numeric argument instead of two.
                tableRowBuilder6.add(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson,  R.string.lesson_genitive_29), "\u043e", ((GenitiveLesson) this.lesson).primaryColor));
                tableRowBuilder6.add(LessonText.colorEndings("\u043a\u043e\u043b\u0435\u0441\u043e", ((GenitiveLesson) this.lesson).primaryColor, 1));
                tableRowBuilder6.add(LessonText.colorEndings("\u043a\u043e\u043b\u0451\u0441", ((GenitiveLesson) this.lesson).primaryColor, 1));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRowBuilder7 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder7, "$this$tableRow");
                tableRowBuilder7.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson,  R.string.lesson_genitive_30), ((GenitiveLesson) this.lesson).primaryColor));
                tableRowBuilder7.add(LessonText.colorEndings("\u043c\u043e\u0440\u0435", ((GenitiveLesson) this.lesson).primaryColor, 1));
                // Within this row, the two word cells pass different numeric arguments to
                // colorEndings: 1 and then 2.
                tableRowBuilder7.add(LessonText.colorEndings("\u043c\u043e\u0440\u0435\u0439", ((GenitiveLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 7:
                TableRowBuilder tableRowBuilder8 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder8, "$this$tableRow");
                tableRowBuilder8.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson,  R.string.lesson_genitive_31), ((GenitiveLesson) this.lesson).primaryColor));
                // This literal is the same as the nominative word in case 3, but this call passes
                // 2 where case 3 passes 1, 1.
                tableRowBuilder8.add(LessonText.colorEndings("\u0431\u0435\u0437\u0443\u043c\u0438\u0435", ((GenitiveLesson) this.lesson).primaryColor, 2));
                tableRowBuilder8.add(LessonText.colorEndings("\u0431\u0435\u0437\u0443\u043c\u0438\u0439", ((GenitiveLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            default:
                // Throwing null raises a NullPointerException for any index outside 0 to 7.
                throw null;
        }
    }
}
