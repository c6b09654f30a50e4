/*
 * Adds the cells of one row of an accusative lesson table to the TableRowBuilder it is invoked
 * with. The index fixed at construction picks one of fourteen rows. Rule rows hold three cells: a
 * label with its endings highlighted, then a nominative and an accusative example form with their
 * last letters coloured. Row 5 holds three column headers, row 4 holds one plain cell, and the
 * remaining rows hold one bold label each.
 */
package unnamed;

import app.grammar.cases.AccusativeLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Fills one row of the accusative lesson tables; index picks the row.
public final class AccusativeFeminineRows extends Lambda implements Function1 {
    /**
     * Ranges from 0 to 13 and never changes, so one instance always builds the same row.
     */
    public final int index;
    public final Object lesson;

    @Override
    public final Object invoke(Object obj) {
        // The tests compare the index against 0 to 13 in turn. Each value's row sits in the else
        // arm of its own test, so the code for index 0 is at the bottom and the code for 13 at the
        // top.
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
                                                    if (i != 11) {
                                                        if (i != 12) {
                                                            if (i != 13) {
                                                                // Any index outside 0 to 13 reaches throw null,
                                                                // which raises a NullPointerException before a
                                                                // single cell is added.
                                                                throw null;
                                                            }
                                                            TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                                                            // Fails at once on a null builder, before any cell
                                                            // is added, so a row is never left half built.
                                                            Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$tableRow");
                                                            // Row 13. Only "а" is highlighted, and only where it
                                                            // stands apart from letters and digits, because
                                                            // highlight matches whole words only.
                                                            tableRowBuilder.add(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_27), "а", ((AccusativeLesson) this.lesson).primaryColor));
                                                            // A count of 1 colours the last character of each
                                                            // form, so "актриса" becomes "актрис" followed by
                                                            // "а" inside a font tag.
                                                            tableRowBuilder.add(LessonText.colorEndings("актриса", ((AccusativeLesson) this.lesson).primaryColor, 1));
                                                            tableRowBuilder.add(LessonText.colorEndings("актрис", ((AccusativeLesson) this.lesson).primaryColor, 1));
                                                        } else {
                                                            TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                                                            Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$tableRow");
                                                            // Row 12, a single bold label cell. In TableFragment
                                                            // the last cell spans table_max_count minus its
                                                            // position, so in a table whose widest row has 3
                                                            // cells this label spans all 3.
                                                            tableRowBuilder2.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.animate)));
                                                        }
                                                    } else {
                                                        TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
                                                        Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$tableRow");
                                                        // Row 11, a single bold label cell spanning the
                                                        // table width.
                                                        tableRowBuilder3.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.plural)));
                                                    }
                                                } else {
                                                    TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
                                                    Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$tableRow");
                                                    // Row 10. Both example forms are the same word, so
                                                    // both cells show the same text with its last letter
                                                    // coloured.
                                                    tableRowBuilder4.add(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_23), "ь", ((AccusativeLesson) this.lesson).primaryColor));
                                                    // primaryColor goes through hex, which keeps only
                                                    // the low 24 bits, so 0xFF3366CC is written as
                                                    // #3366CC in the font tag.
                                                    tableRowBuilder4.add(LessonText.colorEndings("ночь", ((AccusativeLesson) this.lesson).primaryColor, 1));
                                                    tableRowBuilder4.add(LessonText.colorEndings("ночь", ((AccusativeLesson) this.lesson).primaryColor, 1));
                                                }
                                            } else {
                                                TableRowBuilder tableRowBuilder5 = (TableRowBuilder) obj;
                                                Intrinsics.checkNotNullParameter(tableRowBuilder5, "$this$tableRow");
                                                // Two endings are chained onto the label, first the
                                                // nominative "я", then the accusative "ю". The order
                                                // matters because each call appends to the previous
                                                // result.
                                                tableRowBuilder5.add(LessonText.highlight(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_22), "я", ((AccusativeLesson) this.lesson).primaryColor), "ю", ((AccusativeLesson) this.lesson).primaryColor));
                                                // A count of 1 on "семья" leaves "семь" plain and
                                                // wraps the final "я" in the primary colour; the
                                                // next cell does the same for the final "ю".
                                                tableRowBuilder5.add(LessonText.colorEndings("семья", ((AccusativeLesson) this.lesson).primaryColor, 1));
                                                tableRowBuilder5.add(LessonText.colorEndings("семью", ((AccusativeLesson) this.lesson).primaryColor, 1));
                                            }
                                        } else {
                                            TableRowBuilder tableRowBuilder6 = (TableRowBuilder) obj;
                                            Intrinsics.checkNotNullParameter(tableRowBuilder6, "$this$tableRow");
                                            // Row 8. The inner call wraps each whole-word "а" in a
                                            // font tag. The outer call then searches for "у",
                                            // skips any match inside a tag (where the last '<'
                                            // comes after the last '>'), and keeps the inner tags
                                            // as they are.
                                            tableRowBuilder6.add(LessonText.highlight(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_21), "а", ((AccusativeLesson) this.lesson).primaryColor), "у", ((AccusativeLesson) this.lesson).primaryColor));
                                            tableRowBuilder6.add(LessonText.colorEndings("страна", ((AccusativeLesson) this.lesson).primaryColor, 1));
                                            tableRowBuilder6.add(LessonText.colorEndings("страну", ((AccusativeLesson) this.lesson).primaryColor, 1));
                                        }
                                    } else {
                                        TableRowBuilder tableRowBuilder7 = (TableRowBuilder) obj;
                                        Intrinsics.checkNotNullParameter(tableRowBuilder7, "$this$tableRow");
                                        // Row 7, a single bold label cell spanning the table
                                        // width.
                                        tableRowBuilder7.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.animate_and_inanimate)));
                                    }
                                } else {
                                    TableRowBuilder tableRowBuilder8 = (TableRowBuilder) obj;
                                    Intrinsics.checkNotNullParameter(tableRowBuilder8, "$this$tableRow");
                                    // Row 6, a single bold label cell spanning the table width.
                                    tableRowBuilder8.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.singular)));
                                }
                            } else {
                                TableRowBuilder tableRowBuilder9 = (TableRowBuilder) obj;
                                Intrinsics.checkNotNullParameter(tableRowBuilder9, "$this$tableRow");
                                // Row 5. The empty first cell keeps the nominative and accusative
                                // headers above the second and third columns, where the rule rows
                                // put their example forms.
                                tableRowBuilder9.add("");
                                tableRowBuilder9.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.nominative)));
                                tableRowBuilder9.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.accusative)));
                            }
                        } else {
                            TableRowBuilder tableRowBuilder10 = (TableRowBuilder) obj;
                            Intrinsics.checkNotNullParameter(tableRowBuilder10, "$this$tableRow");
                            // Row 4 is added without bold or colour, unlike the other one-cell
                            // rows, and still goes through render in TableFragment like every
                            // other cell.
                            tableRowBuilder10.add(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_35));
                        }
                    } else {
                        TableRowBuilder tableRowBuilder11 = (TableRowBuilder) obj;
                        Intrinsics.checkNotNullParameter(tableRowBuilder11, "$this$tableRow");
                        // Row 3, a single bold label cell spanning the table width.
                        tableRowBuilder11.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.inanimate)));
                    }
                } else {
                    TableRowBuilder tableRowBuilder12 = (TableRowBuilder) obj;
                    Intrinsics.checkNotNullParameter(tableRowBuilder12, "$this$tableRow");
                    // Row 2. The inner call marks "ь" and the outer call marks "ей", the two
                    // endings the example forms show.
                    tableRowBuilder12.add(LessonText.highlight(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_29), "ь", ((AccusativeLesson) this.lesson).primaryColor), "ей", ((AccusativeLesson) this.lesson).primaryColor));
                    tableRowBuilder12.add(LessonText.colorEndings("лошадь", ((AccusativeLesson) this.lesson).primaryColor, 1));
                    // A count of 2 splits "лошадей" into a plain "лошад" and a coloured "ей", so
                    // the accusative cell shows a two-letter ending.
                    tableRowBuilder12.add(LessonText.colorEndings("лошадей", ((AccusativeLesson) this.lesson).primaryColor, 2));
                }
            } else {
                TableRowBuilder tableRowBuilder13 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder13, "$this$tableRow");
                // Row 1. Both endings are two letters long: the inner call marks "ия", then the
                // outer call marks "ий" outside the tags just added.
                tableRowBuilder13.add(LessonText.highlight(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_26), "ия", ((AccusativeLesson) this.lesson).primaryColor), "ий", ((AccusativeLesson) this.lesson).primaryColor));
                // A count of 2 colours "ия" in "мария" and "ий" in "марий", matching the
                // two-letter endings in the label.
                tableRowBuilder13.add(LessonText.colorEndings("мария", ((AccusativeLesson) this.lesson).primaryColor, 2));
                tableRowBuilder13.add(LessonText.colorEndings("марий", ((AccusativeLesson) this.lesson).primaryColor, 2));
            }
        } else {
            TableRowBuilder tableRowBuilder14 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder14, "$this$tableRow");
            // Row 0. The label is marked for "я" and then "ь", and each example form gets its last
            // letter coloured.
            tableRowBuilder14.add(LessonText.highlight(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_28), "я", ((AccusativeLesson) this.lesson).primaryColor), "ь", ((AccusativeLesson) this.lesson).primaryColor));
            tableRowBuilder14.add(LessonText.colorEndings("няня", ((AccusativeLesson) this.lesson).primaryColor, 1));
            tableRowBuilder14.add(LessonText.colorEndings("нянь", ((AccusativeLesson) this.lesson).primaryColor, 1));
        }
        // Returns Unit because the caller only needs the cells added to the builder; no cell comes
        // from the return value.
        return Unit.INSTANCE;
    }

    public AccusativeFeminineRows(int index, Object lesson) {
        // An arity of 1 matches Function1, whose single argument is the TableRowBuilder.
        super(1);
        this.index = index;
        // Held as Object and cast to AccusativeLesson on every use, so a lesson of any other type
        // fails when the row is built, not when this object is constructed.
        this.lesson = lesson;
    }
}
