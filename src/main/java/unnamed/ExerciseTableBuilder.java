package unnamed;

import app.fragments.FragmentTable;
import app.grammar.cases.InstrumentalLesson;

/**
 * Builds tables for an InstrumentalLesson. Index 0, 1 or 2 selects the row class, model must be an
 * InstrumentalLesson, and any other index throws a NullPointerException.
 */
public final class ExerciseTableBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final Object model;
    public ExerciseTableBuilder(int index, Object obj) {
        super(1);
        this.index = index;
        this.model = obj;
    }

    @Override // v1.w.b.l
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            FragmentTable table = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Seven rows, 0 to 6, added in index order. backgroundRes is passed on rows 0 and 3
            // and null on the rest.
            table.addRow(((InstrumentalLesson) this.model).backgroundRes, new InstrumentalNounTableRows(0, (InstrumentalLesson) this.model));
            table.addRow(null, new InstrumentalNounTableRows(1, (InstrumentalLesson) this.model));
            table.addRow(null, new InstrumentalNounTableRows(2, (InstrumentalLesson) this.model));
            table.addRow(((InstrumentalLesson) this.model).backgroundRes, new InstrumentalNounTableRows(3, (InstrumentalLesson) this.model));
            table.addRow(null, new InstrumentalNounTableRows(4, (InstrumentalLesson) this.model));
            table.addRow(null, new InstrumentalNounTableRows(5, (InstrumentalLesson) this.model));
            table.addRow(null, new InstrumentalNounTableRows(6, (InstrumentalLesson) this.model));
            return kotlin.Unit.INSTANCE;
        }
        if (i == 1) {
            FragmentTable table2 = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table2, "$this$fragmentTable");
            // Nine rows, 0 to 8, with backgroundRes on rows 0 and 4. Adding or removing rows in
            // InstrumentalOtherTableRows needs a matching change here, since this list names each
            // index.
            table2.addRow(((InstrumentalLesson) this.model).backgroundRes, new InstrumentalOtherTableRows(0, (InstrumentalLesson) this.model));
            table2.addRow(null, new InstrumentalOtherTableRows(1, (InstrumentalLesson) this.model));
            table2.addRow(null, new InstrumentalOtherTableRows(2, (InstrumentalLesson) this.model));
            table2.addRow(null, new InstrumentalOtherTableRows(3, (InstrumentalLesson) this.model));
            table2.addRow(((InstrumentalLesson) this.model).backgroundRes, new InstrumentalOtherTableRows(4, (InstrumentalLesson) this.model));
            table2.addRow(null, new InstrumentalOtherTableRows(5, (InstrumentalLesson) this.model));
            table2.addRow(null, new InstrumentalOtherTableRows(6, (InstrumentalLesson) this.model));
            table2.addRow(null, new InstrumentalOtherTableRows(7, (InstrumentalLesson) this.model));
            table2.addRow(null, new InstrumentalOtherTableRows(8, (InstrumentalLesson) this.model));
            return kotlin.Unit.INSTANCE;
        }
        // Reached for any index that is not 0 or 1. Only 2 carries on, and every other value
        // throws.
        if (i != 2) {
            throw null;
        }
        FragmentTable table3 = (FragmentTable) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table3, "$this$fragmentTable");
        // Nine rows from InstrumentalTable with the same backgroundRes positions as index 1, rows
        // 0 and 4.
        table3.addRow(((InstrumentalLesson) this.model).backgroundRes, new InstrumentalTable(0, (InstrumentalLesson) this.model));
        table3.addRow(null, new InstrumentalTable(1, (InstrumentalLesson) this.model));
        table3.addRow(null, new InstrumentalTable(2, (InstrumentalLesson) this.model));
        table3.addRow(null, new InstrumentalTable(3, (InstrumentalLesson) this.model));
        table3.addRow(((InstrumentalLesson) this.model).backgroundRes, new InstrumentalTable(4, (InstrumentalLesson) this.model));
        table3.addRow(null, new InstrumentalTable(5, (InstrumentalLesson) this.model));
        table3.addRow(null, new InstrumentalTable(6, (InstrumentalLesson) this.model));
        table3.addRow(null, new InstrumentalTable(7, (InstrumentalLesson) this.model));
        table3.addRow(null, new InstrumentalTable(8, (InstrumentalLesson) this.model));
        return kotlin.Unit.INSTANCE;
    }
}
