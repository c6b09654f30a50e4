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
 * Builds the text blocks of the spelling rules lesson. Only variants 0 to 2 exist, and context
 * must be a SpellingRulesLesson.
 */
public final class SpellingRulesTexts
  extends Lambda
  implements Function1
{
  public final int variant;
  public final Object context;
  
  public SpellingRulesTexts(int variant, Object context)
  {
    super(1);
    this.variant = variant;
    this.context = context;
  }
  
  // Each variant fills one text block of the spelling rules lesson.
  @Override
  public final Object invoke(Object receiver)
  {
    int variant = this.variant;
    if (variant != 0)
    {
      if (variant != 1)
      {
        if (variant != 2)
        {
          // Variants other than 0 to 2 throw null, which raises a NullPointerException.
          throw null;
        }
        TableRowBuilder builder = (TableRowBuilder)receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
        builder.add(LessonText.bold(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_13)));
        // Each bold heading is followed by its rule and then an example. The letter-list literal
        // must match the resource text exactly, including the commas and spaces.
        builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_8), "г, к, х, ж, ч, ш, щ, ц", ((SpellingRulesLesson)this.context).primaryColor), "ю", ((SpellingRulesLesson)this.context).primaryColor), "у", ((SpellingRulesLesson)this.context).primaryColor));
        builder.add(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_9), "сердце", ((SpellingRulesLesson)this.context).primaryColor), "сердцу", ((SpellingRulesLesson)this.context).primaryColor));
        return Unit.INSTANCE;
      }
      TableRowBuilder builder = (TableRowBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
      builder.add(LessonText.bold(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_11)));
      // Single letters such as о and е are highlighted after the longer letter list. What happens
      // to a single letter that also appears elsewhere in the sentence depends on how
      // replaceColored matches.
      builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_4), "ж, ч, ш, щ, ц", ((SpellingRulesLesson)this.context).primaryColor), "о", ((SpellingRulesLesson)this.context).primaryColor), "е", ((SpellingRulesLesson)this.context).primaryColor));
      builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_5), "хорошее", ((SpellingRulesLesson)this.context).primaryColor), "ее", ((SpellingRulesLesson)this.context).primaryColor), "ое", ((SpellingRulesLesson)this.context).primaryColor));
      builder.add(LessonText.bold(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_12)));
      builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_6), "г, к, х, ж, ч, ш, щ, ц", ((SpellingRulesLesson)this.context).primaryColor), "я", ((SpellingRulesLesson)this.context).primaryColor), "а", ((SpellingRulesLesson)this.context).primaryColor));
      // The literal сердце is a prefix of сердца and is highlighted first. These targets overlap,
      // so changing their order may change which text ends up colored.
      builder.add(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_7), "сердце", ((SpellingRulesLesson)this.context).primaryColor), "сердца", ((SpellingRulesLesson)this.context).primaryColor));
      return Unit.INSTANCE;
    }
    TableRowBuilder builder = (TableRowBuilder)receiver;
    Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
    builder.add(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_1));
    builder.add(LessonText.bold(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_10)));
    builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_2), "г, к, х, ж, ч, ш, щ", ((SpellingRulesLesson)this.context).primaryColor), "ы", ((SpellingRulesLesson)this.context).primaryColor), "и", ((SpellingRulesLesson)this.context).primaryColor));
    // The resource text and the color are taken out into locals only for the first call. The later
    // calls read the same primary color directly.
    String str1 = SpellingRulesLesson.loadString((SpellingRulesLesson)this.context, R.string.lesson_spelling_rules_3);
    int str2 = ((SpellingRulesLesson)this.context).primaryColor;
    // Several targets overlap: ключ is inside ключи and падеж inside падежи. Here the
    // shorter word is highlighted first, but падежи comes before падеж, so keep the existing order
    // unless the matching behaviour is checked.
    builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(LessonText.highlight(LessonText.highlight(LessonText.highlight(str1, "пирожок", str2), "пирожки", ((SpellingRulesLesson)this.context).primaryColor), "ключ", ((SpellingRulesLesson)this.context).primaryColor), "ключи", ((SpellingRulesLesson)this.context).primaryColor), "падежи", ((SpellingRulesLesson)this.context).primaryColor), "падеж", ((SpellingRulesLesson)this.context).primaryColor));
    return Unit.INSTANCE;
  }
}
