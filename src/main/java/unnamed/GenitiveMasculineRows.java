/*
 * Builds the cells of one row of a genitive table, choosing the content by index and adding each
 * cell to the TableRowBuilder that invoke receives. GenitiveTables adds the rows for indices 1 to
 * 9 first and index 0 last, so case 1 is the first row of the table and case 0 the final one. Each
 * case loads its label or explanatory text through GenitiveLesson.loadString, styles it with
 * LessonText helpers in the lesson's primaryColor, and adds the cells left to right. The example
 * words are string literals.
 */
package unnamed;

import app.fragments.TableRowBuilder;
import app.grammar.Separator;
import app.grammar.cases.GenitiveLesson;
import app.billing.LessonText;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ten table row builders share this class, chosen by index; lesson must be a GenitiveLesson.
 */
public final class GenitiveMasculineRows extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    /**
     * Typed Object and cast to GenitiveLesson at each use, so a lesson of another type is only
     * rejected with a ClassCastException when invoke runs, not when the instance is built.
     */
    public final Object lesson;

    public GenitiveMasculineRows(int index, Object lesson) {
        // Arity 1 for the Kotlin Lambda base, matching Function1: invoke takes one argument, the
        // row builder.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    /**
     * Each case casts obj before checkNotNullParameter. A null builder therefore passes the cast
     * and fails at the check, while a non-null object of the wrong type fails at the cast. Every
     * valid case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Added last, after rows 1 to 9. The explanatory cell highlights "ов", the ending both
            // genitive words share. Each colorEndings call passes one integer per
            // newline-separated word, so the two words give 2, 2 in the genitive cell.
            case 0:
                TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$tableRow");
                tableRowBuilder.add(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_19), "ов", ((GenitiveLesson) this.lesson).primaryColor));
                tableRowBuilder.add(LessonText.colorEndings("стол\nлист", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
                tableRowBuilder.add(LessonText.colorEndings("столов\nлистов", ((GenitiveLesson) this.lesson).primaryColor, 2, 2));
                return Unit.INSTANCE;
            // Header row, which GenitiveTables gives lesson.backgroundRes. The empty string takes
            // the first column, so the nominative and genitive labels become the second and third
            // cells, the positions of the word cells in the rows below.
            case 1:
                TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$tableRow");
                tableRowBuilder2.add("");
                tableRowBuilder2.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.nominative)));
                tableRowBuilder2.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.genitive)));
                return Unit.INSTANCE;
            // One-cell label row added before cases 3 to 5. Case 6 plays the same part before
            // cases 7 to 9 and 0.
            case 2:
                TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$tableRow");
                tableRowBuilder3.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.singular)));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$tableRow");
                // The highlighted "а" is the last letter of both genitive words in this row.
                tableRowBuilder4.add(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_13), "а", ((GenitiveLesson) this.lesson).primaryColor));
                tableRowBuilder4.add(LessonText.colorEndings("стол\nурок", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
                tableRowBuilder4.add(LessonText.colorEndings("стола\nурока", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRowBuilder5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder5, "$this$tableRow");
                // The other rule strings go through formatWithSeparator the same way.
                tableRowBuilder5.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_14), ((GenitiveLesson) this.lesson).primaryColor));
                tableRowBuilder5.add(LessonText.colorEndings("рой\nсценарий", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
                tableRowBuilder5.add(LessonText.colorEndings("роя\nсценария", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRowBuilder6 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder6, "$this$tableRow");
                // Three highlight calls are nested, innermost first: "ь" is applied to the loaded
                // text, then "я" and "и" are each applied to the previous result. GenitiveTables
                // gives this row lesson.backgroundRes; it is the last row before the case 6 label.
                tableRowBuilder6.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_15), "ь", ((GenitiveLesson) this.lesson).primaryColor), "я", ((GenitiveLesson) this.lesson).primaryColor), "и", ((GenitiveLesson) this.lesson).primaryColor));
                tableRowBuilder6.add(LessonText.colorEndings("июнь\nгусь\nпуть", ((GenitiveLesson) this.lesson).primaryColor, 1, 1, 1));
                tableRowBuilder6.add(LessonText.colorEndings("июня\nгуся\nпути", ((GenitiveLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRowBuilder7 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder7, "$this$tableRow");
                tableRowBuilder7.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.plural)));
                return Unit.INSTANCE;
            case 7:
                TableRowBuilder tableRowBuilder8 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder8, "$this$tableRow");
                // Only this case passes Separator.PLUS. Cases 4 and 8 call the two-argument
                // formatWithSeparator.
                tableRowBuilder8.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_16), ((GenitiveLesson) this.lesson).primaryColor, Separator.PLUS));
                tableRowBuilder8.add(LessonText.colorEndings("падеж\nмарш\nбогач", ((GenitiveLesson) this.lesson).primaryColor, 1, 1, 1));
                // Each genitive word ends in "ей", and each takes 2 where the nominative cell
                // above passes 1.
                tableRowBuilder8.add(LessonText.colorEndings("падежей\nмаршей\nбогачей", ((GenitiveLesson) this.lesson).primaryColor, 2, 2, 2));
                return Unit.INSTANCE;
            case 8:
                TableRowBuilder tableRowBuilder9 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder9, "$this$tableRow");
                tableRowBuilder9.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_17), ((GenitiveLesson) this.lesson).primaryColor));
                tableRowBuilder9.add(LessonText.colorEndings("сценарий", ((GenitiveLesson) this.lesson).primaryColor, 1));
                tableRowBuilder9.add(LessonText.colorEndings("сценариев", ((GenitiveLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            case 9:
                TableRowBuilder tableRowBuilder10 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder10, "$this$tableRow");
                // Two highlight calls are nested: "ц" is applied first, then "ев" on its result.
                // Both strings occur in the genitive word беженцев.
                tableRowBuilder10.add(LessonText.highlight(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_18), "ц", ((GenitiveLesson) this.lesson).primaryColor), "ев", ((GenitiveLesson) this.lesson).primaryColor));
                tableRowBuilder10.add(LessonText.colorEndings("беженец", ((GenitiveLesson) this.lesson).primaryColor, 1));
                tableRowBuilder10.add(LessonText.colorEndings("беженцев", ((GenitiveLesson) this.lesson).primaryColor, 2));
                return Unit.INSTANCE;
            default:
                // Reached for any index outside 0 to 9, although GenitiveTables only passes 0 to
                // 9. In Java, throw null throws a NullPointerException.
                throw null;
        }
    }
}
