/*
 * Each instance builds one table row that sets the nominative possessive pronouns beside their
 * instrumental forms. invoke casts its argument to TableRowBuilder, checks that it is not null,
 * appends three cells and returns Unit. Index 0 adds an empty cell and two bold case names.
 * Indexes 1 to 4 add a gender label and then two colorEndings cells, each a four-line string with
 * one count per line.
 */
package unnamed;

import app.grammar.cases.PossessivePronounsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Builds one row of the possessive pronouns table; {@code index} picks the row. */
public final class PossessiveInstrumentalRows extends Lambda implements Function1{
    /**
     * Checked only in invoke; any value other than 0 to 4 reaches the default case.
     */
    public final int index;
    /**
     * Cast to PossessivePronounsLesson at each use, for its labels and primaryColor. Any other
     * type fails with a ClassCastException inside invoke.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object value) {
        switch (index){
            case 0: {
                    TableRowBuilder builder = (TableRowBuilder) value;
    // The cast lets null through, so this check rejects a null builder before any cell is added.
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add("");
    builder.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson) lesson, com.pritator.learn.R.string.nominative)));
    builder.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson) lesson, com.pritator.learn.R.string.instrumental)));
                
                return Unit.INSTANCE;
            }
            case 1: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) lesson, com.pritator.learn.R.string.masculine));
    builder.add(LessonText.colorEndings("Мой\nТвой\nНаш\nВаш", ((PossessivePronounsLesson) lesson).primaryColor, 1, 1, 1, 1));
    // The masculine forms such as Моим pass 3 per line, and the neuter row in case 3 uses the same
    // string and counts.
    builder.add(LessonText.colorEndings("Моим\nТвоим\nНашим\nВашим", ((PossessivePronounsLesson) lesson).primaryColor, 3, 3, 3, 3));
                
                return Unit.INSTANCE;
            }
            case 2: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) lesson, com.pritator.learn.R.string.feminine));
    builder.add(LessonText.colorEndings("Моя\nТвоя\nНаша\nВаша", ((PossessivePronounsLesson) lesson).primaryColor, 1, 1, 1, 1));
    // The feminine instrumental uses the same -ей strings and counts as the dative and genitive
    // tables.
    builder.add(LessonText.colorEndings("Моей\nТвоей\nНашей\nВашей", ((PossessivePronounsLesson) lesson).primaryColor, 2, 2, 2, 2));
                
                return Unit.INSTANCE;
            }
            case 3: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) lesson, com.pritator.learn.R.string.neuter));
    builder.add(LessonText.colorEndings("Моё\nТвоё\nНаше\nВаше", ((PossessivePronounsLesson) lesson).primaryColor, 1, 1, 1, 1));
    builder.add(LessonText.colorEndings("Моим\nТвоим\nНашим\nВашим", ((PossessivePronounsLesson) lesson).primaryColor, 3, 3, 3, 3));
                
                return Unit.INSTANCE;
            }
            case 4: {
                TableRowBuilder builder = (TableRowBuilder) value;
    Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
    builder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) lesson, com.pritator.learn.R.string.plural));
    builder.add(LessonText.colorEndings("Мои\nТвои\nНаши\nВаши", ((PossessivePronounsLesson) lesson).primaryColor, 1, 1, 1, 1));
    // The plural forms such as Моими pass 2 per line, where the nominative cell passes 1.
    builder.add(LessonText.colorEndings("Моими\nТвоими\nНашими\nВашими", ((PossessivePronounsLesson) lesson).primaryColor, 2, 2, 2, 2));
                
                return Unit.INSTANCE;
            }
            default:
                // throw null raises a NullPointerException for any index outside 0 to 4.
                throw null;
        }
    }

    public PossessiveInstrumentalRows(int index,Object lesson) {
        // Passes the arity of Function1, which takes one argument, to Lambda. Neither value is
        // checked here.
        super(1);
        this.index=index;
          this.lesson=lesson;
    }

}
