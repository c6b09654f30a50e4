/*
 * Fills a FragmentTable with one complete personal pronoun table for a lesson, picking the case by
 * index: 0 nominative, 1 genitive, 2 dative, 3 accusative, 4 instrumental, 5 prepositional, as
 * shown by the title each row class loads. Each branch adds nine rows, handing addRow a new row
 * object with indexes 0 to 8 in call order. Only the first of these, the header, gets the lesson's
 * backgroundRes. The row objects share this instance's lesson, and the index passed to each one
 * picks its cells.
 */
package unnamed;

import app.grammar.cases.PersonalPronounsLesson;
import app.fragments.FragmentTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function object holding one of six table layouts for a personal-pronouns lesson. It is chosen by
 * the index passed at construction and applied to a FragmentTable.
 */
public final class PersonalPronounTables extends Lambda implements Function1 {
   // Selects which kind of row lambda fills the table.
   public final int index;
   /**
    * Typed Object but cast to PersonalPronounsLesson each time a row object is made. A lesson of
    * another type throws ClassCastException while the arguments of the first addRow call are
    * evaluated.
    */
   public final Object lesson;

   /**
    * index must be 0 to 5. Any other value is accepted here but fails only when invoke runs.
    * The lesson must be a PersonalPronounsLesson, because every branch casts it.
    */
   public PersonalPronounTables(int index, Object lesson) {
      // Passes 1 to the superclass, matching the single argument that invoke takes.
      super(1);
      // Not validated; kept as is for invoke's switch.
      this.index = index;
      this.lesson = lesson;
   }

   @Override
   public final Object invoke(Object arg) {
      // Declared once and assigned in every branch; it is the receiver of every addRow call.
      FragmentTable table;
      // Example: an instance built with index 4 runs case 4 and fills the table with instrumental
      // rows, while index 6 reaches default.
      switch (this.index) {
         case 0:
            // The argument must be a FragmentTable; any other type throws ClassCastException
            // before the null check.
            table = (FragmentTable)arg;
            // Kotlin's check throws, naming $this$fragmentTable, if the table is null, so no rows
            // are added.
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Header row: the only addRow call given backgroundRes. Its row object, index 0, adds
            // the column titles.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PersonalPronounNominativeRows(0, (PersonalPronounsLesson)this.lesson));
            // Pronoun rows pass null for that argument. Example: index 1 here makes the row with Я
            // in its coloured cell, and index 8 the one with Они.
            table.addRow(null, new PersonalPronounNominativeRows(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounNominativeRows(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounNominativeRows(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounNominativeRows(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounNominativeRows(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounNominativeRows(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounNominativeRows(7, (PersonalPronounsLesson)this.lesson));
            // Nine calls in all per branch: one header and eight pronoun rows, matching the 0 to 8
            // range every row class accepts.
            table.addRow(null, new PersonalPronounNominativeRows(8, (PersonalPronounsLesson)this.lesson));
            // break leads to the shared return of Unit.INSTANCE after the switch.
            break;
         case 1:
            table = (FragmentTable)arg;
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Same header-plus-eight layout as index 0, built with PersonalPronounGenitiveRows.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PersonalPronounGenitiveRows(0, (PersonalPronounsLesson)this.lesson));
            // Example: genitive index 3 yields Он beside Его.
            table.addRow(null, new PersonalPronounGenitiveRows(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounGenitiveRows(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounGenitiveRows(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounGenitiveRows(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounGenitiveRows(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounGenitiveRows(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounGenitiveRows(7, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounGenitiveRows(8, (PersonalPronounsLesson)this.lesson));
            break;
         case 2:
            table = (FragmentTable)arg;
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Same layout, built with PersonalPronounDativeRows.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PersonalPronounDativeRows(0, (PersonalPronounsLesson)this.lesson));
            // Example: dative index 7 yields Вы beside Вам.
            table.addRow(null, new PersonalPronounDativeRows(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounDativeRows(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounDativeRows(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounDativeRows(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounDativeRows(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounDativeRows(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounDativeRows(7, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounDativeRows(8, (PersonalPronounsLesson)this.lesson));
            break;
         case 3:
            table = (FragmentTable)arg;
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Same layout, built with PersonalPronounAccusativeRows.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PersonalPronounAccusativeRows(0, (PersonalPronounsLesson)this.lesson));
            // Example: accusative index 4 yields Она beside Её, the same pair genitive index 4
            // gives.
            table.addRow(null, new PersonalPronounAccusativeRows(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounAccusativeRows(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounAccusativeRows(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounAccusativeRows(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounAccusativeRows(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounAccusativeRows(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounAccusativeRows(7, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounAccusativeRows(8, (PersonalPronounsLesson)this.lesson));
            break;
         case 4:
            table = (FragmentTable)arg;
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Same layout, built with PersonalPronounInstrumentalRows.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PersonalPronounInstrumentalRows(0, (PersonalPronounsLesson)this.lesson));
            // Example: instrumental index 4 yields Она beside the single cell text Ей, ею.
            table.addRow(null, new PersonalPronounInstrumentalRows(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounInstrumentalRows(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounInstrumentalRows(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounInstrumentalRows(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounInstrumentalRows(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounInstrumentalRows(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounInstrumentalRows(7, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounInstrumentalRows(8, (PersonalPronounsLesson)this.lesson));
            break;
         case 5:
            table = (FragmentTable)arg;
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Same layout, built with PersonalPronounPrepositionalRows.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PersonalPronounPrepositionalRows(0, (PersonalPronounsLesson)this.lesson));
            // Example: prepositional index 8 yields Они beside Них.
            table.addRow(null, new PersonalPronounPrepositionalRows(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounPrepositionalRows(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounPrepositionalRows(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounPrepositionalRows(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounPrepositionalRows(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounPrepositionalRows(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounPrepositionalRows(7, (PersonalPronounsLesson)this.lesson));
            // Index 8 is the last row. A ninth pronoun would need a new case in
            // PersonalPronounPrepositionalRows as well as a call here.
            table.addRow(null, new PersonalPronounPrepositionalRows(8, (PersonalPronounsLesson)this.lesson));
            break;
         default:
            // Throwing null raises a NullPointerException for any index outside 0 to 5.
            throw null;
      }

      // Reached by every branch that does not throw. Unit.INSTANCE is the Kotlin Unit value this
      // Function1 returns.
      return Unit.INSTANCE;
   }
}
