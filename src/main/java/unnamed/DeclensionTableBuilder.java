package unnamed;

import app.fragments.FragmentTable;
import app.grammar.cases.AdjectiveEndingsLesson;

/**
 * Builds adjective-ending tables for an AdjectiveEndingsLesson. Index 0 to 5 selects one of six
 * row classes, and model must be an AdjectiveEndingsLesson.
 */
public final class DeclensionTableBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final Object model;
    public DeclensionTableBuilder(int index, Object obj) {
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
            // Rows are not added in index order. Rows 5 to 13 come first, then rows 0 to 4. For
            // AdjectiveRowBuilder that puts the nominative header (5) and the masculine, feminine
            // and neuter groups before the plural group (2 to 4). backgroundRes is passed only on
            // rows 5, 9, 12 and 1, which are the header, feminine, neuter and the second
            // singular-neuter example row. Changing the order or the argument values shifts which
            // rows carry the background.
            table.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveRowBuilder(5, (AdjectiveEndingsLesson) this.model));
            table.addRow(null, new AdjectiveRowBuilder(6, (AdjectiveEndingsLesson) this.model));
            table.addRow(null, new AdjectiveRowBuilder(7, (AdjectiveEndingsLesson) this.model));
            table.addRow(null, new AdjectiveRowBuilder(8, (AdjectiveEndingsLesson) this.model));
            table.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveRowBuilder(9, (AdjectiveEndingsLesson) this.model));
            table.addRow(null, new AdjectiveRowBuilder(10, (AdjectiveEndingsLesson) this.model));
            table.addRow(null, new AdjectiveRowBuilder(11, (AdjectiveEndingsLesson) this.model));
            table.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveRowBuilder(12, (AdjectiveEndingsLesson) this.model));
            table.addRow(null, new AdjectiveRowBuilder(13, (AdjectiveEndingsLesson) this.model));
            table.addRow(null, new AdjectiveRowBuilder(0, (AdjectiveEndingsLesson) this.model));
            table.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveRowBuilder(1, (AdjectiveEndingsLesson) this.model));
            table.addRow(null, new AdjectiveRowBuilder(2, (AdjectiveEndingsLesson) this.model));
            table.addRow(null, new AdjectiveRowBuilder(3, (AdjectiveEndingsLesson) this.model));
            table.addRow(null, new AdjectiveRowBuilder(4, (AdjectiveEndingsLesson) this.model));
            return kotlin.Unit.INSTANCE;
        }
        if (i == 1) {
            FragmentTable table2 = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table2, "$this$fragmentTable");
            // Same order and same backgroundRes positions as index 0, but built from
            // AdjectiveTableRows. Keeping the two in step keeps the tables aligned when shown
            // together.
            table2.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveTableRows(5, (AdjectiveEndingsLesson) this.model));
            table2.addRow(null, new AdjectiveTableRows(6, (AdjectiveEndingsLesson) this.model));
            table2.addRow(null, new AdjectiveTableRows(7, (AdjectiveEndingsLesson) this.model));
            table2.addRow(null, new AdjectiveTableRows(8, (AdjectiveEndingsLesson) this.model));
            table2.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveTableRows(9, (AdjectiveEndingsLesson) this.model));
            table2.addRow(null, new AdjectiveTableRows(10, (AdjectiveEndingsLesson) this.model));
            table2.addRow(null, new AdjectiveTableRows(11, (AdjectiveEndingsLesson) this.model));
            table2.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveTableRows(12, (AdjectiveEndingsLesson) this.model));
            table2.addRow(null, new AdjectiveTableRows(13, (AdjectiveEndingsLesson) this.model));
            table2.addRow(null, new AdjectiveTableRows(0, (AdjectiveEndingsLesson) this.model));
            table2.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveTableRows(1, (AdjectiveEndingsLesson) this.model));
            table2.addRow(null, new AdjectiveTableRows(2, (AdjectiveEndingsLesson) this.model));
            table2.addRow(null, new AdjectiveTableRows(3, (AdjectiveEndingsLesson) this.model));
            table2.addRow(null, new AdjectiveTableRows(4, (AdjectiveEndingsLesson) this.model));
            return kotlin.Unit.INSTANCE;
        }
        if (i == 2) {
            FragmentTable table3 = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table3, "$this$fragmentTable");
            // Same row order and background positions again, this time with AdjectiveTableRows2.
            table3.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveTableRows2(5, (AdjectiveEndingsLesson) this.model));
            table3.addRow(null, new AdjectiveTableRows2(6, (AdjectiveEndingsLesson) this.model));
            table3.addRow(null, new AdjectiveTableRows2(7, (AdjectiveEndingsLesson) this.model));
            table3.addRow(null, new AdjectiveTableRows2(8, (AdjectiveEndingsLesson) this.model));
            table3.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveTableRows2(9, (AdjectiveEndingsLesson) this.model));
            table3.addRow(null, new AdjectiveTableRows2(10, (AdjectiveEndingsLesson) this.model));
            table3.addRow(null, new AdjectiveTableRows2(11, (AdjectiveEndingsLesson) this.model));
            table3.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveTableRows2(12, (AdjectiveEndingsLesson) this.model));
            table3.addRow(null, new AdjectiveTableRows2(13, (AdjectiveEndingsLesson) this.model));
            table3.addRow(null, new AdjectiveTableRows2(0, (AdjectiveEndingsLesson) this.model));
            table3.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveTableRows2(1, (AdjectiveEndingsLesson) this.model));
            table3.addRow(null, new AdjectiveTableRows2(2, (AdjectiveEndingsLesson) this.model));
            table3.addRow(null, new AdjectiveTableRows2(3, (AdjectiveEndingsLesson) this.model));
            table3.addRow(null, new AdjectiveTableRows2(4, (AdjectiveEndingsLesson) this.model));
            return kotlin.Unit.INSTANCE;
        }
        if (i == 3) {
            FragmentTable table4 = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table4, "$this$fragmentTable");
            // This layout uses AnimateAdjectiveTableRows, which has indices 0 to 16, three more
            // than the others. Rows 8 to 16 are added first and rows 0 to 7 after them.
            // backgroundRes is passed on rows 8, 14, 0, 2 and 5. This spacing differs from the
            // other five layouts, so it cannot be copied from them.
            table4.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AnimateAdjectiveTableRows(8, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(9, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(10, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(11, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(12, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(13, (AdjectiveEndingsLesson) this.model));
            table4.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AnimateAdjectiveTableRows(14, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(15, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(16, (AdjectiveEndingsLesson) this.model));
            table4.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AnimateAdjectiveTableRows(0, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(1, (AdjectiveEndingsLesson) this.model));
            table4.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AnimateAdjectiveTableRows(2, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(3, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(4, (AdjectiveEndingsLesson) this.model));
            table4.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AnimateAdjectiveTableRows(5, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(6, (AdjectiveEndingsLesson) this.model));
            table4.addRow(null, new AnimateAdjectiveTableRows(7, (AdjectiveEndingsLesson) this.model));
            return kotlin.Unit.INSTANCE;
        }
        if (i == 4) {
            FragmentTable table5 = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table5, "$this$fragmentTable");
            // Same 5 to 13 then 0 to 4 order as index 0, with AdjectiveEndingRows2.
            table5.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveEndingRows2(5, (AdjectiveEndingsLesson) this.model));
            table5.addRow(null, new AdjectiveEndingRows2(6, (AdjectiveEndingsLesson) this.model));
            table5.addRow(null, new AdjectiveEndingRows2(7, (AdjectiveEndingsLesson) this.model));
            table5.addRow(null, new AdjectiveEndingRows2(8, (AdjectiveEndingsLesson) this.model));
            table5.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveEndingRows2(9, (AdjectiveEndingsLesson) this.model));
            table5.addRow(null, new AdjectiveEndingRows2(10, (AdjectiveEndingsLesson) this.model));
            table5.addRow(null, new AdjectiveEndingRows2(11, (AdjectiveEndingsLesson) this.model));
            table5.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveEndingRows2(12, (AdjectiveEndingsLesson) this.model));
            table5.addRow(null, new AdjectiveEndingRows2(13, (AdjectiveEndingsLesson) this.model));
            table5.addRow(null, new AdjectiveEndingRows2(0, (AdjectiveEndingsLesson) this.model));
            table5.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveEndingRows2(1, (AdjectiveEndingsLesson) this.model));
            table5.addRow(null, new AdjectiveEndingRows2(2, (AdjectiveEndingsLesson) this.model));
            table5.addRow(null, new AdjectiveEndingRows2(3, (AdjectiveEndingsLesson) this.model));
            table5.addRow(null, new AdjectiveEndingRows2(4, (AdjectiveEndingsLesson) this.model));
            return kotlin.Unit.INSTANCE;
        }
        // Indices above 5 or below 0 end here in a NullPointerException.
        if (i != 5) {
            throw null;
        }
        FragmentTable table6 = (FragmentTable) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table6, "$this$fragmentTable");
        // Last layout, with AdjectiveEndingRows. It uses the same order and background positions
        // as indices 0, 1, 2 and 4.
        table6.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveEndingRows(5, (AdjectiveEndingsLesson) this.model));
        table6.addRow(null, new AdjectiveEndingRows(6, (AdjectiveEndingsLesson) this.model));
        table6.addRow(null, new AdjectiveEndingRows(7, (AdjectiveEndingsLesson) this.model));
        table6.addRow(null, new AdjectiveEndingRows(8, (AdjectiveEndingsLesson) this.model));
        table6.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveEndingRows(9, (AdjectiveEndingsLesson) this.model));
        table6.addRow(null, new AdjectiveEndingRows(10, (AdjectiveEndingsLesson) this.model));
        table6.addRow(null, new AdjectiveEndingRows(11, (AdjectiveEndingsLesson) this.model));
        table6.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveEndingRows(12, (AdjectiveEndingsLesson) this.model));
        table6.addRow(null, new AdjectiveEndingRows(13, (AdjectiveEndingsLesson) this.model));
        table6.addRow(null, new AdjectiveEndingRows(0, (AdjectiveEndingsLesson) this.model));
        table6.addRow(((AdjectiveEndingsLesson) this.model).backgroundRes, new AdjectiveEndingRows(1, (AdjectiveEndingsLesson) this.model));
        table6.addRow(null, new AdjectiveEndingRows(2, (AdjectiveEndingsLesson) this.model));
        table6.addRow(null, new AdjectiveEndingRows(3, (AdjectiveEndingsLesson) this.model));
        table6.addRow(null, new AdjectiveEndingRows(4, (AdjectiveEndingsLesson) this.model));
        return kotlin.Unit.INSTANCE;
    }
}
