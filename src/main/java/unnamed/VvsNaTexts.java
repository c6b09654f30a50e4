/*
 * Builds the rows of eleven text blocks of a VvsNaLesson, chosen by index 0 to 10, by appending
 * styled strings to a TableRowBuilder receiver. Each case casts the receiver, rejects a null
 * receiver through checkNotNullParameter and loads every row from a lesson_v string resource via
 * VvsNaLesson.loadString. It then highlights "в", "на" or other fixed words in primaryColor and,
 * in most rows, wraps the result with LessonText.background in lightGrayColor. Blocks 1, 2, 3 and
 * 7 open with one row that skips background; blocks 0, 4, 5, 6, 8, 9 and 10 wrap every row.
 */
package unnamed;

import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the rows of one lesson text block, chosen by index. Every case reads its strings and
 * colours from lesson.
 */
public final class VvsNaTexts extends Lambda implements Function1 {
    /**
     * Selects the block in invoke. Only the values 0 to 10 have a case. Any other value reaches the
     * default branch and fails on every call.
     */
    public final int index;
    /**
     * Held as Object but cast to VvsNaLesson in every case. A lesson of any other type fails with
     * ClassCastException on the first row, before any row is added.
     */
    public final Object lesson;

    // Each case fills the rows of one lesson text block; the selected prepositions are highlighted.
    @Override
    public final Object invoke(Object receiver) {
        // Branches on the stored index. Every case returns Unit.INSTANCE from inside its own
        // braces, so no case falls through into the next.
        switch (index) {
            // Block 0 adds five rows from lesson_v_39 to lesson_v_43, each highlighting "на" and
            // each wrapped in background.
            case 0: {
                // Casting null to a reference type succeeds in Java. A null receiver therefore
                // gets past this cast, and the next line rejects it with a NullPointerException
                // that names the receiver parameter.
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                // The same cast and check open every case. Adding a case without them would let a
                // null receiver fail at the first add call instead.
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                // Each row is built from the inside out. The string is loaded, highlight is
                // given the word and primaryColor, and the result is wrapped by background with
                // lightGrayColor. Keep this nesting, because swapping the two calls would change
                // which call sees the other's output.
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_39), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                // Only the resource id changes from row to row in this block; the target "на" and
                // both colours stay the same.
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_40), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_41), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_42), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_43), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                // Rows appear in the order add is called, so reordering these lines reorders
                // the lesson text.
                return Unit.INSTANCE;
            }
            // Block 1 adds two rows, both highlighting "дома": lesson_v_44 unwrapped and
            // lesson_v_45 wrapped in background.
            case 1: {
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                // Unlike the next row, this first row is not passed through background, so it
                // is styled differently from the rows that follow.
                builder.add(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_44), "дома", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor));
                // This row has the same shape as every row in block 0: highlight in primaryColor,
                // then background in lightGrayColor.
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_45), "дома", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Block 2 adds three rows: an opening row from lesson_v_1 that highlights both
            // prepositions, then one wrapped example for "в" from lesson_v_2 and one for "на" from
            // lesson_v_3.
            case 2: {
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                // Two highlight calls are chained on one string, first with "в" and then with
                // "на". Both use primaryColor, so both words are set off in the same row.
                builder.add(app.billing.LessonText.highlight(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_1), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor));
                // Each wrapped example highlights only one preposition, so the lesson_v_2 row
                // marks "в" and the lesson_v_3 row marks "на", even if the other one also appears
                // in the text.
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_2), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_3), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Block 3 adds one unwrapped row from lesson_v_5, then three wrapped rows from
            // lesson_v_6 to lesson_v_8, each highlighting "в".
            case 3: {
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                // Four highlight calls are chained on one string: "в", then "на", then "о", then
                // "во Франции". Each call receives the previous result, so a fifth word would be
                // added as another outer call. The whole row skips background.
                builder.add(app.billing.LessonText.highlight(app.billing.LessonText.highlight(app.billing.LessonText.highlight(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_5), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), "о", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), "во Франции", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor));
                // After the mixed opening row, the examples go back to one target each, all "в".
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_6), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_7), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_8), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Blocks 4, 5 and 6 share one shape: five background-wrapped rows highlighting "в".
            // They load lesson_v_9 to 13, lesson_v_14 to 18 and lesson_v_46 to 50.
            case 4: {
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                // Every argument is worked out again for each row: the lesson is cast, and
                // primaryColor and lightGrayColor are read anew on each call instead of once per
                // block.
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_9), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_10), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_11), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_12), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_13), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Block 5 differs from block 4 only in its resources, lesson_v_14 to lesson_v_18.
            case 5: {
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_14), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_15), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_16), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_17), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_18), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Block 6 loads lesson_v_46 to 50, while block 0 loads 39 to 43, so the id number does
            // not show which block, or which position in the switch, displays a string.
            case 6: {
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_46), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_47), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_48), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_49), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_50), "в", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Block 7 adds one unwrapped opening row from lesson_v_20 and three wrapped rows from
            // lesson_v_21 to 23, all highlighting "на".
            case 7: {
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                // Like the opening rows of other blocks, the first row here is left without
                // background and differs from the three rows after it.
                builder.add(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_20), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor));
                // From this row on the block switches to the wrapped form, matching the rows of
                // blocks 8 to 10.
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_21), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_22), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_23), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Blocks 8, 9 and 10 each add five wrapped rows highlighting "на": lesson_v_24 to 28,
            // 29 to 33 and 34 to 38.
            case 8: {
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                // Apart from the resource id, these rows are built exactly like block 0's, with
                // the same target and both colours.
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_24), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_25), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_26), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_27), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_28), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Block 9 keeps block 8's shape; only the ids change, to lesson_v_29 to lesson_v_33.
            case 9: {
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_29), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_30), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_31), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_32), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_33), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Block 10 is the highest index with a case; its rows load lesson_v_34 to lesson_v_38.
            case 10: {
                app.fragments.TableRowBuilder builder = (app.fragments.TableRowBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_34), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_35), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_36), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_37), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                builder.add(app.billing.LessonText.background(app.billing.LessonText.highlight(app.grammar.cases.VvsNaLesson.loadString((app.grammar.cases.VvsNaLesson) lesson, R.string.lesson_v_38), "на", ((app.grammar.cases.VvsNaLesson) lesson).primaryColor), ((app.grammar.cases.VvsNaLesson) lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            default:
                // In Java, throw null raises a NullPointerException, so an out-of-range index
                // fails here with no rows added.
                throw null;
        }
    }

    /**
     * Neither argument is checked here, so a bad value
     * only surfaces when invoke runs.
     */
    public VvsNaTexts(int index, Object lesson) {
        // Passes 1 to the superclass constructor, and invoke takes exactly one argument.
        super(1);
        // Both fields are final, so the block and the lesson are fixed for the life of the
        // instance. Showing another block needs a new instance.
        this.index = index;
        // Only the reference is stored, so the lesson's colour fields are read when invoke runs,
        // not when the lambda is built.
        this.lesson = lesson;
    }
}
