/*
 * Builds the whole table for one case of possessive pronouns: invoke receives a FragmentTable and
 * adds its rows, giving each one a row-building object from a per-case class. Indexes 0 to 5
 * select the Nominative, Genitive, Dative, Accusative, Instrumental or Prepositional row classes,
 * in that order. Every table passes the lesson's backgroundRes only with its first addRow call and
 * passes null with all the others. The same lesson is handed to every row object, and each of them
 * casts and reads it in its own invoke.
 */
package unnamed;

import app.fragments.FragmentTable;
import app.grammar.cases.PossessivePronounsLesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance builds one whole possessive pronoun table, picked by the index, from a
 * PossessivePronounsLesson lesson.
 */
public final class PossessiveTables extends Lambda implements Function1 {
    public final int index;
    /**
     * Cast to PossessivePronounsLesson in every case before any addRow call, so a wrong type
     * throws ClassCastException before the table is changed.
     */
    public final Object lesson;

    public PossessiveTables(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    // The index selects which table is built; only its first row carries the lesson's resource.
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                FragmentTable fragmentTable = (FragmentTable) obj;
                // A null table throws here, before any row is added.
                Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
                // In PossessiveNominativeRows, index 0 is the header row with an empty corner cell
                // and a bold case label, so backgroundRes goes to that header.
                fragmentTable.addRow(((PossessivePronounsLesson) this.lesson).backgroundRes, new PossessiveNominativeRows(0, (PossessivePronounsLesson) this.lesson));
                fragmentTable.addRow(null, new PossessiveNominativeRows(1, (PossessivePronounsLesson) this.lesson));
                fragmentTable.addRow(null, new PossessiveNominativeRows(2, (PossessivePronounsLesson) this.lesson));
                fragmentTable.addRow(null, new PossessiveNominativeRows(3, (PossessivePronounsLesson) this.lesson));
                fragmentTable.addRow(null, new PossessiveNominativeRows(4, (PossessivePronounsLesson) this.lesson));
                return Unit.INSTANCE;
            case 1:
                FragmentTable fragmentTable2 = (FragmentTable) obj;
                Intrinsics.checkNotNullParameter(fragmentTable2, "$this$fragmentTable");
                // This case has the same five-row shape as case 0, using PossessiveGenitiveRows
                // with indexes 0 to 4; what each index means is decided by that class.
                fragmentTable2.addRow(((PossessivePronounsLesson) this.lesson).backgroundRes, new PossessiveGenitiveRows(0, (PossessivePronounsLesson) this.lesson));
                fragmentTable2.addRow(null, new PossessiveGenitiveRows(1, (PossessivePronounsLesson) this.lesson));
                fragmentTable2.addRow(null, new PossessiveGenitiveRows(2, (PossessivePronounsLesson) this.lesson));
                fragmentTable2.addRow(null, new PossessiveGenitiveRows(3, (PossessivePronounsLesson) this.lesson));
                fragmentTable2.addRow(null, new PossessiveGenitiveRows(4, (PossessivePronounsLesson) this.lesson));
                return Unit.INSTANCE;
            case 2:
                FragmentTable fragmentTable3 = (FragmentTable) obj;
                Intrinsics.checkNotNullParameter(fragmentTable3, "$this$fragmentTable");
                fragmentTable3.addRow(((PossessivePronounsLesson) this.lesson).backgroundRes, new PossessiveDativeRows(0, (PossessivePronounsLesson) this.lesson));
                fragmentTable3.addRow(null, new PossessiveDativeRows(1, (PossessivePronounsLesson) this.lesson));
                fragmentTable3.addRow(null, new PossessiveDativeRows(2, (PossessivePronounsLesson) this.lesson));
                fragmentTable3.addRow(null, new PossessiveDativeRows(3, (PossessivePronounsLesson) this.lesson));
                fragmentTable3.addRow(null, new PossessiveDativeRows(4, (PossessivePronounsLesson) this.lesson));
                return Unit.INSTANCE;
            case 3:
                FragmentTable fragmentTable4 = (FragmentTable) obj;
                Intrinsics.checkNotNullParameter(fragmentTable4, "$this$fragmentTable");
                // The accusative table has eleven rows and does not follow index order: indexes 2
                // to 10 come first, and 0 and 1 are added last. Because only this first call gets
                // backgroundRes, the resource goes to the row for index 2, not index 0. Reordering
                // these calls changes both the row order and which row receives the resource.
                fragmentTable4.addRow(((PossessivePronounsLesson) this.lesson).backgroundRes, new PossessiveAccusativeRows(2, (PossessivePronounsLesson) this.lesson));
                fragmentTable4.addRow(null, new PossessiveAccusativeRows(3, (PossessivePronounsLesson) this.lesson));
                fragmentTable4.addRow(null, new PossessiveAccusativeRows(4, (PossessivePronounsLesson) this.lesson));
                fragmentTable4.addRow(null, new PossessiveAccusativeRows(5, (PossessivePronounsLesson) this.lesson));
                fragmentTable4.addRow(null, new PossessiveAccusativeRows(6, (PossessivePronounsLesson) this.lesson));
                fragmentTable4.addRow(null, new PossessiveAccusativeRows(7, (PossessivePronounsLesson) this.lesson));
                fragmentTable4.addRow(null, new PossessiveAccusativeRows(8, (PossessivePronounsLesson) this.lesson));
                fragmentTable4.addRow(null, new PossessiveAccusativeRows(9, (PossessivePronounsLesson) this.lesson));
                fragmentTable4.addRow(null, new PossessiveAccusativeRows(10, (PossessivePronounsLesson) this.lesson));
                // Indexes 0 and 1 are added after index 10, so they become the last two rows of
                // this table.
                fragmentTable4.addRow(null, new PossessiveAccusativeRows(0, (PossessivePronounsLesson) this.lesson));
                fragmentTable4.addRow(null, new PossessiveAccusativeRows(1, (PossessivePronounsLesson) this.lesson));
                return Unit.INSTANCE;
            case 4:
                FragmentTable fragmentTable5 = (FragmentTable) obj;
                Intrinsics.checkNotNullParameter(fragmentTable5, "$this$fragmentTable");
                fragmentTable5.addRow(((PossessivePronounsLesson) this.lesson).backgroundRes, new PossessiveInstrumentalRows(0, (PossessivePronounsLesson) this.lesson));
                fragmentTable5.addRow(null, new PossessiveInstrumentalRows(1, (PossessivePronounsLesson) this.lesson));
                fragmentTable5.addRow(null, new PossessiveInstrumentalRows(2, (PossessivePronounsLesson) this.lesson));
                fragmentTable5.addRow(null, new PossessiveInstrumentalRows(3, (PossessivePronounsLesson) this.lesson));
                fragmentTable5.addRow(null, new PossessiveInstrumentalRows(4, (PossessivePronounsLesson) this.lesson));
                return Unit.INSTANCE;
            case 5:
                FragmentTable fragmentTable6 = (FragmentTable) obj;
                Intrinsics.checkNotNullParameter(fragmentTable6, "$this$fragmentTable");
                // PossessivePrepositionalRows uses index 0 for a header with two bold case labels,
                // so every row in this table has three cells.
                fragmentTable6.addRow(((PossessivePronounsLesson) this.lesson).backgroundRes, new PossessivePrepositionalRows(0, (PossessivePronounsLesson) this.lesson));
                fragmentTable6.addRow(null, new PossessivePrepositionalRows(1, (PossessivePronounsLesson) this.lesson));
                fragmentTable6.addRow(null, new PossessivePrepositionalRows(2, (PossessivePronounsLesson) this.lesson));
                fragmentTable6.addRow(null, new PossessivePrepositionalRows(3, (PossessivePronounsLesson) this.lesson));
                fragmentTable6.addRow(null, new PossessivePrepositionalRows(4, (PossessivePronounsLesson) this.lesson));
                return Unit.INSTANCE;
            default:
                // Any index below 0 or above 5 reaches this line and throws NullPointerException
                // before the table is touched.
                throw null;
        }
    }
}
