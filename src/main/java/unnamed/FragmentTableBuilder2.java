package unnamed;

import app.grammar.cases.PersonalPronounsLesson;
import app.fragments.FragmentTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function object holding one of six table layouts for a personal-pronouns lesson. It is chosen by
 * the variant passed at construction and applied to a FragmentTable.
 */
public final class FragmentTableBuilder2 extends Lambda implements Function1 {
   // Selects which kind of row lambda fills the table.
   public final int variant;
   public final Object lesson;

   /**
    * Variant must be 0 to 5. Any other value is accepted here but fails only when l is invoked.
    * The lesson must be a PersonalPronounsLesson, because every branch casts it.
    */
   public FragmentTableBuilder2(int variant, Object lesson) {
      // Passes 1 to the superclass, matching the single argument that l takes.
      super(1);
      this.variant = variant;
      this.lesson = lesson;
   }

   @Override
   public final Object invoke(Object arg) {
      FragmentTable table;
      // Each case uses the same nine-row shape but a different row-builder class. Changing one
      // case's count or order leaves the others unchanged.
      switch (this.variant) {
         case 0:
            table = (FragmentTable)arg;
            // Fails fast if the table passed in is null.
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Only the first row receives the lesson's backgroundRes. The remaining eight pass
            // null, so the header row is styled apart from the body rows.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PronounRows(0, (PersonalPronounsLesson)this.lesson));
            // Row builders are indexed 1 to 8 after the header at 0. Each index must be one the
            // row class handles, or building that row fails.
            table.addRow(null, new PronounRows(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows(7, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows(8, (PersonalPronounsLesson)this.lesson));
            break;
         case 1:
            table = (FragmentTable)arg;
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Same header-plus-eight layout as variant 0, built with PronounTableRow2.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PronounTableRow2(0, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounTableRow2(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounTableRow2(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounTableRow2(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounTableRow2(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounTableRow2(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounTableRow2(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounTableRow2(7, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounTableRow2(8, (PersonalPronounsLesson)this.lesson));
            break;
         case 2:
            table = (FragmentTable)arg;
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Same layout, built with PronounRow.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PronounRow(0, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRow(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRow(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRow(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRow(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRow(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRow(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRow(7, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRow(8, (PersonalPronounsLesson)this.lesson));
            break;
         case 3:
            table = (FragmentTable)arg;
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Same layout, built with PronounRows2.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PronounRows2(0, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows2(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows2(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows2(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows2(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows2(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows2(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows2(7, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PronounRows2(8, (PersonalPronounsLesson)this.lesson));
            break;
         case 4:
            table = (FragmentTable)arg;
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Same layout, built with PersonalPronounRow.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PersonalPronounRow(0, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRow(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRow(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRow(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRow(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRow(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRow(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRow(7, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRow(8, (PersonalPronounsLesson)this.lesson));
            break;
         case 5:
            table = (FragmentTable)arg;
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Same layout, built with PersonalPronounRows.
            table.addRow(((PersonalPronounsLesson)this.lesson).backgroundRes, new PersonalPronounRows(0, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRows(1, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRows(2, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRows(3, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRows(4, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRows(5, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRows(6, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRows(7, (PersonalPronounsLesson)this.lesson));
            table.addRow(null, new PersonalPronounRows(8, (PersonalPronounsLesson)this.lesson));
            break;
         default:
            // Throwing null raises a NullPointerException for any variant outside 0 to 5.
            throw null;
      }

      return Unit.INSTANCE;
   }
}
