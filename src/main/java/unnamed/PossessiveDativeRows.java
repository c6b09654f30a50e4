/*
 * invoke appends cells to the TableRowBuilder it receives and returns Unit. Index 0 gives the
 * header: an empty cell, then the bold nominative and dative names. Indexes 1 to 4 give the
 * masculine, feminine, neuter and plural rows, each with two colorEndings cells that take one
 * count per line of a four-line string.
 */
package unnamed;

import app.grammar.cases.PossessivePronounsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one row of a three-column possessive-pronouns table, holding a gender label, nominative
 * forms and dative forms. The index picks the row.
 */
public final class PossessiveDativeRows extends Lambda implements Function1 {
   // Selects which row of the table this lambda builds.
   public final int index;
   /**
    * Cast to PossessivePronounsLesson at every use, for its labels and primaryColor. Any other
    * type fails with a ClassCastException inside invoke, not in the constructor.
    */
   public final Object lesson;

   /**
    * The index must be 0 to 4, and the lesson must be a PossessivePronounsLesson.
    */
   public PossessiveDativeRows(int index, Object lesson) {
      // Passes the arity of Function1, which takes one argument, to Lambda.
      super(1);
      this.index = index;
      this.lesson = lesson;
   }

   @Override
   public final Object invoke(Object arg) {
      // Declared once and assigned in each case, since every case casts the same argument.
      TableRowBuilder row;
      switch (this.index) {
         case 0:
            row = (TableRowBuilder)arg;
            // The cast lets null through, so this check rejects a null builder before any cell is
            // added.
            Intrinsics.checkNotNullParameter(row, "$this$tableRow");
            row.add("");
            row.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson)this.lesson, R.string.nominative)));
            row.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson)this.lesson, R.string.dative)));
            break;
         case 1:
            row = (TableRowBuilder)arg;
            Intrinsics.checkNotNullParameter(row, "$this$tableRow");
            row.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson)this.lesson, R.string.masculine));
            row.add(LessonText.colorEndings("Мой\nТвой\nНаш\nВаш", ((PossessivePronounsLesson)this.lesson).primaryColor, 1, 1, 1, 1));
            // The masculine dative forms end in -ему and pass 3 per line. The neuter row in case 3
            // uses the same string and counts.
            row.add(LessonText.colorEndings("Моему\nТвоему\nНашему\nВашему", ((PossessivePronounsLesson)this.lesson).primaryColor, 3, 3, 3, 3));
            break;
         case 2:
            row = (TableRowBuilder)arg;
            Intrinsics.checkNotNullParameter(row, "$this$tableRow");
            row.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson)this.lesson, R.string.feminine));
            row.add(LessonText.colorEndings("Моя\nТвоя\nНаша\nВаша", ((PossessivePronounsLesson)this.lesson).primaryColor, 1, 1, 1, 1));
            // The feminine forms end in -ей and pass 2 per line, where the nominative cell passes
            // 1.
            row.add(LessonText.colorEndings("Моей\nТвоей\nНашей\nВашей", ((PossessivePronounsLesson)this.lesson).primaryColor, 2, 2, 2, 2));
            break;
         case 3:
            row = (TableRowBuilder)arg;
            Intrinsics.checkNotNullParameter(row, "$this$tableRow");
            row.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson)this.lesson, R.string.neuter));
            row.add(LessonText.colorEndings("Моё\nТвоё\nНаше\nВаше", ((PossessivePronounsLesson)this.lesson).primaryColor, 1, 1, 1, 1));
            row.add(LessonText.colorEndings("Моему\nТвоему\nНашему\nВашему", ((PossessivePronounsLesson)this.lesson).primaryColor, 3, 3, 3, 3));
            break;
         case 4:
            row = (TableRowBuilder)arg;
            Intrinsics.checkNotNullParameter(row, "$this$tableRow");
            row.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson)this.lesson, R.string.plural));
            row.add(LessonText.colorEndings("Мои\nТвои\nНаши\nВаши", ((PossessivePronounsLesson)this.lesson).primaryColor, 1, 1, 1, 1));
            // The plural forms end in -им and pass 2 per line.
            row.add(LessonText.colorEndings("Моим\nТвоим\nНашим\nВашим", ((PossessivePronounsLesson)this.lesson).primaryColor, 2, 2, 2, 2));
            break;
         default:
            // Throwing null raises a NullPointerException for any index outside 0 to 4.
            throw null;
      }

      // Each valid case breaks to here, so the result is always Unit; the default case throws
      // instead.
      return Unit.INSTANCE;
   }
}
