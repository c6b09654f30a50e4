/*
 * Supplies the dative adjective table one row per instance: the constructor fixes an index and a
 * lesson, and invoke fills the given row builder with that index's cells. Example rows pair a
 * formatWithSeparator cell built from a lesson string resource with a colorEndings cell holding a
 * Russian adjective form, both given the lesson's primaryColor. Label rows add a single bold
 * resource string. The label slots (plural at 2, case heading at 5, gender labels at 6, 10 and 13)
 * sit at the same indexes as in the genitive and instrumental rows, and any index outside 0 to 13
 * ends in a NullPointerException from throw null.
 */
package unnamed;

import app.grammar.cases.AdjectiveEndingsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Builds one row of the adjective endings table; {@code index} picks the row. */
public final class AdjectiveDativeRows extends Lambda implements Function1 {
    /**
     * Set once in the constructor, so every invoke on one instance builds the same row; values
     * outside 0 to 13 reach the default branch.
     */
    public final int index;
    /**
     * Held as Object and cast to AdjectiveEndingsLesson at each use, so a lesson of another type
     * surfaces as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object lesson;

    /**
     * Takes Object because the class extends the raw Lambda and Function1, so each case casts its
     * argument to TableRowBuilder itself and hands back Unit.INSTANCE as the Object result.
     */
    @Override
    public final Object invoke(Object value) {
        // Each case is one self-contained row. Reusing an index number for another row changes
        // every table that already builds rows by that number.
        switch (index) {
            case 0: {
                TableRowBuilder builder = (TableRowBuilder) value;
    // Rejects a null builder before any cell is added; the name string passed here appears in the
    // resulting exception message.
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson,
            com.pritator.learn.R.string.lesson_adjective_endings_27), ((AdjectiveEndingsLesson) lesson).primaryColor));
    // The trailing argument is 3 for every -ому form in this class (сильному, хорошему, странному,
    // тупому) and 2 for новым, хорошим, красивой and синей.
    builder.add(LessonText.colorEndings("сильному", ((AdjectiveEndingsLesson) lesson).primaryColor, 3));
                
                return Unit.INSTANCE;
            }
            case 1: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson,
            com.pritator.learn.R.string.lesson_adjective_endings_28), ((AdjectiveEndingsLesson) lesson).primaryColor));
    // хорошему appears again at index 8 with resource 24, so the two rows differ only in their
    // sentence resource.
    builder.add(LessonText.colorEndings("хорошему", ((AdjectiveEndingsLesson) lesson).primaryColor, 3));
                
                return Unit.INSTANCE;
            }
            case 2: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    // Plural label at index 2, the same slot the genitive and instrumental rows use for it.
    builder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson, com.pritator.learn.R.string.plural)));
                
                return Unit.INSTANCE;
            }
            case 3: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson,
            com.pritator.learn.R.string.lesson_adjective_endings_29), ((AdjectiveEndingsLesson) lesson).primaryColor));
    builder.add(LessonText.colorEndings("новым", ((AdjectiveEndingsLesson) lesson).primaryColor, 2));
                
                return Unit.INSTANCE;
            }
            case 4: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson,
            com.pritator.learn.R.string.lesson_adjective_endings_30), ((AdjectiveEndingsLesson) lesson).primaryColor));
    builder.add(LessonText.colorEndings("хорошим", ((AdjectiveEndingsLesson) lesson).primaryColor, 2));
                
                return Unit.INSTANCE;
            }
            case 5: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    // The empty first cell leaves the first column blank so the bold dative label lands in the
    // second cell; this is the only two-cell row here without a coloured form.
    builder.add("");
    builder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson, com.pritator.learn.R.string.dative)));
                
                return Unit.INSTANCE;
            }
            case 6: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    // Masculine label; indexes 7 to 9 read resources 22, 24 and 23 in that order, so index order
    // and resource number order differ.
    builder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson, com.pritator.learn.R.string.masculine)));
                
                return Unit.INSTANCE;
            }
            case 7: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson,
            com.pritator.learn.R.string.lesson_adjective_endings_22), ((AdjectiveEndingsLesson) lesson).primaryColor));
    builder.add(LessonText.colorEndings("странному", ((AdjectiveEndingsLesson) lesson).primaryColor, 3));
                
                return Unit.INSTANCE;
            }
            case 8: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson,
            com.pritator.learn.R.string.lesson_adjective_endings_24), ((AdjectiveEndingsLesson) lesson).primaryColor));
    builder.add(LessonText.colorEndings("хорошему", ((AdjectiveEndingsLesson) lesson).primaryColor, 3));
                
                return Unit.INSTANCE;
            }
            case 9: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson,
            com.pritator.learn.R.string.lesson_adjective_endings_23), ((AdjectiveEndingsLesson) lesson).primaryColor));
    builder.add(LessonText.colorEndings("тупому", ((AdjectiveEndingsLesson) lesson).primaryColor, 3));
                
                return Unit.INSTANCE;
            }
            case 10: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    // Feminine label; the forms at 11 and 12, красивой and синей, are both passed 2.
    builder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson, com.pritator.learn.R.string.feminine)));
                
                return Unit.INSTANCE;
            }
            case 11: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson,
            com.pritator.learn.R.string.lesson_adjective_endings_25), ((AdjectiveEndingsLesson) lesson).primaryColor));
    builder.add(LessonText.colorEndings("красивой", ((AdjectiveEndingsLesson) lesson).primaryColor, 2));
                
                return Unit.INSTANCE;
            }
            case 12: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(LessonText.formatWithSeparator(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson,
            com.pritator.learn.R.string.lesson_adjective_endings_26), ((AdjectiveEndingsLesson) lesson).primaryColor));
    builder.add(LessonText.colorEndings("синей", ((AdjectiveEndingsLesson) lesson).primaryColor, 2));
                
                return Unit.INSTANCE;
            }
            case 13: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    // Neuter label is the highest index handled, so no example row comes after it in this class,
    // while the accusative rows place their neuter label at index 1.
    builder.add(LessonText.bold(AdjectiveEndingsLesson.loadString((AdjectiveEndingsLesson) lesson, com.pritator.learn.R.string.neuter)));
                
                return Unit.INSTANCE;
            }
            default:
                // Any index other than 0 to 13 lands here, and throw null raises a
                // NullPointerException, so a bad index fails only when the row is built.
                throw null;
        }
    }

    public AdjectiveDativeRows(int index,Object lesson) {
        // super(1) gives the Lambda an arity of one, matching the single argument of Function1.
        super(1);
        this.index=index;
          this.lesson=lesson;
    }

}
