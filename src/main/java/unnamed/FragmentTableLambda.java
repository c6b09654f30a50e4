package unnamed;

import app.grammar.cases.DemonstrativePronounsLesson;
import app.fragments.FragmentTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This builds whole tables for a DemonstrativePronounsLesson. caseIndex picks one of six
 * row-builder classes (0 to 5), and any other value throws a NullPointerException through throw
 * null.
 */
public final class FragmentTableLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object context;

    @Override
    public final Object invoke(Object value) {
        // The nested checks map 0 to GenderTableRows2, 1 to DemonstrativeRows2, 2 to
        // DemonstrativeRows, 3 to GenderTableRows, 4 to DemonstrativeTableRows and 5 to
        // DemonstrativeRows3. Adding a table means adding a branch here.
        int i = caseIndex;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                throw null;
                            }
                            FragmentTable fragmentTable = (FragmentTable) value;
                            Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
                            // Only the first row gets the lesson's backgroundRes; the rows after
                            // it pass null. Each table adds five rows using row indices 0 to 4, so
                            // every row class must accept exactly those indices or invoke will
                            // throw when the table is built.
                            fragmentTable.addRow(((DemonstrativePronounsLesson)context).backgroundRes, new DemonstrativeRows3(0, (DemonstrativePronounsLesson)context));
                            fragmentTable.addRow(null, new DemonstrativeRows3(1, (DemonstrativePronounsLesson)context));
                            fragmentTable.addRow(null, new DemonstrativeRows3(2, (DemonstrativePronounsLesson)context));
                            fragmentTable.addRow(null, new DemonstrativeRows3(3, (DemonstrativePronounsLesson)context));
                            fragmentTable.addRow(null, new DemonstrativeRows3(4, (DemonstrativePronounsLesson)context));
                            return Unit.INSTANCE;
                        }
                        FragmentTable fragmentTable = (FragmentTable) value;
                        Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
                        fragmentTable.addRow(((DemonstrativePronounsLesson)context).backgroundRes, new DemonstrativeTableRows(0, (DemonstrativePronounsLesson)context));
                        fragmentTable.addRow(null, new DemonstrativeTableRows(1, (DemonstrativePronounsLesson)context));
                        fragmentTable.addRow(null, new DemonstrativeTableRows(2, (DemonstrativePronounsLesson)context));
                        fragmentTable.addRow(null, new DemonstrativeTableRows(3, (DemonstrativePronounsLesson)context));
                        fragmentTable.addRow(null, new DemonstrativeTableRows(4, (DemonstrativePronounsLesson)context));
                        return Unit.INSTANCE;
                    }
                    FragmentTable fragmentTable = (FragmentTable) value;
                    Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
                    fragmentTable.addRow(((DemonstrativePronounsLesson)context).backgroundRes, new GenderTableRows(0, (DemonstrativePronounsLesson)context));
                    fragmentTable.addRow(null, new GenderTableRows(1, (DemonstrativePronounsLesson)context));
                    fragmentTable.addRow(null, new GenderTableRows(2, (DemonstrativePronounsLesson)context));
                    fragmentTable.addRow(null, new GenderTableRows(3, (DemonstrativePronounsLesson)context));
                    fragmentTable.addRow(null, new GenderTableRows(4, (DemonstrativePronounsLesson)context));
                    return Unit.INSTANCE;
                }
                FragmentTable fragmentTable = (FragmentTable) value;
                Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
                fragmentTable.addRow(((DemonstrativePronounsLesson)context).backgroundRes, new DemonstrativeRows(0, (DemonstrativePronounsLesson)context));
                fragmentTable.addRow(null, new DemonstrativeRows(1, (DemonstrativePronounsLesson)context));
                fragmentTable.addRow(null, new DemonstrativeRows(2, (DemonstrativePronounsLesson)context));
                fragmentTable.addRow(null, new DemonstrativeRows(3, (DemonstrativePronounsLesson)context));
                fragmentTable.addRow(null, new DemonstrativeRows(4, (DemonstrativePronounsLesson)context));
                return Unit.INSTANCE;
            }
            FragmentTable fragmentTable = (FragmentTable) value;
            Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
            fragmentTable.addRow(((DemonstrativePronounsLesson)context).backgroundRes, new DemonstrativeRows2(0, (DemonstrativePronounsLesson)context));
            fragmentTable.addRow(null, new DemonstrativeRows2(1, (DemonstrativePronounsLesson)context));
            fragmentTable.addRow(null, new DemonstrativeRows2(2, (DemonstrativePronounsLesson)context));
            fragmentTable.addRow(null, new DemonstrativeRows2(3, (DemonstrativePronounsLesson)context));
            fragmentTable.addRow(null, new DemonstrativeRows2(4, (DemonstrativePronounsLesson)context));
            return Unit.INSTANCE;
        }
        FragmentTable fragmentTable = (FragmentTable) value;
        Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
        fragmentTable.addRow(((DemonstrativePronounsLesson)context).backgroundRes, new GenderTableRows2(0, (DemonstrativePronounsLesson)context));
        fragmentTable.addRow(null, new GenderTableRows2(1, (DemonstrativePronounsLesson)context));
        fragmentTable.addRow(null, new GenderTableRows2(2, (DemonstrativePronounsLesson)context));
        fragmentTable.addRow(null, new GenderTableRows2(3, (DemonstrativePronounsLesson)context));
        fragmentTable.addRow(null, new GenderTableRows2(4, (DemonstrativePronounsLesson)context));
        return Unit.INSTANCE;
    }

    /**
     * context is cast to DemonstrativePronounsLesson in every branch, so any other type fails only
     * when invoke runs.
     */
    public FragmentTableLambda(int i, Object obj) {
        super(1);
        this.caseIndex = i;
        this.context = obj;
    }
}
