/*
 * Supplies the cells of one row of a three-column possessive-pronoun table that sets nominative
 * forms beside prepositional ones. invoke checks the index through nested ifs: 0 gives a header
 * made of an empty corner cell and two bold case labels, while 1 to 4 give a masculine, feminine,
 * neuter or plural label followed by two colorEndings cells of four newline-separated forms each,
 * both tinted with the lesson's primaryColor. Each of the five accepted indexes adds exactly three
 * cells, so the columns stay aligned. PossessiveTables creates one instance per index, 0 to 4, to
 * build a single table.
 */
package unnamed;

import app.grammar.cases.PossessivePronounsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One shared class builds several table rows for the possessive pronoun table. The index passed at
 * construction selects which row a given instance fills, and lesson must be a
 * PossessivePronounsLesson.
 */
public final class PossessivePrepositionalRows extends Lambda<Unit> implements Function1<TableRowBuilder, Unit> {
    public final int index;
    /**
     * Typed Object but cast to PossessivePronounsLesson in every branch; any other type throws
     * ClassCastException at the first cast in invoke.
     */
    public final Object lesson;

    public PossessivePrepositionalRows(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(TableRowBuilder tableRowBuilder) {
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            // The cells follow the header's order of label, then nominative
                            // column, then prepositional column.
                            tableRowBuilder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.plural));
                            // Each colorEndings cell packs four pronoun forms into one cell, separated
                            // by newlines, so the cell is four text lines tall. The trailing ints
                            // 1,1,1,1 here and 2,2,2,2 in the next cell differ between the
                            // nominative and prepositional columns.
                            tableRowBuilder.add(LessonText.colorEndings("Мои\nТвои\nНаши\nВаши", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                            tableRowBuilder.add(LessonText.colorEndings("Моих\nТвоих\nНаших\nВаших", ((PossessivePronounsLesson) this.lesson).primaryColor, 2, 2, 2, 2));
                        } else {
                            throw null;
                        }
                    } else {
                        // The neuter row shares its prepositional forms with the masculine row;
                        // only its label and nominative cell differ.
                        tableRowBuilder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.neuter));
                        tableRowBuilder.add(LessonText.colorEndings("Моё\nТвоё\nНаше\nВаше", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                        tableRowBuilder.add(LessonText.colorEndings("Моём\nТвоём\nНашем\nВашем", ((PossessivePronounsLesson) this.lesson).primaryColor, 2, 2, 2, 2));
                    }
                } else {
                    tableRowBuilder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.feminine));
                    tableRowBuilder.add(LessonText.colorEndings("Моя\nТвоя\nНаша\nВаша", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                    tableRowBuilder.add(LessonText.colorEndings("Моей\nТвоей\nНашей\nВашей", ((PossessivePronounsLesson) this.lesson).primaryColor, 2, 2, 2, 2));
                }
            } else {
                tableRowBuilder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.masculine));
                tableRowBuilder.add(LessonText.colorEndings("Мой\nТвой\nНаш\nВаш", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                tableRowBuilder.add(LessonText.colorEndings("Моём\nТвоём\nНашем\nВашем", ((PossessivePronounsLesson) this.lesson).primaryColor, 2, 2, 2, 2));
            }
        } else {
            // The blank corner cell keeps the two case labels above the form columns rather than
            // above the label column.
            tableRowBuilder.add("");
            tableRowBuilder.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.nominative)));
            tableRowBuilder.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.prepositional)));
        }
        return Unit.INSTANCE;
    }
}
