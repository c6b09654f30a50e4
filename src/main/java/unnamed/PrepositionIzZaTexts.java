/*
 * Fills one block of the из-за preposition lesson: invoke appends styled strings to the
 * TableRowBuilder it receives, and the index chooses the block. Each block starts with a paragraph
 * in which only the word из-за is highlighted in primaryColor, with no background. The examples
 * that follow highlight a whole из-за phrase and then receive a lightGrayColor background. Block 0
 * uses resources 1 to 5 and block 1 uses resources 6 to 8. Each intermediate string is held in a
 * local variable, which keeps the two styling steps separate and easy to follow.
 */
package unnamed;

import app.grammar.cases.PrepositionIzZaLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Instances are created with an index and a lesson; 0 and 1 are the only index values that invoke
 * accepts without throwing.
 */
public final class PrepositionIzZaTexts extends Lambda implements Function1 {
  // Selects which text block this lambda builds.
  public final int index;
  /**
   * Cast to PrepositionIzZaLesson on every use for strings and colours; any other type throws
   * ClassCastException inside invoke.
   */
  public final Object lesson;

  @Override public final Object invoke(Object receiver) {
    int i = this.index;
    if (i == 0) {
      TableRowBuilder fragmentText = (TableRowBuilder) receiver;
      // Throws before anything is added if the builder is null.
      Intrinsics.checkNotNullParameter(fragmentText, "$this$fragmentText");
      String text1 = PrepositionIzZaLesson.loadString((PrepositionIzZaLesson) this.lesson, R.string.lesson_preposition_izza_1);
      // The intro paragraph is only highlighted and skips the background step that each example
      // below goes through.
      String highlighted1 = LessonText.highlight(text1, "из-за", ((PrepositionIzZaLesson) this.lesson).primaryColor);
      fragmentText.add(highlighted1);
      String text2 = PrepositionIzZaLesson.loadString((PrepositionIzZaLesson) this.lesson, R.string.lesson_preposition_izza_2);
      String highlighted2 = LessonText.highlight(text2, "из-за плохой погоды", ((PrepositionIzZaLesson) this.lesson).primaryColor);
      // background wraps the string that is already highlighted, so primaryColor is applied first
      // and lightGrayColor is applied to that result.
      String colored2 = LessonText.background(highlighted2, ((PrepositionIzZaLesson) this.lesson).lightGrayColor);
      fragmentText.add(colored2);
      String text3 = PrepositionIzZaLesson.loadString((PrepositionIzZaLesson) this.lesson, R.string.lesson_preposition_izza_3);
      String highlighted3 = LessonText.highlight(text3, "из-за невнимательности", ((PrepositionIzZaLesson) this.lesson).primaryColor);
      String colored3 = LessonText.background(highlighted3, ((PrepositionIzZaLesson) this.lesson).lightGrayColor);
      fragmentText.add(colored3);
      String text4 = PrepositionIzZaLesson.loadString((PrepositionIzZaLesson) this.lesson, R.string.lesson_preposition_izza_4);
      String highlighted4 = LessonText.highlight(text4, "из-за шторма", ((PrepositionIzZaLesson) this.lesson).primaryColor);
      String colored4 = LessonText.background(highlighted4, ((PrepositionIzZaLesson) this.lesson).lightGrayColor);
      fragmentText.add(colored4);
      String text5 = PrepositionIzZaLesson.loadString((PrepositionIzZaLesson) this.lesson, R.string.lesson_preposition_izza_5);
      String highlighted5 = LessonText.highlight(text5, "из-за жары", ((PrepositionIzZaLesson) this.lesson).primaryColor);
      String colored5 = LessonText.background(highlighted5, ((PrepositionIzZaLesson) this.lesson).lightGrayColor);
      fragmentText.add(colored5);
      return Unit.INSTANCE;
    }
    // Block 1 repeats block 0's pattern with one intro paragraph and two examples.
    if (i == 1) {
      TableRowBuilder fragmentText = (TableRowBuilder) receiver;
      Intrinsics.checkNotNullParameter(fragmentText, "$this$fragmentText");
      String text6 = PrepositionIzZaLesson.loadString((PrepositionIzZaLesson) this.lesson, R.string.lesson_preposition_izza_6);
      String highlighted6 = LessonText.highlight(text6, "из-за", ((PrepositionIzZaLesson) this.lesson).primaryColor);
      fragmentText.add(highlighted6);
      String text7 = PrepositionIzZaLesson.loadString((PrepositionIzZaLesson) this.lesson, R.string.lesson_preposition_izza_7);
      String highlighted7 = LessonText.highlight(text7, "из-за угла", ((PrepositionIzZaLesson) this.lesson).primaryColor);
      String colored7 = LessonText.background(highlighted7, ((PrepositionIzZaLesson) this.lesson).lightGrayColor);
      fragmentText.add(colored7);
      String text8 = PrepositionIzZaLesson.loadString((PrepositionIzZaLesson) this.lesson, R.string.lesson_preposition_izza_8);
      String highlighted8 = LessonText.highlight(text8, "из-за тучи", ((PrepositionIzZaLesson) this.lesson).primaryColor);
      String colored8 = LessonText.background(highlighted8, ((PrepositionIzZaLesson) this.lesson).lightGrayColor);
      fragmentText.add(colored8);
      return Unit.INSTANCE;
    }
    // Any index other than 0 or 1 ends here and throws NullPointerException.
    throw null;
  }

  /**
   * The arity 1 passed to Lambda matches invoke's single receiver parameter.
   */
  public PrepositionIzZaTexts(int index, Object lesson) {
    super(1);
    this.index = index;
    this.lesson = lesson;
  }
}
