/*
 * Builds the rows of one text block for the preposition lesson, with the block fixed by index at
 * construction. Each invoke call takes a TableRowBuilder, loads lesson strings through
 * PrepositionYLesson.loadString and appends them with add. Some rows first pass through
 * LessonText.highlight with primaryColor and then through LessonText.background with
 * lightGrayColor. Index 0 uses strings 1 to 4, index 1 uses 5 to 8, index 2 uses 9 to 12 and index
 * 3 uses 13 to 15. Nothing changes between calls, so calling invoke twice appends the same rows
 * twice.
 */
package unnamed;

import app.grammar.cases.PrepositionYLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Fills one text block of the lesson on the preposition "y"; index selects the block.
public final class PrepositionYTexts extends Lambda implements Function1 {
    /**
     * Fixed at construction; only 0 to 3 produce rows, and any other value fails in invoke.
     */
    public final int index;
    /**
     * Must be a PrepositionYLesson; every branch casts it.
     */
    public final Object lesson;

    /**
     * Stores both values without checking them, so a wrong lesson type or index shows up only when
     * invoke runs.
     */
    public PrepositionYTexts(int index, Object lesson) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single builder argument that
        // invoke takes.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    /**
     * Appends one block of rows to the builder, in order. In each block, the first row highlights
     * a single literal in primaryColor. The following rows highlight a phrase and then apply
     * lightGrayColor through background.
     */
    @Override
    public final Object invoke(Object obj) {
        // The nested tests run from the outside in, so the code nearest the end of the method
        // handles index 0. Example: index 2 passes the tests for 0 and 1, fails the test for 2,
        // and runs the block that uses strings 9 to 12. A negative index passes every test and
        // reaches the throw.
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Throwing null raises a NullPointerException, so a bad index fails at the
                        // first call instead of rendering nothing.
                        throw null;
                    }
                    // The cast comes before the null check. A non-builder argument throws
                    // ClassCastException, while a null argument passes the cast and is rejected by
                    // checkNotNullParameter.
                    TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                    // Each branch checks the builder for null before touching the lesson or loading
                    // strings.
                    Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$fragmentText");
                    // Only a single highlight call is used here, so this row gets the
                    // highlight but not the gray styling applied to the example rows.
                    tableRowBuilder.add(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_13), "\u0443", ((PrepositionYLesson) this.lesson).primaryColor));
                    // Background wraps the already highlighted text, so the phrase gets
                    // primaryColor first and lightGrayColor is applied to that result.
                    tableRowBuilder.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_14), "\u0443 \u043c\u043e\u0438\u0445 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
                    tableRowBuilder.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_15), "\u0443 \u0421\u0435\u0440\u0433\u0435\u044f", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
                    // This return is needed: without it, index 3 would continue past the closing
                    // brace into the block for index 2, and then outward.
                    return Unit.INSTANCE;
                }
                TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$fragmentText");
                // In this block the first row is the plain loaded string, added without highlight
                // or background, unlike the first row of the other three blocks.
                tableRowBuilder2.add(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_9));
                tableRowBuilder2.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_10), "\u0443 \u043d\u0430\u0441", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
                tableRowBuilder2.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_11), "\u0443 \u043c\u0435\u043d\u044f", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
                tableRowBuilder2.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_12), "\u0443 \u043d\u0438\u0445", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
                // The same early return keeps index 2 from also adding the rows for index 1.
                return Unit.INSTANCE;
            }
            // Index 1 lands here because it passes the test for 0 and fails the test for 1.
            TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$fragmentText");
            // The intro row takes only the primaryColor highlight; the three rows after it also
            // get the gray background.
            tableRowBuilder3.add(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_5), "\u0443", ((PrepositionYLesson) this.lesson).primaryColor));
            tableRowBuilder3.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_6), "\u0443 \u043d\u0430\u0448\u0435\u0433\u043e \u0434\u043e\u043c\u0430", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
            tableRowBuilder3.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_7), "\u0443 \u043c\u0435\u043d\u044f", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
            tableRowBuilder3.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_8), "\u0443 \u043d\u0435\u0451", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
            // Returning here keeps index 1 from running on into the index 0 block below.
            return Unit.INSTANCE;
        }
        // Index 0 fails the outermost test and reaches this block directly.
        TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$fragmentText");
        // A lesson that is not a PrepositionYLesson fails on this first cast, after the builder
        // check has passed.
        tableRowBuilder4.add(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_1), "\u0443", ((PrepositionYLesson) this.lesson).primaryColor));
        tableRowBuilder4.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_2), "\u0443 \u0432\u044b\u0445\u043e\u0434\u0430", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
        tableRowBuilder4.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_3), "\u0443 \u0440\u0435\u043a\u0438", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
        tableRowBuilder4.add(LessonText.background(LessonText.highlight(PrepositionYLesson.loadString((PrepositionYLesson) this.lesson,  R.string.lesson_preposition_y_4), "\u0443 \u0434\u043e\u043c\u0430", ((PrepositionYLesson) this.lesson).primaryColor), ((PrepositionYLesson) this.lesson).lightGrayColor));
        // Unit.INSTANCE fills the Object return that Function1 requires; the useful output of the
        // call is the rows added to the builder.
        return Unit.INSTANCE;
    }
}
