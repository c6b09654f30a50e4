/*
 * Supplies the five rows of the two-column instrumental demonstrative table through a switch on
 * index. Row 0 puts an empty cell beside the bold instrumental label. Rows 1 to 4 pair the
 * masculine, feminine, neuter and plural labels with two-line form strings colored by
 * LessonText.colorEndings using the lesson's primaryColor. DemonstrativeTables creates one
 * instance per index, all sharing one lesson.
 */
package unnamed;

import app.grammar.cases.DemonstrativePronounsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Builds one row of the demonstrative pronouns table; {@code index} picks the row. */
public final class DemonstrativeInstrumentalRows extends Lambda implements Function1{
    /**
     * Valid from 0 to 4. Any other value reaches the default branch and throws.
     */
    public final int index;
    /**
     * Typed as Object and cast on each use, so a wrong type is caught only inside invoke.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object value) {
        switch (index){
            case 0: {
                TableRowBuilder builder = (TableRowBuilder) value;
    // Casting null succeeds, so this check rejects a null builder before anything is added.
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add("");
    builder.add(LessonText.bold(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) lesson, com.pritator.learn.R.string.instrumental)));
                
                return Unit.INSTANCE;
            }
            case 1: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    // The gender label is added as a raw loaded string, not wrapped in bold like the header
    // in index 0.
    builder.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) lesson, com.pritator.learn.R.string.masculine));
    // Each count matches the ending length on its line: 2 for "им" in Этим and "ем" in Тем.
    builder.add(LessonText.colorEndings("Этим\nТем", ((DemonstrativePronounsLesson) lesson).primaryColor, 2, 2));
                
                return Unit.INSTANCE;
            }
            case 2: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) lesson, com.pritator.learn.R.string.feminine));
    // The counts 2,2 cover "ой" in Этой and Той.
    builder.add(LessonText.colorEndings("Этой\nТой", ((DemonstrativePronounsLesson) lesson).primaryColor, 2, 2));
                
                return Unit.INSTANCE;
            }
            case 3: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) lesson, com.pritator.learn.R.string.neuter));
    // Neuter repeats the masculine string and counts exactly, so only the label column tells the
    // two rows apart.
    builder.add(LessonText.colorEndings("Этим\nТем", ((DemonstrativePronounsLesson) lesson).primaryColor, 2, 2));
                
                return Unit.INSTANCE;
            }
            case 4: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) lesson, com.pritator.learn.R.string.plural));
    // The plural endings are one letter longer, so the counts rise to 3: "ими" in Этими and "еми"
    // in Теми.
    builder.add(LessonText.colorEndings("Этими\nТеми", ((DemonstrativePronounsLesson) lesson).primaryColor, 3, 3));
                
                return Unit.INSTANCE;
            }
            default:
                // Throws a NullPointerException for any index outside 0 to 4.
                throw null;
        }
    }

    public DemonstrativeInstrumentalRows(int index,Object lesson) {
        // An arity of 1 matches Function1.
        super(1);
        this.index=index;
          this.lesson=lesson;
    }
}
