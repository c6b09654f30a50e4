package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.DemonstrativePronounsLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the rows of the demonstrative-pronoun dative table. lesson must be a
 * DemonstrativePronounsLesson, and the argument must be a TableRowBuilder.
 */
public final class DemonstrativeDativeRows extends Lambda implements Function1 {
    /**
     * Only 0 to 4 are handled. Any other value throws on invoke.
     */
    public final int index;
    /**
     * This is cast to DemonstrativePronounsLesson on every call, so a wrong type fails at invoke,
     * not here.
     */
    public final Object lesson;

    public DemonstrativeDativeRows(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    // Fills one table row; index selects which row of the lesson table is built.
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
            {
            // No explicit null check is made on the builder in this class. A null argument gets
            // past the cast and fails at the first add call with a NullPointerException.
            TableRowBuilder row = (TableRowBuilder) obj;
                    // The blank first cell keeps the dative label in the second column, above the
                    // pronoun forms.
                    row.add("");
                    // The header has two cells, matching the label-plus-forms pair that every row
                    // below adds.
                    row.add(LessonText.bold(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.dative)));
                    return Unit.INSTANCE;
            }
            case 1:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    // The gender label is added as a plain string from the lesson, not through
                    // bold, so it is not styled like the column label.
                    row.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.masculine));
                    row.add(LessonText.colorEndings("Этому\nТому", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 3, 3));
                    return Unit.INSTANCE;
            }
            case 2:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.feminine));
                    // Counts 2 and 2 color "ой" at the end of both "Этой" and "Той".
                    row.add(LessonText.colorEndings("Этой\nТой", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 2, 2));
                    return Unit.INSTANCE;
            }
            case 3:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.neuter));
                    // Repeats the masculine forms of case 1. The two literals are independent.
                    row.add(LessonText.colorEndings("Этому\nТому", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 3, 3));
                    return Unit.INSTANCE;
            }
            case 4:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.plural));
                    // Counts 2 and 2 color "им" in "Этим" and "ем" in "Тем".
                    row.add(LessonText.colorEndings("Этим\nТем", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 2, 2));
                    return Unit.INSTANCE;
            }
        }
        // index must be 0 to 4. Anything else throws a NullPointerException here.
        throw null;
    }
}
