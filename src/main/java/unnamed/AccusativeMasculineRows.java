/*
 * Builds the rows of a noun-form table. Each instance holds an index and the lesson, and invoke
 * turns that index into one row: it loads a lesson string, bolds labels or colours letters with
 * the lesson's primaryColor, and adds the resulting cells to the row builder passed in. A caller
 * creates one instance per row and hands it to a table, so the table decides the order in which
 * invoke runs; the index only chooses content. Rows come in three shapes: a single bold label, a
 * single plain text cell, or three cells holding an explanation, a nominative form and an
 * accusative form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.grammar.cases.AccusativeLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;

/**
 * One function object serves every row of the accusative table; the index picks the branch in invoke,
 * so indices 0 to 14 are the only valid values.
 */
public final class AccusativeMasculineRows extends Lambda implements Function1 {
  // Selects which table row this lambda builds.
  public final int index;
  /**
   * Always cast to AccusativeLesson in invoke, so it must hold one or each branch throws
   * ClassCastException.
   */
  public final Object lesson;

  /**
   * Builds the row chosen by index on the receiver and returns Unit.INSTANCE; an index outside 0 to 14
   * falls through to the throw.
   */
  @Override public final Object invoke(Object receiver) {
    // Each case starts the same way: it casts the receiver to TableRowBuilder, then rejects a null
    // receiver through checkNotNullParameter before any cell is added, so a bad receiver leaves
    // the row untouched.
    switch (this.index) {
      case 0: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // Cases 0 and 8 produce the same bold animate label as separate indices, so the plural and
        // the singular section can each place their own row.
        String label = LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.animate));
        tableRow.add(label);
        return Unit.INSTANCE;
      }
      case 1: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // The last colorEndings argument is the count passed per word: 1 for the nominative
        // "актёр" and 2 for "актёров", the same length as the highlighted "ов" in the explanation
        // cell.
        String highlighted = LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_18), "ов", ((AccusativeLesson) this.lesson).primaryColor);
        tableRow.add(highlighted);
        tableRow.add(LessonText.colorEndings("актёр", ((AccusativeLesson) this.lesson).primaryColor, 1));
        tableRow.add(LessonText.colorEndings("актёров", ((AccusativeLesson) this.lesson).primaryColor, 2));
        return Unit.INSTANCE;
      }
      case 2: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // Two passes: the result of highlighting "й" is fed back in to highlight "ев", so both
        // markers end up in one cell, and "героев" then gets count 2 for its "ев".
        String highlighted = LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_19), "й", ((AccusativeLesson) this.lesson).primaryColor);
        String highlightedTwice = LessonText.highlight(highlighted, "ев", ((AccusativeLesson) this.lesson).primaryColor);
        tableRow.add(highlightedTwice);
        tableRow.add(LessonText.colorEndings("герой", ((AccusativeLesson) this.lesson).primaryColor, 1));
        tableRow.add(LessonText.colorEndings("героев", ((AccusativeLesson) this.lesson).primaryColor, 2));
        return Unit.INSTANCE;
      }
      case 3: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        String highlighted = LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_20), "ь", ((AccusativeLesson) this.lesson).primaryColor);
        // Same two-pass highlight as case 2: "ь" first, then "ей"; "учителей" has 2 coloured letters,
        // the ending "ей".
        String highlightedTwice = LessonText.highlight(highlighted, "ей", ((AccusativeLesson) this.lesson).primaryColor);
        tableRow.add(highlightedTwice);
        tableRow.add(LessonText.colorEndings("учитель", ((AccusativeLesson) this.lesson).primaryColor, 1));
        tableRow.add(LessonText.colorEndings("учителей", ((AccusativeLesson) this.lesson).primaryColor, 2));
        return Unit.INSTANCE;
      }
      case 4: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // Same bold inanimate label as case 12; the two copies serve the plural and the singular
        // section.
        String label = LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.inanimate));
        tableRow.add(label);
        return Unit.INSTANCE;
      }
      case 5: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // Plain cell with no highlight or bold; the table that places index 5 passes it no
        // background value, unlike index 13.
        String text = AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_35);
        tableRow.add(text);
        return Unit.INSTANCE;
      }
      case 6: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // Header row: the empty first cell keeps the row at three cells, so the nominative and
        // accusative headings sit over the form columns of the example rows.
        tableRow.add("");
        tableRow.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.nominative)));
        tableRow.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.accusative)));
        return Unit.INSTANCE;
      }
      case 7: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        String label = LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.singular));
        tableRow.add(label);
        return Unit.INSTANCE;
      }
      case 8: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        String label = LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.animate));
        tableRow.add(label);
        return Unit.INSTANCE;
      }
      case 9: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // Singular animate row: only "а" is highlighted, and both "актёр" and "актёра" pass count
        // 1, unlike the plural row, where the accusative count is 2.
        String highlighted = LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_12), "а", ((AccusativeLesson) this.lesson).primaryColor);
        tableRow.add(highlighted);
        tableRow.add(LessonText.colorEndings("актёр", ((AccusativeLesson) this.lesson).primaryColor, 1));
        tableRow.add(LessonText.colorEndings("актёра", ((AccusativeLesson) this.lesson).primaryColor, 1));
        return Unit.INSTANCE;
      }
      case 10: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        String highlighted = LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_13), "й", ((AccusativeLesson) this.lesson).primaryColor);
        // Highlights "й" then "я"; the count 1 marks the single ending letter of "герой" and
        // "героя".
        String highlightedTwice = LessonText.highlight(highlighted, "я", ((AccusativeLesson) this.lesson).primaryColor);
        tableRow.add(highlightedTwice);
        tableRow.add(LessonText.colorEndings("герой", ((AccusativeLesson) this.lesson).primaryColor, 1));
        tableRow.add(LessonText.colorEndings("героя", ((AccusativeLesson) this.lesson).primaryColor, 1));
        return Unit.INSTANCE;
      }
      case 11: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // Same "ь" then "я" two-pass highlight as case 10, with count 1 for both "учитель" and
        // "учителя".
        String highlighted = LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_14), "ь", ((AccusativeLesson) this.lesson).primaryColor);
        String highlightedTwice = LessonText.highlight(highlighted, "я", ((AccusativeLesson) this.lesson).primaryColor);
        tableRow.add(highlightedTwice);
        tableRow.add(LessonText.colorEndings("учитель", ((AccusativeLesson) this.lesson).primaryColor, 1));
        tableRow.add(LessonText.colorEndings("учителя", ((AccusativeLesson) this.lesson).primaryColor, 1));
        return Unit.INSTANCE;
      }
      case 12: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        String label = LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.inanimate));
        tableRow.add(label);
        return Unit.INSTANCE;
      }
      case 13: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // Counterpart of case 5 for the singular section; the table gives this row backgroundRes.
        String text = AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.lesson_accusative_34);
        tableRow.add(text);
        return Unit.INSTANCE;
      }
      case 14: {
        TableRowBuilder tableRow = (TableRowBuilder) receiver;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // Plural section heading; AccusativeTables adds it right after index 13, before the plural
        // animate rows 0 to 3.
        String label = LessonText.bold(AccusativeLesson.loadString((AccusativeLesson) this.lesson, R.string.plural));
        tableRow.add(label);
        return Unit.INSTANCE;
      }
    }
    // Throwing null raises a NullPointerException, so an index outside the switch fails when
    // invoke runs, not at construction.
    throw null;
  }

  public AccusativeMasculineRows(int index, Object lesson) {
    // Arity 1 tells the Lambda base that invoke takes exactly one argument, the row builder.
    super(1);
    // Neither value is checked here; an unknown index or a lesson that is not an AccusativeLesson
    // only fails when invoke runs.
    this.index = index;
    this.lesson = lesson;
  }
}
