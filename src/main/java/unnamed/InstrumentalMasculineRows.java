/*
 * Supplies the cells for one row of a three-column table of Russian noun forms built around стол,
 * рой and июнь, reading strings and primaryColor from lesson. Every branch casts the receiver to
 * TableRowBuilder, checks that it is non-null and adds cells left to right. The header gets a
 * blank corner plus two bold titles, the singular and plural labels get one bold cell each, and
 * each example row gets rule text, base forms and instrumental forms. InstrumentalTables creates
 * instances 0 to 8 in that order and passes each one to addRow.
 */
package unnamed;

import app.grammar.cases.InstrumentalLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;

/**
 * One function object per instrumental table row; index 0 to 8 picks the row in invoke.
 */
public final class InstrumentalMasculineRows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  // Selects which table row this lambda builds.
  public final int index;
  /**
   * Held as Object and cast to InstrumentalLesson on each use, so a wrong type only fails with
   * ClassCastException once invoke runs.
   */
  public final Object lesson;

  @Override public final Object invoke(Object receiver) {
    // The chain of equality tests maps 0 to the header, 1 and 5 to section labels, 2 to 4 to
    // singular examples and 6 to 8 to plural examples.
    int i = this.index;
    if (i == 0) {
      TableRowBuilder tableRow = (TableRowBuilder) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
      // Blank first cell so the two titles sit over the nominative and instrumental example
      // columns.
      tableRow.add("");
      tableRow.add(LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.nominative)));
      tableRow.add(LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.instrumental)));
      return kotlin.Unit.INSTANCE;
    }
    if (i == 1) {
      TableRowBuilder tableRow = (TableRowBuilder) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
      String label = LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.singular));
      tableRow.add(label);
      return kotlin.Unit.INSTANCE;
    }
    if (i == 2) {
      TableRowBuilder tableRow = (TableRowBuilder) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
      // Rows 2 and 6 colour a literal ending inside the rule text with highlight instead of using
      // formatWithSeparator; ом here matches the ending coloured in the next two cells.
      String highlighted = LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_21), "ом", ((InstrumentalLesson) this.lesson).primaryColor);
      tableRow.add(highlighted);
      // colorEndings gets one count per newline-separated word, so two words here take two counts;
      // every base-form cell in this file uses 1.
      tableRow.add(LessonText.colorEndings("стол\nурок", ((InstrumentalLesson) this.lesson).primaryColor, 1, 1));
      // Counts of 2 match the two letters of the ending ом in столом and уроком.
      tableRow.add(LessonText.colorEndings("столом\nуроком", ((InstrumentalLesson) this.lesson).primaryColor, 2, 2));
      return kotlin.Unit.INSTANCE;
    }
    if (i == 3) {
      TableRowBuilder tableRow = (TableRowBuilder) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
      String highlighted = LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_22), ((InstrumentalLesson) this.lesson).primaryColor);
      tableRow.add(highlighted);
      tableRow.add(LessonText.colorEndings("рой\nсценарий", ((InstrumentalLesson) this.lesson).primaryColor, 1, 1));
      tableRow.add(LessonText.colorEndings("роем\nсценарием", ((InstrumentalLesson) this.lesson).primaryColor, 2, 2));
      return kotlin.Unit.INSTANCE;
    }
    if (i == 4) {
      TableRowBuilder tableRow = (TableRowBuilder) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
      String highlighted = LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_23), ((InstrumentalLesson) this.lesson).primaryColor);
      tableRow.add(highlighted);
      // Three words take three counts, so adding a word to the string needs another count added to
      // match.
      tableRow.add(LessonText.colorEndings("июнь\nгусь\nпуть", ((InstrumentalLesson) this.lesson).primaryColor, 1, 1, 1));
      tableRow.add(LessonText.colorEndings("июнем\nгусем\nпутем", ((InstrumentalLesson) this.lesson).primaryColor, 2, 2, 2));
      return kotlin.Unit.INSTANCE;
    }
    if (i == 5) {
      TableRowBuilder tableRow = (TableRowBuilder) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
      String label = LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.plural));
      tableRow.add(label);
      return kotlin.Unit.INSTANCE;
    }
    if (i == 6) {
      TableRowBuilder tableRow = (TableRowBuilder) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
      String highlighted = LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_24), "ами", ((InstrumentalLesson) this.lesson).primaryColor);
      tableRow.add(highlighted);
      tableRow.add(LessonText.colorEndings("падеж\nмарш\nбогач", ((InstrumentalLesson) this.lesson).primaryColor, 1, 1, 1));
      // Plural forms take 3, the length of ами in падежами, маршами and богачами.
      tableRow.add(LessonText.colorEndings("падежами\nмаршами\nбогачами", ((InstrumentalLesson) this.lesson).primaryColor, 3, 3, 3));
      return kotlin.Unit.INSTANCE;
    }
    if (i == 7) {
      TableRowBuilder tableRow = (TableRowBuilder) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
      String highlighted = LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_25), ((InstrumentalLesson) this.lesson).primaryColor);
      tableRow.add(highlighted);
      // A single word takes a single count: 1 here, and 3 for ями in сценариями below.
      tableRow.add(LessonText.colorEndings("сценарий", ((InstrumentalLesson) this.lesson).primaryColor, 1));
      tableRow.add(LessonText.colorEndings("сценариями", ((InstrumentalLesson) this.lesson).primaryColor, 3));
      return kotlin.Unit.INSTANCE;
    }
    if (i == 8) {
      TableRowBuilder tableRow = (TableRowBuilder) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
      String highlighted = LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_26), ((InstrumentalLesson) this.lesson).primaryColor);
      tableRow.add(highlighted);
      tableRow.add(LessonText.colorEndings("июнь\nгусь\nпуть", ((InstrumentalLesson) this.lesson).primaryColor, 1, 1, 1));
      tableRow.add(LessonText.colorEndings("июнями\nгусями\nпутями", ((InstrumentalLesson) this.lesson).primaryColor, 3, 3, 3));
      return kotlin.Unit.INSTANCE;
    }
    // Any index outside 0 to 8 falls through every test to here, and throwing null raises a
    // NullPointerException.
    throw null;
  }

  public InstrumentalMasculineRows(int index, Object lesson) {
    // Arity 1 for Kotlin's Lambda matches the single receiver that invoke takes; no argument is
    // validated here.
    super(1);
    this.index = index;
    this.lesson = lesson;
  }
}
