package unnamed;

import app.grammar.cases.AccusativeLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Fills one text block of the accusative lesson; index selects the block.
public final class AccusativeTexts extends Lambda implements Function1 {
    /**
     * Selects which block invoke fills. Only 0, 1 and 2 are handled; any other value fails on
     * every call.
     */
    public final int index;
    /**
     * Cast to AccusativeLesson on every call, so it must be one or invoke throws
     * ClassCastException.
     */
    public final Object lesson;

    /**
     * Nothing is validated at construction. An unknown index or a lesson of the wrong type fails
     * only when invoke is called.
     */
    public AccusativeTexts(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    /**
     * Appends the rows of one block to the builder in order. Changing the order of the add(...)
     * calls changes the order of the rows on screen.
     */
    @Override
    public final Object invoke(Object obj) {
        // The nested ifs below act as a switch. Index 0 reaches the last block, 1 the middle block
        // and 2 the innermost block.
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Throwing null raises a NullPointerException, so an unknown index fails loudly
                    // instead of leaving the block empty.
                    throw null;
                }
                // The cast comes before the null check. A builder of another type throws
                // ClassCastException, while a null one reaches the check.
                TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                // Rejects a null builder before any string is loaded.
                Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$fragmentText");
                // The highlight calls are nested, so each listed word is colored in the text
                // returned by the inner call. An outer word is applied after the inner ones.
                tableRowBuilder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_7), "\u0447\u0435\u0440\u0435\u0437", ((AccusativeLesson) this.lesson).primaryColor), "\u0437\u0430", ((AccusativeLesson) this.lesson).primaryColor), "\u043f\u0440\u043e", ((AccusativeLesson) this.lesson).primaryColor));
                // background wraps the colored sentence and passes lightGrayColor. It is applied
                // after the highlight is in place.
                tableRowBuilder.add(LessonText.background(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_8), "\u0432\u0441\u044e \u0420\u043e\u0441\u0441\u0438\u044e", ((AccusativeLesson) this.lesson).primaryColor), ((AccusativeLesson) this.lesson).lightGrayColor));
                // Same shape as the row above: one highlighted word inside the loaded sentence,
                // then the light gray background around the result.
                tableRowBuilder.add(LessonText.background(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_9), "\u043f\u043b\u0430\u0442\u044c\u0435", ((AccusativeLesson) this.lesson).primaryColor), ((AccusativeLesson) this.lesson).lightGrayColor));
                tableRowBuilder.add(LessonText.background(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_10), "\u043d\u043e\u0432\u043e\u0433\u043e \u043e\u0434\u043d\u043e\u043a\u043b\u0430\u0441\u0441\u043d\u0438\u043a\u0430", ((AccusativeLesson) this.lesson).primaryColor), ((AccusativeLesson) this.lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Block 1 has three rows. Only the first is left without a background.
            TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$fragmentText");
            // Two nested highlights, so the inner word is colored first and the outer one is
            // colored in the returned text.
            tableRowBuilder2.add(LessonText.highlight(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_4), "\u0432", ((AccusativeLesson) this.lesson).primaryColor), "\u043d\u0430", ((AccusativeLesson) this.lesson).primaryColor));
            tableRowBuilder2.add(LessonText.background(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_5), "\u041c\u043e\u0441\u043a\u0432\u0443", ((AccusativeLesson) this.lesson).primaryColor), ((AccusativeLesson) this.lesson).lightGrayColor));
            tableRowBuilder2.add(LessonText.background(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_6), "\u0431\u0430\u043b\u0435\u0442", ((AccusativeLesson) this.lesson).primaryColor), ((AccusativeLesson) this.lesson).lightGrayColor));
            return Unit.INSTANCE;
        }
        // Block 0 has four rows. The last one gets no styling at all.
        TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$fragmentText");
        // Here the highlighted word is itself loaded from a resource rather than written as a
        // literal, so it varies with the resource instead of being fixed in code.
        tableRowBuilder3.add(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_1), AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.accusative), ((AccusativeLesson) this.lesson).primaryColor));
        tableRowBuilder3.add(LessonText.background(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_2), "\u044d\u0442\u043e", ((AccusativeLesson) this.lesson).primaryColor), ((AccusativeLesson) this.lesson).lightGrayColor));
        tableRowBuilder3.add(LessonText.background(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_3), "\u043a\u043d\u0438\u0433\u0443", ((AccusativeLesson) this.lesson).primaryColor), ((AccusativeLesson) this.lesson).lightGrayColor));
        // This row is added as plain loaded text, with no highlight and no gray color.
        tableRowBuilder3.add(AccusativeLesson.loadString((AccusativeLesson) this.lesson,  R.string.lesson_accusative_11));
        return Unit.INSTANCE;
    }
}
