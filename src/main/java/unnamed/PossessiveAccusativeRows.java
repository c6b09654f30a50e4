/*
 * Builds one row of a three-column table that sets nominative beside accusative possessive
 * pronouns, and returns Unit so it fits the Kotlin Function1 shape. Each instance is fixed to one
 * row by index. invoke takes the row builder and appends cells in column order: a label, the
 * nominative forms, then the accusative forms. Each form cell is a four-line string of pronouns
 * whose endings are colored by colorEndings. Three indexes build other row shapes: the column
 * header row and two single bold cells that carry the animate and inanimate labels.
 */
package unnamed;

import app.fragments.TableRowBuilder;
import app.grammar.cases.PossessivePronounsLesson;
import app.billing.LessonText;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PossessiveAccusativeRows extends Lambda implements Function1 {
    /**
     * Read on every invoke. What each value builds is fixed only by the branch chain below: 2 is
     * the header, 3 and 8 are single-cell labels, and the rest are gender rows. Rows 4 and 7
     * change the masculine and plural accusative (Моего, Моих), while rows 9 and 1 repeat the
     * nominative form.
     */
    public final int index;
    /**
     * Held as Object and cast to PossessivePronounsLesson at each use, so a wrong type fails with
     * a ClassCastException at the first cast inside invoke. It supplies both the localized labels
     * and primaryColor.
     */
    public final Object lesson;

    /**
     * The index must be 0..10 and the lesson must be a PossessivePronounsLesson. Both are checked
     * only when the row is rendered, not here.
     */
    public PossessiveAccusativeRows(int index, Object lesson) {
        // Passes the arity of Function1, which takes one argument, to Lambda.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    // The index selects which row of the possessive pronoun table is filled.
    @Override
    public final Object invoke(Object obj) {
        // Each if (i != k) wraps the test for the next index, so the code that follows a closing
        // brace handles i == k. Reading outward from the innermost throw, the blocks handle
        // indexes 10, 9, 8 and so on, down to 0 at the end of the method.
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    // Reached only when the index is outside 0 to 10;
                                                    // throw null raises a NullPointerException.
                                                    throw null;
                                                }
                                                // Index 10 builds the feminine row, whose accusative
                                                // changes only the last letter (Моя to Мою). Its
                                                // cells are the same as those of index 5.
                                                TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                                                // A cast lets null through, so this check is what
                                                // rejects a null builder before any cell is added.
                                                Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$tableRow");
                                                tableRowBuilder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.feminine));
                                                tableRowBuilder.add(LessonText.colorEndings("Моя\nТвоя\nНаша\nВаша", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                                                // One letter each: "ю" of "Мою", "у" of "Нашу".
                                                tableRowBuilder.add(LessonText.colorEndings("Мою\nТвою\nНашу\nВашу", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                                                return Unit.INSTANCE;
                                            }
                                            // Index 9 builds a masculine row whose nominative and
                                            // accusative columns use the same string, unlike index
                                            // 4, where the accusative becomes Моего.
                                            TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                                            Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$tableRow");
                                            tableRowBuilder2.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.masculine));
                                            tableRowBuilder2.add(LessonText.colorEndings("Мой\nТвой\nНаш\nВаш", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                                            // Same text and counts as the previous cell, so both
                                            // columns look alike.
                                            tableRowBuilder2.add(LessonText.colorEndings("Мой\nТвой\nНаш\nВаш", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                                            return Unit.INSTANCE;
                                        }
                                        // Index 8 builds a single bold inanimate label, so this
                                        // row has one cell where the gender rows have three.
                                        TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
                                        Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$tableRow");
                                        tableRowBuilder3.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.inanimate)));
                                        return Unit.INSTANCE;
                                    }
                                    // Index 7 builds the plural row. Its accusative forms end in
                                    // -их and pass 2 for each line, one count for each of the four
                                    // lines in the string.
                                    TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
                                    Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$tableRow");
                                    tableRowBuilder4.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.plural));
                                    tableRowBuilder4.add(LessonText.colorEndings("Мои\nТвои\nНаши\nВаши", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                                    tableRowBuilder4.add(LessonText.colorEndings("Моих\nТвоих\nНаших\nВаших", ((PossessivePronounsLesson) this.lesson).primaryColor, 2, 2, 2, 2));
                                    return Unit.INSTANCE;
                                }
                                // Index 6 builds the neuter row, with the same cells as index 0.
                                TableRowBuilder tableRowBuilder5 = (TableRowBuilder) obj;
                                Intrinsics.checkNotNullParameter(tableRowBuilder5, "$this$tableRow");
                                tableRowBuilder5.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.neuter));
                                tableRowBuilder5.add(LessonText.colorEndings("Моё\nТвоё\nНаше\nВаше", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                                tableRowBuilder5.add(LessonText.colorEndings("Моё\nТвоё\nНаше\nВаше", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                                return Unit.INSTANCE;
                            }
                            // Index 5 builds the feminine row, with the same cells as index 10.
                            TableRowBuilder tableRowBuilder6 = (TableRowBuilder) obj;
                            Intrinsics.checkNotNullParameter(tableRowBuilder6, "$this$tableRow");
                            tableRowBuilder6.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.feminine));
                            tableRowBuilder6.add(LessonText.colorEndings("Моя\nТвоя\nНаша\nВаша", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                            tableRowBuilder6.add(LessonText.colorEndings("Мою\nТвою\nНашу\nВашу", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                            return Unit.INSTANCE;
                        }
                        // Index 4 builds the masculine row with the longer Моего forms. It passes
                        // 3 for each of the four lines, where the nominative cell passes 1.
                        TableRowBuilder tableRowBuilder7 = (TableRowBuilder) obj;
                        Intrinsics.checkNotNullParameter(tableRowBuilder7, "$this$tableRow");
                        tableRowBuilder7.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.masculine));
                        tableRowBuilder7.add(LessonText.colorEndings("Мой\nТвой\nНаш\nВаш", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
                        tableRowBuilder7.add(LessonText.colorEndings("Моего\nТвоего\nНашего\nВашего", ((PossessivePronounsLesson) this.lesson).primaryColor, 3, 3, 3, 3));
                        return Unit.INSTANCE;
                    }
                    // Index 3 builds a single bold animate label, the same shape as index 8.
                    TableRowBuilder tableRowBuilder8 = (TableRowBuilder) obj;
                    Intrinsics.checkNotNullParameter(tableRowBuilder8, "$this$tableRow");
                    tableRowBuilder8.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.animate)));
                    return Unit.INSTANCE;
                }
                // Index 2 builds the header row. The empty first cell sits over the label column,
                // so the two bold case names stand over the nominative and accusative columns.
                TableRowBuilder tableRowBuilder9 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder9, "$this$tableRow");
                tableRowBuilder9.add("");
                tableRowBuilder9.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.nominative)));
                tableRowBuilder9.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.accusative)));
                return Unit.INSTANCE;
            }
            // Index 1 builds a plural row whose two columns match, unlike index 7, where the
            // accusative becomes Моих.
            TableRowBuilder tableRowBuilder10 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder10, "$this$tableRow");
            tableRowBuilder10.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.plural));
            tableRowBuilder10.add(LessonText.colorEndings("Мои\nТвои\nНаши\nВаши", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
            tableRowBuilder10.add(LessonText.colorEndings("Мои\nТвои\nНаши\nВаши", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
            return Unit.INSTANCE;
        }
        // Index 0 builds a neuter row; nominative and accusative share Моё, just as in index 6.
        TableRowBuilder tableRowBuilder11 = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(tableRowBuilder11, "$this$tableRow");
        tableRowBuilder11.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.neuter));
        tableRowBuilder11.add(LessonText.colorEndings("Моё\nТвоё\nНаше\nВаше", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
        tableRowBuilder11.add(LessonText.colorEndings("Моё\nТвоё\nНаше\nВаше", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
        return Unit.INSTANCE;
    }
}
