/*
 * Supplies the bodies of three text blocks of the nominative lesson, each writing styled strings
 * into the TableRowBuilder passed to invoke. Blocks 0 and 1 start with an explanation in which the
 * word loaded from R.string.nominative is highlighted, then add example sentences with a fixed
 * word highlighted in primaryColor and wrapped in a lightGrayColor background. Block 2 adds a
 * plain sentence followed by two examples whose endings are coloured and then given the same
 * background.
 */
package unnamed;

import app.grammar.cases.NominativeLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Fills one text block of the nominative lesson; index selects the block.
public final class NominativeTexts extends Lambda implements Function1 {
    /**
     * Only 0, 1 and 2 are handled; any other value reaches throw null in invoke.
     */
    public final int index;
    /**
     * Must be a NominativeLesson, because invoke casts it on every call.
     */
    public final Object lesson;

    /**
     * super(1) sets the Lambda arity to one, the single builder argument of invoke.
     */
    public NominativeTexts(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
            // Rejects a null builder before anything is added; the name given here is the one that
            // appears in that failure.
            Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$fragmentText");
            // Both the text and the word to highlight in it are loaded from string resources
            // through the lesson.
            tableRowBuilder.add(LessonText.highlight(NominativeLesson.loadString((NominativeLesson) this.lesson,  R.string.lesson_nominative_1), NominativeLesson.loadString((NominativeLesson) this.lesson,  R.string.nominative), ((NominativeLesson) this.lesson).primaryColor));
            // The highlight is built first and passed to background, which adds lightGrayColor
            // around it.
            tableRowBuilder.add(LessonText.background(LessonText.highlight(NominativeLesson.loadString((NominativeLesson) this.lesson,  R.string.lesson_nominative_2), "\u041a\u0440\u0430\u0441\u043d\u043e\u044f\u0440\u0441\u043a", ((NominativeLesson) this.lesson).primaryColor), ((NominativeLesson) this.lesson).lightGrayColor));
            return Unit.INSTANCE;
        } else if (i == 1) {
            TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$fragmentText");
            tableRowBuilder2.add(LessonText.highlight(NominativeLesson.loadString((NominativeLesson) this.lesson,  R.string.lesson_nominative_20), NominativeLesson.loadString((NominativeLesson) this.lesson,  R.string.nominative), ((NominativeLesson) this.lesson).primaryColor));
            tableRowBuilder2.add(LessonText.background(LessonText.highlight(NominativeLesson.loadString((NominativeLesson) this.lesson,  R.string.lesson_nominative_21), "\u0441\u0442\u0443\u0434\u0435\u043d\u0442\u043a\u0430", ((NominativeLesson) this.lesson).primaryColor), ((NominativeLesson) this.lesson).lightGrayColor));
            // Block 1 has two background-wrapped examples, each with its own fixed highlight word.
            tableRowBuilder2.add(LessonText.background(LessonText.highlight(NominativeLesson.loadString((NominativeLesson) this.lesson,  R.string.lesson_nominative_22), "\u0410\u043b\u0435\u043a\u0441\u0430\u043d\u0434\u0440\u0430", ((NominativeLesson) this.lesson).primaryColor), ((NominativeLesson) this.lesson).lightGrayColor));
            return Unit.INSTANCE;
        } else if (i == 2) {
            TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$fragmentText");
            // The opening sentence of block 2 is added unstyled, unlike the highlighted openings
            // of blocks 0 and 1.
            tableRowBuilder3.add(NominativeLesson.loadString((NominativeLesson) this.lesson,  R.string.lesson_nominative_17));
            // colorEndings receives primaryColor, 1 and 1. background then applies
            // lightGrayColor to the result.
            tableRowBuilder3.add(LessonText.background(LessonText.colorEndings(NominativeLesson.loadString((NominativeLesson) this.lesson,  R.string.lesson_nominative_18), ((NominativeLesson) this.lesson).primaryColor, 1, 1), ((NominativeLesson) this.lesson).lightGrayColor));
            tableRowBuilder3.add(LessonText.background(LessonText.colorEndings(NominativeLesson.loadString((NominativeLesson) this.lesson,  R.string.lesson_nominative_19), ((NominativeLesson) this.lesson).primaryColor, 1, 1), ((NominativeLesson) this.lesson).lightGrayColor));
            return Unit.INSTANCE;
        } else {
            // Throwing null raises a NullPointerException for an unhandled index.
            throw null;
        }
    }
}
