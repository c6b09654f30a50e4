/*
 * Builds the cells of one row of the prepositional-case table, with the row fixed by index at
 * construction. Each invoke call casts its argument to a TableRowBuilder, reads label text and
 * primaryColor from the lesson, and appends one to three cells with add. Rule rows add three
 * cells: a label run through LessonText.formatWithSeparator, then a nominative and a prepositional
 * word list run through LessonText.colorEndings. Cases 2, 3 and 8 add bold heading cells through
 * LessonText.bold instead.
 */
package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.PrepositionalLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class builds every row of the prepositional-case table. lesson must be a PrepositionalLesson
 * and obj a TableRowBuilder; otherwise the casts throw.
 */
public final class PrepositionalFeminineRows extends Lambda implements Function1 {
    /**
     * Chooses the row; only 0 to 10 have a case.
     */
    public final int index;
    /**
     * Kept as Object and cast to PrepositionalLesson at each use, so a wrong type fails only when
     * a row is built.
     */
    public final Object lesson;

    public PrepositionalFeminineRows(int index, Object lesson) {
        // Arity 1 for the Kotlin Lambda base, since invoke takes one argument.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    // Fills one table row; index selects which row of the lesson table is built.
    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 build plural-form rows even though the plural heading is case 8; the place
        // each row takes depends only on the index the caller passes.
        switch (index) {
            case 0:
            {
            // No null check runs on the builder in this class, so a null argument passes the cast
            // and fails at the first add call.
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_24), ((PrepositionalLesson) this.lesson).primaryColor));
                    // Each word list is one string with a newline between words, and colorEndings
                    // gets one number per word. Here two words get 2, 2, while their plural forms
                    // on the next line get 3, 3.
                    row.add(LessonText.colorEndings("трансляция\nполиция", ((PrepositionalLesson) this.lesson).primaryColor, 2, 2));
                    row.add(LessonText.colorEndings("трансляциях\nполициях", ((PrepositionalLesson) this.lesson).primaryColor, 3, 3));
                    return Unit.INSTANCE;
            }
            case 1:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_25), ((PrepositionalLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("дверь\nболь", ((PrepositionalLesson) this.lesson).primaryColor, 1, 1));
                    row.add(LessonText.colorEndings("дверях\nболях", ((PrepositionalLesson) this.lesson).primaryColor, 2, 2));
                    return Unit.INSTANCE;
            }
            case 2:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    // The empty first cell puts the two bold case names in the second and third
                    // cells, the same positions the word lists take in the rule rows.
                    row.add("");
                    row.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.nominative)));
                    row.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.prepositional)));
                    return Unit.INSTANCE;
            }
            case 3:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    // This heading row adds a single cell and no filler cells.
                    row.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.singular)));
                    return Unit.INSTANCE;
            }
            case 4:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_18), ((PrepositionalLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("страна\nлуна", ((PrepositionalLesson) this.lesson).primaryColor, 1, 1));
                    // Both lists here get 1, 1, while case 9 pairs the same nominative list with
                    // 2, 2 for its plural forms.
                    row.add(LessonText.colorEndings("стране\nлуне", ((PrepositionalLesson) this.lesson).primaryColor, 1, 1));
                    return Unit.INSTANCE;
            }
            case 5:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_19), ((PrepositionalLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("семья\nземля", ((PrepositionalLesson) this.lesson).primaryColor, 1, 1));
                    row.add(LessonText.colorEndings("семье\nземле", ((PrepositionalLesson) this.lesson).primaryColor, 1, 1));
                    return Unit.INSTANCE;
            }
            case 6:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_20), ((PrepositionalLesson) this.lesson).primaryColor));
                    // This nominative list repeats the text and numbers of case 0; only the second
                    // list differs, taking 2, 2 here against 3, 3 there.
                    row.add(LessonText.colorEndings("трансляция\nполиция", ((PrepositionalLesson) this.lesson).primaryColor, 2, 2));
                    row.add(LessonText.colorEndings("трансляции\nполиции", ((PrepositionalLesson) this.lesson).primaryColor, 2, 2));
                    return Unit.INSTANCE;
            }
            case 7:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_21), ((PrepositionalLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("ночь\nвещь", ((PrepositionalLesson) this.lesson).primaryColor, 1, 1));
                    row.add(LessonText.colorEndings("ночи\nвещи", ((PrepositionalLesson) this.lesson).primaryColor, 1, 1));
                    return Unit.INSTANCE;
            }
            case 8:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    // The plural heading is a single bold cell, in the same form as the singular
                    // heading in case 3.
                    row.add(LessonText.bold(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.plural)));
                    return Unit.INSTANCE;
            }
            case 9:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_22), ((PrepositionalLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("страна\nлуна", ((PrepositionalLesson) this.lesson).primaryColor, 1, 1));
                    // The plural list takes 2, 2 where case 4 used 1, 1 for the prepositional
                    // singular of the same words.
                    row.add(LessonText.colorEndings("странах\nлунах", ((PrepositionalLesson) this.lesson).primaryColor, 2, 2));
                    return Unit.INSTANCE;
            }
            case 10:
            {
            TableRowBuilder row = (TableRowBuilder) obj;
                    row.add(LessonText.formatWithSeparator(PrepositionalLesson.loadString((PrepositionalLesson) this.lesson, R.string.lesson_prepositional_23), ((PrepositionalLesson) this.lesson).primaryColor));
                    row.add(LessonText.colorEndings("семья\nземля", ((PrepositionalLesson) this.lesson).primaryColor, 1, 1));
                    row.add(LessonText.colorEndings("семьях\nземлях", ((PrepositionalLesson) this.lesson).primaryColor, 2, 2));
                    // Each case ends in its own return, so no row's cells spill into another case.
                    return Unit.INSTANCE;
            }
        }
        // An index outside 0 to 10 reaches this throw of null, which is a NullPointerException.
        // Every row the table asks for needs a case above.
        throw null;
    }
}
