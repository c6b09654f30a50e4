/*
 * Supplies the rows of genitive lesson tables, chosen by index in a switch. Rows 1, 2 and 6 hold
 * only labels: a three-cell header with an empty first cell and bold nominative and genitive
 * titles, and the one-cell bold singular and plural labels. Rows 0, 3, 4, 5, 7, 8 and 9 each add a
 * lesson_genitive text marked with the lesson's primaryColor, then a nominative example and its
 * genitive form, both passed through colorEndings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import app.billing.LessonText;

import app.grammar.cases.GenitiveLesson;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Builds one row of the genitive lesson tables; {@code index} selects the row. */
public final class GenitiveFeminineRows extends Lambda implements Function1 {

  /**
   * Valid from 0 to 9. Any other value reaches the default branch and throws.
   */
  public final int index;

  /**
   * Cast to GenitiveLesson on each use, so a wrong type fails with a ClassCastException only when
   * invoke runs.
   */
  public final Object lesson;

  public GenitiveFeminineRows(int index, Object lesson) {
    // An arity of 1 matches the TableRowBuilder argument.
    super(1);
    this.index = index;
    this.lesson = lesson;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.index) {
      case 0: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        // Casting null succeeds, so this check is what stops a null builder.
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        // Rows 0, 3, 4 and 5 mark their text with formatWithSeparator. Rows 7 to 9 use highlight
        // with explicit letters instead.
        builder.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_26),
            ((GenitiveLesson) this.lesson).primaryColor));
        String singularWords = "ночь\nвещь";
        // The counts set how much of each line's end is highlighted: the singular "ь", the plural
        // "ей", for example "ночь" to "ночей".
        builder.add(LessonText.colorEndings(singularWords, ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
        String pluralWords = "ночей\nвещей";
        // Row 0 holds the plural forms ночей and вещей even though it is index 0, ahead of the
        // singular label at index 2.
        builder.add(LessonText.colorEndings(pluralWords, ((GenitiveLesson) this.lesson).primaryColor, 2, 2));
        return Unit.INSTANCE;
      }
      case 1: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        // The empty first cell aligns the two bold titles over the example columns.
        builder.add("");
        builder.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.nominative)));
        builder.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.genitive)));
        return Unit.INSTANCE;
      }
      case 2: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        // This row has one cell, while the other rows have three.
        builder.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.singular)));
        return Unit.INSTANCE;
      }
      case 3: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_20),
            ((GenitiveLesson) this.lesson).primaryColor));
        // The counts 1,1 match "а" in страна and луна, then "ы" in страны and луны.
        builder.add(LessonText.colorEndings("страна\nлуна", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
        builder.add(LessonText.colorEndings("страны\nлуны", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
        return Unit.INSTANCE;
      }
      case 4: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_21),
            ((GenitiveLesson) this.lesson).primaryColor));
        // Here one letter changes: "я" in семья and змея becomes "и".
        builder.add(LessonText.colorEndings("семья\nзмея", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
        builder.add(LessonText.colorEndings("семьи\nзмеи", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
        return Unit.INSTANCE;
      }
      case 5: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add(LessonText.formatWithSeparator(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_22),
            ((GenitiveLesson) this.lesson).primaryColor));
        // Reuses the nouns from row 0, but with genitive singular forms, so count 1 covers "ь" and
        // then "и".
        builder.add(LessonText.colorEndings("ночь\nвещь", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
        builder.add(LessonText.colorEndings("ночи\nвещи", ((GenitiveLesson) this.lesson).primaryColor, 1, 1));
        return Unit.INSTANCE;
      }
      case 6: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        // Like row 2, this single bold cell separates the plural rows that follow.
        builder.add(LessonText.bold(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.plural)));
        return Unit.INSTANCE;
      }
      case 7: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        // Unlike rows 3 to 5, this row marks the letter "а" in its text through highlight.
        builder.add(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_23), "а",
            ((GenitiveLesson) this.lesson).primaryColor));
        // Each example here is a single word, so colorEndings gets one count instead of one per
        // line.
        builder.add(LessonText.colorEndings("страна", ((GenitiveLesson) this.lesson).primaryColor, 1));
        builder.add(LessonText.colorEndings("стран", ((GenitiveLesson) this.lesson).primaryColor, 1));
        return Unit.INSTANCE;
      }
      case 8: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        // The inner highlight marks "я", and its result is the text that the outer highlight marks
        // with "ь", so both letters are set in primaryColor.
        builder.add(
            LessonText.highlight(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_24), "я",
                ((GenitiveLesson) this.lesson).primaryColor), "ь", ((GenitiveLesson) this.lesson).primaryColor));
        // A count of 2 covers "ля" in земля and "ль" in земель.
        builder.add(LessonText.colorEndings("земля", ((GenitiveLesson) this.lesson).primaryColor, 2));
        builder.add(LessonText.colorEndings("земель", ((GenitiveLesson) this.lesson).primaryColor, 2));
        return Unit.INSTANCE;
      }
      case 9: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        // Same two-pass marking as row 8, with "я" and then "й".
        builder.add(LessonText.highlight(LessonText.highlight(GenitiveLesson.loadString((GenitiveLesson) this.lesson, R.string.lesson_genitive_25), "я",
            ((GenitiveLesson) this.lesson).primaryColor), "й", ((GenitiveLesson) this.lesson).primaryColor));
        // A count of 2 covers "ия" in армия and "ий" in армий.
        builder.add(LessonText.colorEndings("армия", ((GenitiveLesson) this.lesson).primaryColor, 2));
        builder.add(LessonText.colorEndings("армий", ((GenitiveLesson) this.lesson).primaryColor, 2));
        return Unit.INSTANCE;
      }
      default:
        // Throws a NullPointerException for any index outside 0 to 9.
        throw null;
    }
  }
}
