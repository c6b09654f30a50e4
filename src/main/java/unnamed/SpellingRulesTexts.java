/*
 * Builds three text blocks of a SpellingRulesLesson into a TableRowBuilder receiver, with the
 * variant taken from index. invoke tests the variant with nested if statements: 0 skips to the
 * code at the end, 1 runs the middle block, 2 runs the innermost block, and any other value
 * reaches throw null. Rows mix plain text, LessonText.bold rows and strings whose letters or words
 * are highlighted in primaryColor through chained highlight calls.
 */
package unnamed;

import app.grammar.cases.SpellingRulesLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the text blocks of the spelling rules lesson. Only variants 0 to 2 exist, and lesson
 * must be a SpellingRulesLesson.
 */
public final class SpellingRulesTexts
  extends Lambda
  implements Function1
{
  /**
   * Read once into variant at the top of invoke and used only to pick the block.
   */
  public final int index;
  /**
   * Cast to SpellingRulesLesson at each use, both for loadString and for reading primaryColor.
   */
  public final Object lesson;
  
  public SpellingRulesTexts(int index, Object lesson)
  {
    super(1);
    this.index = index;
    this.lesson = lesson;
  }
  
  // Each index fills one text block of the spelling rules lesson.
  @Override
  public final Object invoke(Object receiver)
  {
    int variant = this.index;
    if (variant != 0)
    {
      if (variant != 1)
      {
        if (variant != 2)
        {
          throw null;
        }
        // Variant 2 adds three rows. The first is a bold row. The second highlights the letter
        // list and then "ю" and "у". The third highlights "сердце" and then "сердцу".
        TableRowBuilder builder = (TableRowBuilder)receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
        builder.add(LessonText.bold(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_13)));
        builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_8), "г, к, х, ж, ч, ш, щ, ц", ((SpellingRulesLesson)this.lesson).primaryColor), "ю", ((SpellingRulesLesson)this.lesson).primaryColor), "у", ((SpellingRulesLesson)this.lesson).primaryColor));
        builder.add(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_9), "сердце", ((SpellingRulesLesson)this.lesson).primaryColor), "сердцу", ((SpellingRulesLesson)this.lesson).primaryColor));
        return Unit.INSTANCE;
      }
      // Variant 1 adds six rows in two groups of three. Each group has a bold row, a row that
      // highlights a letter list and single letters, and an example row.
      TableRowBuilder builder = (TableRowBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
      builder.add(LessonText.bold(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_11)));
      // Single letters such as о and е are highlighted after the longer letter list. What happens
      // to a single letter that also appears elsewhere in the sentence depends on how
      // highlight matches.
      builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_4), "ж, ч, ш, щ, ц", ((SpellingRulesLesson)this.lesson).primaryColor), "о", ((SpellingRulesLesson)this.lesson).primaryColor), "е", ((SpellingRulesLesson)this.lesson).primaryColor));
      // "ее" also occurs inside "хорошее", which is highlighted first. The result for that part of
      // the text depends on how highlight treats text it already styled.
      builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_5), "хорошее", ((SpellingRulesLesson)this.lesson).primaryColor), "ее", ((SpellingRulesLesson)this.lesson).primaryColor), "ое", ((SpellingRulesLesson)this.lesson).primaryColor));
      builder.add(LessonText.bold(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_12)));
      // This letter list adds "г, к, х" in front of the one two rows above, so each literal must
      // be kept in step with its own resource text.
      builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_6), "г, к, х, ж, ч, ш, щ, ц", ((SpellingRulesLesson)this.lesson).primaryColor), "я", ((SpellingRulesLesson)this.lesson).primaryColor), "а", ((SpellingRulesLesson)this.lesson).primaryColor));
      builder.add(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_7), "сердце", ((SpellingRulesLesson)this.lesson).primaryColor), "сердца", ((SpellingRulesLesson)this.lesson).primaryColor));
      return Unit.INSTANCE;
    }
    // Variant 0 adds an unstyled intro row, a bold row and then two highlighted rows.
    TableRowBuilder builder = (TableRowBuilder)receiver;
    Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
    builder.add(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_1));
    builder.add(LessonText.bold(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_10)));
    // This list stops at "щ" and lacks the trailing ", ц" used in variants 1 and 2.
    builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_2), "г, к, х, ж, ч, ш, щ", ((SpellingRulesLesson)this.lesson).primaryColor), "ы", ((SpellingRulesLesson)this.lesson).primaryColor), "и", ((SpellingRulesLesson)this.lesson).primaryColor));
    // str1 and str2 feed only the innermost highlight call. The outer calls read primaryColor from
    // the lesson again, which gives the same value.
    String str1 = SpellingRulesLesson.loadString((SpellingRulesLesson)this.lesson, R.string.lesson_spelling_rules_3);
    int str2 = ((SpellingRulesLesson)this.lesson).primaryColor;
    // Several targets overlap: ключ is inside ключи and падеж inside падежи. Here the
    // shorter word is highlighted first, but падежи comes before падеж, so keep the existing order
    // unless the matching behaviour is checked.
    builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(LessonText.highlight(LessonText.highlight(LessonText.highlight(str1, "пирожок", str2), "пирожки", ((SpellingRulesLesson)this.lesson).primaryColor), "ключ", ((SpellingRulesLesson)this.lesson).primaryColor), "ключи", ((SpellingRulesLesson)this.lesson).primaryColor), "падежи", ((SpellingRulesLesson)this.lesson).primaryColor), "падеж", ((SpellingRulesLesson)this.lesson).primaryColor));
    return Unit.INSTANCE;
  }
}
