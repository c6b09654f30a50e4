/*
 * Writes one text block of a Russian instrumental-case lesson into the receiver, with index 0 to 8
 * choosing the block and lesson supplying every string and both colours. Each block adds its lines
 * in order. Lead lines are added plain or with a phrase or ending marked by highlight in
 * primaryColor, and example sentences are styled with highlight or colorEndings and then wrapped
 * by background in lightGrayColor. Dispatch runs through nested inequality tests, so each index's
 * block sits after the closing brace of its test, from index 8 innermost out to index 0 at the
 * end. The fields are final, and invoke keeps no state between calls.
 */
package unnamed;

import app.grammar.cases.InstrumentalLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the text blocks of the instrumental case lesson. The constructor's index picks which
 * block invoke writes, and lesson must be an InstrumentalLesson.
 */
public final class InstrumentalTexts
  extends Lambda
  implements Function1
{
  /**
   * Values 0 to 8 map to blocks built from these resource groups: 35–36, 37–40, 1–3, 4–5 with 41,
   * 6–9, 10–13, 14–15, genitive_4 with 16–17, and 18–20.
   */
  public final int index;
  /**
   * Kept as Object and cast to InstrumentalLesson in every add call, so a wrong type fails with
   * ClassCastException only when invoke runs.
   */
  public final Object lesson;
  
  /**
   * Neither argument is checked here. An index outside 0 to 8, or a lesson that is not an
   * InstrumentalLesson, only fails later, when invoke runs.
   */
  public InstrumentalTexts(int index, Object lesson)
  {
    super(1);
    this.index = index;
    this.lesson = lesson;
  }
  
  // Each index fills one text block of the instrumental case lesson.
  @Override
  public final Object invoke(Object receiver)
  {
    // Read once so that each test below compares the same value.
    int variant = this.index;
    // Read the nesting inside out: the lines after an if block run when its != test was false,
    // that is, when variant equals the number tested. Index 0 is therefore handled by the last
    // lines of invoke, index 1 by the lines just above them, and so on up to index 8, which is
    // innermost.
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
                    if (variant != 8) {
                      // Any index other than 0 to 8 ends here. Throwing null raises a
                      // NullPointerException, so a new index needs its own branch added above
                      // this check.
                      throw null;
                    }
                    TableRowBuilder builder = (TableRowBuilder)receiver;
                    // A null receiver passes the cast and is refused here with a
                    // NullPointerException; other types fail at the cast.
                    Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                    // All three example lines in this branch pass the same colorEndings arguments
                    // and are then grayed, so they render alike. A new line should reuse the same
                    // arguments to match.
                    builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_18), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
                    builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_19), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
                    builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_20), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
                    return Unit.INSTANCE;
                  }
                  // Index 7 block: a plain lead line, then two grey example lines.
                  TableRowBuilder builder = (TableRowBuilder)receiver;
                  Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                  // Added as loaded, with no highlight or background.
                  builder.add(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_genitive_4));
                  // Same colorEndings arguments, 2 and 0, as the example lines of the index 8, 5
                  // and 4 blocks.
                  builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_16), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
                  builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_17), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
                  return Unit.INSTANCE;
                }
                // Index 6 block: a lead line with one literal phrase highlighted, then one grey
                // example.
                TableRowBuilder builder = (TableRowBuilder)receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
                // The phrase is a fixed literal while the sentence comes from a resource, so
                // editing that resource's wording means checking that the literal still appears in
                // it.
                builder.add(LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_14), "Виктор закрывает окна", ((InstrumentalLesson)this.lesson).primaryColor));
                // background is applied to the result of highlight, the same order used for every
                // grey example line.
                builder.add(LessonText.background(LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_15), "Виктором", ((InstrumentalLesson)this.lesson).primaryColor), ((InstrumentalLesson)this.lesson).lightGrayColor));
                return Unit.INSTANCE;
              }
              // Index 5 block: four grey example lines and no lead line.
              TableRowBuilder builder = (TableRowBuilder)receiver;
              Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
              builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_10), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
              builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_11), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
              builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_12), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
              builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_13), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
              return Unit.INSTANCE;
            }
            // Index 4 block: a plain lead line followed by three grey examples.
            TableRowBuilder builder = (TableRowBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
            builder.add(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_6));
            builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_7), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
            builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_8), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
            builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_9), ((InstrumentalLesson)this.lesson).primaryColor, 2, 0), ((InstrumentalLesson)this.lesson).lightGrayColor));
            return Unit.INSTANCE;
          }
          // Index 3 block: a lead line with four verbs highlighted, then two grey examples.
          TableRowBuilder builder = (TableRowBuilder)receiver;
          Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
          // Nested highlight calls run innermost first, each marking one more verb in the text
          // returned by the previous call: быть first, then управлять, стать and восхищаться.
          builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_4), "быть", ((InstrumentalLesson)this.lesson).primaryColor), "управлять", ((InstrumentalLesson)this.lesson).primaryColor), "стать", ((InstrumentalLesson)this.lesson).primaryColor), "восхищаться", ((InstrumentalLesson)this.lesson).primaryColor));
          builder.add(LessonText.background(LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_5), "художником", ((InstrumentalLesson)this.lesson).primaryColor), ((InstrumentalLesson)this.lesson).lightGrayColor));
          // The phrase here spans two words, Юрием Гагариным, and is highlighted as one literal.
          builder.add(LessonText.background(LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_41), "Юрием Гагариным", ((InstrumentalLesson)this.lesson).primaryColor), ((InstrumentalLesson)this.lesson).lightGrayColor));
          return Unit.INSTANCE;
        }
        // Index 2 block: a lead line and two grey examples marked by literal phrases.
        TableRowBuilder builder = (TableRowBuilder)receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
        // The highlighted term is itself loaded through loadString from R.string.instrumental
        // rather than written as a literal, so it follows that resource.
        builder.add(LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_1), InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.instrumental), ((InstrumentalLesson)this.lesson).primaryColor));
        // Literal prepositional phrases, с друзьями here and со сметаной next, mark the examples.
        builder.add(LessonText.background(LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_2), "с друзьями", ((InstrumentalLesson)this.lesson).primaryColor), ((InstrumentalLesson)this.lesson).lightGrayColor));
        builder.add(LessonText.background(LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_3), "со сметаной", ((InstrumentalLesson)this.lesson).primaryColor), ((InstrumentalLesson)this.lesson).lightGrayColor));
        return Unit.INSTANCE;
      }
      // Index 1 block: a plain lead line and three grey examples.
      TableRowBuilder builder = (TableRowBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
      builder.add(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_37));
      // Lines 38 to 40 all use colorEndings with 1 and 3, while line 36 in the index 0 branch uses
      // 1 and 2. These arguments differ per block, so do not unify them blindly.
      builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_38), ((InstrumentalLesson)this.lesson).primaryColor, 1, 3), ((InstrumentalLesson)this.lesson).lightGrayColor));
      builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_39), ((InstrumentalLesson)this.lesson).primaryColor, 1, 3), ((InstrumentalLesson)this.lesson).lightGrayColor));
      builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_40), ((InstrumentalLesson)this.lesson).primaryColor, 1, 3), ((InstrumentalLesson)this.lesson).lightGrayColor));
      return Unit.INSTANCE;
    }
    // Reached only when variant is 0, since the outermost test was false.
    TableRowBuilder builder = (TableRowBuilder)receiver;
    Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
    // Four endings, ей, ёй, ем and ём, are highlighted in turn by nested calls, innermost first.
    builder.add(LessonText.highlight(LessonText.highlight(LessonText.highlight(LessonText.highlight(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_35), "ей", ((InstrumentalLesson)this.lesson).primaryColor), "ёй", ((InstrumentalLesson)this.lesson).primaryColor), "ем", ((InstrumentalLesson)this.lesson).primaryColor), "ём", ((InstrumentalLesson)this.lesson).primaryColor));
    // colorEndings gets 1 and 2 here, unlike the 2 and 0 used by the example lines of blocks 4, 5,
    // 7 and 8.
    builder.add(LessonText.background(LessonText.colorEndings(InstrumentalLesson.loadString((InstrumentalLesson)this.lesson, R.string.lesson_instrumental_36), ((InstrumentalLesson)this.lesson).primaryColor, 1, 2), ((InstrumentalLesson)this.lesson).lightGrayColor));
    return Unit.INSTANCE;
  }
}
