/*
 * Fills one block of the possessive pronouns lesson text: invoke appends strings to the builder it
 * receives, and the index chooses which block. Block 0 adds one plain paragraph and four example
 * sentences, while block 1 adds two plain paragraphs and two examples. Each example is loaded from
 * the lesson, has one word passed to LessonText.highlight with primaryColor, and is then wrapped
 * by LessonText.background with lightGrayColor. The lesson object supplies every string and both
 * colours.
 */
package unnamed;

import app.billing.LessonText;
import app.grammar.cases.PossessivePronounsLesson;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Fills the text of the possessive pronouns lesson; {@code index} selects which part. */
public final class PossessivePronounsTexts extends Lambda implements Function1 {

  public final int index;

  /**
   * Cast to PossessivePronounsLesson on every use; it supplies strings through loadString and both
   * colours used for styling.
   */
  public final Object lesson;

  public PossessivePronounsTexts(int index, Object lesson) {
    super(1);
    this.index = index;
    this.lesson = lesson;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.index) {
      case 0: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        // The check message names the receiver fragmentText although its type is TableRowBuilder;
        // it throws before anything is added if the builder is null.
        Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
        builder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.lesson_possessive_pronouns_1));
        // Each example pairs a string resource with the literal word to highlight in it, and the
        // two are kept in step by hand here, so editing the string resource also means revisiting
        // the literal.
        builder.add(LessonText.background(LessonText.highlight(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.lesson_possessive_pronouns_4), "наши",
            ((PossessivePronounsLesson) this.lesson).primaryColor), ((PossessivePronounsLesson) this.lesson).lightGrayColor));
        builder.add(LessonText.background(LessonText.highlight(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.lesson_possessive_pronouns_5), "моего",
            ((PossessivePronounsLesson) this.lesson).primaryColor), ((PossessivePronounsLesson) this.lesson).lightGrayColor));
        builder.add(LessonText.background(LessonText.highlight(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.lesson_possessive_pronouns_6), "своим",
            ((PossessivePronounsLesson) this.lesson).primaryColor), ((PossessivePronounsLesson) this.lesson).lightGrayColor));
        builder.add(LessonText.background(LessonText.highlight(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.lesson_possessive_pronouns_7),
            "нашему", ((PossessivePronounsLesson) this.lesson).primaryColor), ((PossessivePronounsLesson) this.lesson).lightGrayColor));
        return Unit.INSTANCE;
      }
      case 1: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
        // Block 1 opens with two plain paragraphs before its examples, where block 0 has only one.
        builder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.lesson_possessive_pronouns_2));
        builder.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.lesson_possessive_pronouns_3));
        // Both examples in this block highlight the same word, each within its own sentence
        // resource.
        builder.add(LessonText.background(LessonText.highlight(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.lesson_possessive_pronouns_8), "его",
            ((PossessivePronounsLesson) this.lesson).primaryColor), ((PossessivePronounsLesson) this.lesson).lightGrayColor));
        builder.add(LessonText.background(LessonText.highlight(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.lesson_possessive_pronouns_9), "его",
            ((PossessivePronounsLesson) this.lesson).primaryColor), ((PossessivePronounsLesson) this.lesson).lightGrayColor));
        return Unit.INSTANCE;
      }
      default:
        // Reached only for an index outside the switch; throwing null raises NullPointerException.
        throw null;
    }
  }
}
