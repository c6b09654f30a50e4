/*
 * Builds any of the six demonstrative pronoun case tables into the FragmentTable passed to invoke.
 * addRow is called five times, each time with a new row lambda for row indices 0 to 4, all sharing
 * the same lesson. Only the first call passes the lesson's backgroundRes. The other four pass
 * null. The row lambdas keep their index and lesson and do their own casts and range checks when
 * they are invoked.
 */
package unnamed;

import app.grammar.cases.DemonstrativePronounsLesson;
import app.fragments.FragmentTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This builds whole tables for a DemonstrativePronounsLesson. index picks one of six
 * row-builder classes (0 to 5), and any other value throws a NullPointerException through throw
 * null.
 */
public final class DemonstrativeTables extends Lambda implements Function1 {
    /**
     * Selects the case table, from 0 to 5. One instance builds exactly one table.
     */
    public final int index;
    /**
     * Cast to DemonstrativePronounsLesson in each branch before any row lambda is created.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object value) {
        // The nested checks map 0 to DemonstrativeNominativeRows, 1 to DemonstrativeGenitiveRows, 2 to
        // DemonstrativeDativeRows, 3 to DemonstrativeAccusativeRows, 4 to DemonstrativeInstrumentalRows and 5 to
        // DemonstrativePrepositionalRows. Adding a table means adding a branch here.
        int i = index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                // Reached only for an index outside 0 to 5.
                                throw null;
                            }
                            FragmentTable fragmentTable = (FragmentTable) value;
                            // Casting null succeeds, so this check rejects a null table before any
                            // row is added.
                            Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
                            // The background resource goes only on the row built with index 0,
                            // which in every row class is the header row.
                            fragmentTable.addRow(((DemonstrativePronounsLesson)lesson).backgroundRes, new DemonstrativePrepositionalRows(0, (DemonstrativePronounsLesson)lesson));
                            // Passing null as the first argument leaves the row without the
                            // background. The order of the calls fixes the row order: header,
                            // masculine, feminine, neuter, plural.
                            fragmentTable.addRow(null, new DemonstrativePrepositionalRows(1, (DemonstrativePronounsLesson)lesson));
                            fragmentTable.addRow(null, new DemonstrativePrepositionalRows(2, (DemonstrativePronounsLesson)lesson));
                            fragmentTable.addRow(null, new DemonstrativePrepositionalRows(3, (DemonstrativePronounsLesson)lesson));
                            // Row indices stop at 4 because each row class throws for any index of
                            // 5 or more. A sixth addRow with index 5 would fail once that lambda
                            // is invoked.
                            fragmentTable.addRow(null, new DemonstrativePrepositionalRows(4, (DemonstrativePronounsLesson)lesson));
                            return Unit.INSTANCE;
                        }
                        FragmentTable fragmentTable = (FragmentTable) value;
                        Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
                        // Same five-row pattern, with the instrumental row class.
                        fragmentTable.addRow(((DemonstrativePronounsLesson)lesson).backgroundRes, new DemonstrativeInstrumentalRows(0, (DemonstrativePronounsLesson)lesson));
                        fragmentTable.addRow(null, new DemonstrativeInstrumentalRows(1, (DemonstrativePronounsLesson)lesson));
                        fragmentTable.addRow(null, new DemonstrativeInstrumentalRows(2, (DemonstrativePronounsLesson)lesson));
                        fragmentTable.addRow(null, new DemonstrativeInstrumentalRows(3, (DemonstrativePronounsLesson)lesson));
                        fragmentTable.addRow(null, new DemonstrativeInstrumentalRows(4, (DemonstrativePronounsLesson)lesson));
                        return Unit.INSTANCE;
                    }
                    FragmentTable fragmentTable = (FragmentTable) value;
                    Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
                    // The accusative rows add three cells each, animate and inanimate, while every
                    // other case here adds two, so this table is one column wider.
                    fragmentTable.addRow(((DemonstrativePronounsLesson)lesson).backgroundRes, new DemonstrativeAccusativeRows(0, (DemonstrativePronounsLesson)lesson));
                    fragmentTable.addRow(null, new DemonstrativeAccusativeRows(1, (DemonstrativePronounsLesson)lesson));
                    fragmentTable.addRow(null, new DemonstrativeAccusativeRows(2, (DemonstrativePronounsLesson)lesson));
                    fragmentTable.addRow(null, new DemonstrativeAccusativeRows(3, (DemonstrativePronounsLesson)lesson));
                    fragmentTable.addRow(null, new DemonstrativeAccusativeRows(4, (DemonstrativePronounsLesson)lesson));
                    return Unit.INSTANCE;
                }
                FragmentTable fragmentTable = (FragmentTable) value;
                Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
                // The dative header row comes from the same index 0 used by the other row classes.
                fragmentTable.addRow(((DemonstrativePronounsLesson)lesson).backgroundRes, new DemonstrativeDativeRows(0, (DemonstrativePronounsLesson)lesson));
                fragmentTable.addRow(null, new DemonstrativeDativeRows(1, (DemonstrativePronounsLesson)lesson));
                fragmentTable.addRow(null, new DemonstrativeDativeRows(2, (DemonstrativePronounsLesson)lesson));
                fragmentTable.addRow(null, new DemonstrativeDativeRows(3, (DemonstrativePronounsLesson)lesson));
                fragmentTable.addRow(null, new DemonstrativeDativeRows(4, (DemonstrativePronounsLesson)lesson));
                return Unit.INSTANCE;
            }
            FragmentTable fragmentTable = (FragmentTable) value;
            Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
            // Same pattern for the genitive row class.
            fragmentTable.addRow(((DemonstrativePronounsLesson)lesson).backgroundRes, new DemonstrativeGenitiveRows(0, (DemonstrativePronounsLesson)lesson));
            fragmentTable.addRow(null, new DemonstrativeGenitiveRows(1, (DemonstrativePronounsLesson)lesson));
            fragmentTable.addRow(null, new DemonstrativeGenitiveRows(2, (DemonstrativePronounsLesson)lesson));
            fragmentTable.addRow(null, new DemonstrativeGenitiveRows(3, (DemonstrativePronounsLesson)lesson));
            fragmentTable.addRow(null, new DemonstrativeGenitiveRows(4, (DemonstrativePronounsLesson)lesson));
            return Unit.INSTANCE;
        }
        FragmentTable fragmentTable = (FragmentTable) value;
        Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
        // The nominative rows add their forms as uncolored strings, unlike the other five tables.
        fragmentTable.addRow(((DemonstrativePronounsLesson)lesson).backgroundRes, new DemonstrativeNominativeRows(0, (DemonstrativePronounsLesson)lesson));
        fragmentTable.addRow(null, new DemonstrativeNominativeRows(1, (DemonstrativePronounsLesson)lesson));
        fragmentTable.addRow(null, new DemonstrativeNominativeRows(2, (DemonstrativePronounsLesson)lesson));
        fragmentTable.addRow(null, new DemonstrativeNominativeRows(3, (DemonstrativePronounsLesson)lesson));
        fragmentTable.addRow(null, new DemonstrativeNominativeRows(4, (DemonstrativePronounsLesson)lesson));
        // The result is the Unit singleton. The work is the rows added to fragmentTable.
        return Unit.INSTANCE;
    }

    /**
     * lesson is cast to DemonstrativePronounsLesson in every branch, so any other type fails only
     * when invoke runs.
     */
    public DemonstrativeTables(int index, Object lesson) {
        // An arity of 1 matches Function1's single parameter.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
