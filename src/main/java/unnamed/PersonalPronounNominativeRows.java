/*
 * Supplies the cells for one row of the nominative personal pronoun table. Unlike the other case
 * tables, its pronoun rows pair a grammatical person label, loaded through
 * PersonalPronounsLesson.loadString, with the nominative pronoun coloured by the lesson's
 * primaryColor. The header has a single bold nominative title, in its second column. The row is
 * chosen by a chain of nested not-equal tests on index. Each level peels off one value, so the
 * innermost block handles 8, and the code after each enclosing block handles a smaller index, down
 * to the header for 0 at the end.
 */
package unnamed;

import app.grammar.cases.PersonalPronounsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one row of the personal pronoun table. The index picks the row, and lesson must be a
 * PersonalPronounsLesson.
 */
public final class PersonalPronounNominativeRows
  extends Lambda
  implements Function1
{
  /**
   * Valid values are 0 to 8: 0 is the header, and 1 to 8 are the pronoun rows from Я to Они.
   */
  public final int index;
  public final Object lesson;
  
  public PersonalPronounNominativeRows(int index, Object lesson)
  {
    // Arity 1: invoke takes one argument, the row builder.
    super(1);
    this.index = index;
    this.lesson = lesson;
  }
  
  // Each index fills one row of the personal pronoun table.
  @Override
  public final Object invoke(Object receiver)
  {
    // Example: index 3 passes the tests for 0, 1 and 2, then fails variant != 3. That block is
    // skipped, and the statements right after it run, adding the masculine third-person label and
    // Он.
    int variant = this.index;
    if (variant != 0)
    {
      if (variant != 1)
      {
        if (variant != 2)
        {
          if (variant != 3)
          {
            if (variant != 4)
            {
              if (variant != 5)
              {
                if (variant != 6)
                {
                  if (variant != 7)
                  {
                    // Reached only when index is not 0 to 7, so this is either row 8 or an
                    // out-of-range value.
                    if (variant != 8) {
                      // An unknown index throws null, which raises a NullPointerException. A new
                      // row needs a new branch.
                      throw null;
                    }
                    TableRowBuilder tableRow = (TableRowBuilder)receiver;
                    // Each branch repeats the null check on the builder before adding cells.
                    Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                    // The first cell is the localized person label and is not bolded. Only the
                    // pronoun in the second cell is coloured.
                    tableRow.add(PersonalPronounsLesson.loadString((PersonalPronounsLesson)this.lesson, R.string.third_person_plural));
                    tableRow.add(LessonText.colored("Они", ((PersonalPronounsLesson)this.lesson).primaryColor));
                    return Unit.INSTANCE;
                  }
                  TableRowBuilder tableRow = (TableRowBuilder)receiver;
                  Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                  tableRow.add(PersonalPronounsLesson.loadString((PersonalPronounsLesson)this.lesson, R.string.second_person_plural));
                  tableRow.add(LessonText.colored("Вы", ((PersonalPronounsLesson)this.lesson).primaryColor));
                  return Unit.INSTANCE;
                }
                TableRowBuilder tableRow = (TableRowBuilder)receiver;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(PersonalPronounsLesson.loadString((PersonalPronounsLesson)this.lesson, R.string.first_person_plural));
                tableRow.add(LessonText.colored("Мы", ((PersonalPronounsLesson)this.lesson).primaryColor));
                return Unit.INSTANCE;
              }
              TableRowBuilder tableRow = (TableRowBuilder)receiver;
              Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
              tableRow.add(PersonalPronounsLesson.loadString((PersonalPronounsLesson)this.lesson, R.string.third_person_singular_neuter));
              tableRow.add(LessonText.colored("Оно", ((PersonalPronounsLesson)this.lesson).primaryColor));
              return Unit.INSTANCE;
            }
            TableRowBuilder tableRow = (TableRowBuilder)receiver;
            Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
            tableRow.add(PersonalPronounsLesson.loadString((PersonalPronounsLesson)this.lesson, R.string.third_person_singular_feminine));
            tableRow.add(LessonText.colored("Она", ((PersonalPronounsLesson)this.lesson).primaryColor));
            return Unit.INSTANCE;
          }
          TableRowBuilder tableRow = (TableRowBuilder)receiver;
          Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
          tableRow.add(PersonalPronounsLesson.loadString((PersonalPronounsLesson)this.lesson, R.string.third_person_singular_masculine));
          tableRow.add(LessonText.colored("Он", ((PersonalPronounsLesson)this.lesson).primaryColor));
          return Unit.INSTANCE;
        }
        TableRowBuilder tableRow = (TableRowBuilder)receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        tableRow.add(PersonalPronounsLesson.loadString((PersonalPronounsLesson)this.lesson, R.string.second_person_singular));
        tableRow.add(LessonText.colored("Ты", ((PersonalPronounsLesson)this.lesson).primaryColor));
        return Unit.INSTANCE;
      }
      TableRowBuilder tableRow = (TableRowBuilder)receiver;
      Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
      tableRow.add(PersonalPronounsLesson.loadString((PersonalPronounsLesson)this.lesson, R.string.first_person_singular));
      tableRow.add(LessonText.colored("Я", ((PersonalPronounsLesson)this.lesson).primaryColor));
      return Unit.INSTANCE;
    }
    TableRowBuilder tableRow = (TableRowBuilder)receiver;
    Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
    // Header row: the first cell gets an empty String instead of a title, and the bold nominative
    // title goes in the second cell, over the coloured pronouns.
    tableRow.add("");
    tableRow.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson)this.lesson, R.string.nominative)));
    return Unit.INSTANCE;
  }
}
