/*
 * Adds the lines of one text block to the builder passed to invoke; index 0 to 3 chooses the
 * block, and any other index ends in throw null. Each line is text from GenitiveLesson.loadString.
 * 13 of the 17 lines go through highlight with a word or phrase and primaryColor, and that result
 * then goes through background with lightGrayColor. Three lines are added unstyled, and one is
 * only highlighted. The builder is cast to TableRowBuilder, the type the table rows use, but is
 * checked under the receiver name fragmentText.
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

// Fills one text block of the genitive lesson; index picks the block.
public final class GenitiveTexts extends Lambda implements Function1 {
    public final int index;
    /**
     * Held as Object and cast to GenitiveLesson in every use, so a wrong type only fails when
     * invoke runs.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object obj) {
        // The tests are nested and negated: index 0 lands in the outer else, 1 in the middle else,
        // 2 in the inner else and 3 after the innermost check. Each path except the throw reaches
        // the single return at the end.
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        throw null;
                    }
                    // Index 3: four lines from strings 9 to 12, each highlighted and then passed
                    // to background with lightGrayColor.
                    TableRowBuilder builder = (TableRowBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                    // Wrap order matters: the example word is appended in primaryColor first, then
                    // the whole line is dimmed with lightGrayColor. Reversing the calls would apply the
                    // dimming to a different span.
                    builder.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_9), "родителей", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
                    builder.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_10), "уроков", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
                    builder.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_11), "друга", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
                    builder.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_12), "листа", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
                } else {
                    // Index 2: string 4 is added plain as a lead-in, followed by four styled lines
                    // from strings 5 to 8.
                    TableRowBuilder builder2 = (TableRowBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder2, "$this$fragmentText");
                    builder2.add(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_4));
                    builder2.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_5), "человека", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
                    // The highlight target here is a two-word phrase, not a single word.
                    builder2.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_6), "определенного момента", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
                    builder2.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_7), "дерева", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
                    builder2.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_8), "рыбы", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
                }
            } else {
                // Index 1 uses strings 32 to 36, not the numbers after index 0's strings 1 to 3.
                // The unstyled strings 32 and 35 each come before styled lines, so the block has
                // two groups.
                TableRowBuilder builder3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$fragmentText");
                builder3.add(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_32));
                builder3.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_33), "машины", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
                builder3.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_34), "смысла", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
                builder3.add(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_35));
                builder3.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_36), "стола", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
            }
        } else {
            TableRowBuilder builder4 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(builder4, "$this$fragmentText");
            // The highlight target is the text loaded for R.string.genitive rather than a literal.
            // This line gets no background, unlike the two lines after it.
            builder4.add(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_1), GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.genitive), ((GenitiveLesson) this.lesson).primaryColor));
            builder4.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_2), "океана", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
            builder4.add(LessonText.background(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_3), "Николая", ((GenitiveLesson) this.lesson).primaryColor), ((GenitiveLesson) this.lesson).lightGrayColor));
        }
        // Shared exit for indices 0 to 3.
        return Unit.INSTANCE;
    }

    public GenitiveTexts(int index, Object lesson) {
        // Arity 1. The lesson is cast to GenitiveLesson on every access.
        super(1);
        // Only the two fields are set; the block is chosen from index on each invoke.
        this.index = index;
        this.lesson = lesson;
    }
}
