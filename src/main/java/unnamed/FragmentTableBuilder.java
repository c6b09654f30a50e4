package unnamed;

import app.grammar.cases.NominativeLesson;
import app.fragments.FragmentTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This builds one of three nominative tables from a NominativeLesson. Index 0 selects
 * FirstNominativeTableRows with 9 rows, 1 selects SecondNominativeTableRows with 9 rows, and 2
 * selects ThirdNominativeTableRows with 7 rows. Any other index reaches throw null.
 */
public final class FragmentTableBuilder extends Lambda<Unit> implements Function1<FragmentTable, Unit> {
    public final int index;
    public final Object item;

    public FragmentTableBuilder(int i, Object obj) {
        super(1);
        this.index = i;
        this.item = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(FragmentTable fragmentTable) {
        int i = this.index;
        if (i != 0) {
            if (i == 1) {
                FragmentTable fragmentTable2 = fragmentTable;
                // Only certain rows receive backgroundRes, and the rest pass null. These are rows
                // 0 and 4 in this table and rows 0 and 3 in the others, which visually separates
                // row groups. Row order here is the display order, so reordering these calls
                // changes the table.
                fragmentTable2.addRow(((NominativeLesson) this.item).backgroundRes, new SecondNominativeTableRows(0, (NominativeLesson) this.item));
                fragmentTable2.addRow(null, new SecondNominativeTableRows(1, (NominativeLesson) this.item));
                fragmentTable2.addRow(null, new SecondNominativeTableRows(2, (NominativeLesson) this.item));
                fragmentTable2.addRow(null, new SecondNominativeTableRows(3, (NominativeLesson) this.item));
                fragmentTable2.addRow(((NominativeLesson) this.item).backgroundRes, new SecondNominativeTableRows(4, (NominativeLesson) this.item));
                fragmentTable2.addRow(null, new SecondNominativeTableRows(5, (NominativeLesson) this.item));
                fragmentTable2.addRow(null, new SecondNominativeTableRows(6, (NominativeLesson) this.item));
                fragmentTable2.addRow(null, new SecondNominativeTableRows(7, (NominativeLesson) this.item));
                fragmentTable2.addRow(null, new SecondNominativeTableRows(8, (NominativeLesson) this.item));
            } else if (i == 2) {
                FragmentTable fragmentTable3 = fragmentTable;
                fragmentTable3.addRow(((NominativeLesson) this.item).backgroundRes, new ThirdNominativeTableRows(0, (NominativeLesson) this.item));
                fragmentTable3.addRow(null, new ThirdNominativeTableRows(1, (NominativeLesson) this.item));
                fragmentTable3.addRow(null, new ThirdNominativeTableRows(2, (NominativeLesson) this.item));
                fragmentTable3.addRow(((NominativeLesson) this.item).backgroundRes, new ThirdNominativeTableRows(3, (NominativeLesson) this.item));
                fragmentTable3.addRow(null, new ThirdNominativeTableRows(4, (NominativeLesson) this.item));
                fragmentTable3.addRow(null, new ThirdNominativeTableRows(5, (NominativeLesson) this.item));
                fragmentTable3.addRow(null, new ThirdNominativeTableRows(6, (NominativeLesson) this.item));
            } else {
                throw null;
            }
        } else {
            FragmentTable fragmentTable4 = fragmentTable;
            fragmentTable4.addRow(((NominativeLesson) this.item).backgroundRes, new FirstNominativeTableRows(0, (NominativeLesson) this.item));
            fragmentTable4.addRow(null, new FirstNominativeTableRows(1, (NominativeLesson) this.item));
            fragmentTable4.addRow(null, new FirstNominativeTableRows(2, (NominativeLesson) this.item));
            fragmentTable4.addRow(((NominativeLesson) this.item).backgroundRes, new FirstNominativeTableRows(3, (NominativeLesson) this.item));
            fragmentTable4.addRow(null, new FirstNominativeTableRows(4, (NominativeLesson) this.item));
            fragmentTable4.addRow(null, new FirstNominativeTableRows(5, (NominativeLesson) this.item));
            fragmentTable4.addRow(null, new FirstNominativeTableRows(6, (NominativeLesson) this.item));
            fragmentTable4.addRow(null, new FirstNominativeTableRows(7, (NominativeLesson) this.item));
            fragmentTable4.addRow(null, new FirstNominativeTableRows(8, (NominativeLesson) this.item));
        }
        return Unit.INSTANCE;
    }
}
