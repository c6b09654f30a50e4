/*
 * Fills the single text page of the "к" lesson with three paragraphs read from string resources.
 * It runs as a Kotlin one-argument lambda over a TableRowBuilder. Each paragraph has a literal
 * phrase highlighted in the lesson's primaryColor. The two example paragraphs are also given a
 * lightGrayColor background.
 */
package app.grammar.cases;

import com.pritator.learn.R;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrepositionKTextBuilder extends Lambda implements Function1 {
   public final PrepositionKLesson lesson;

   public PrepositionKTextBuilder(PrepositionKLesson lesson) {
      // Arity 1 matches the single receiver argument that invoke takes.
      super(1);
      this.lesson = lesson;
   }

   @Override
   public Object invoke(Object receiver) {
      // The cast throws ClassCastException if the receiver is not a TableRowBuilder.
      TableRowBuilder builder = (TableRowBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
      String text1 = PrepositionKLesson.loadString(this.lesson, R.string.lesson_preposition_k_1);
      // The opening paragraph gets only a highlight and no background.
      builder.add(LessonText.highlight(text1, "к", this.lesson.primaryColor));

      String text2 = PrepositionKLesson.loadString(this.lesson, R.string.lesson_preposition_k_2);
      // The phrase literal is kept separately from the string resource. If the resource changes,
      // this literal has to be kept in step with it. The background wraps the already highlighted
      // text.
      var highlighted2 = LessonText.highlight(text2, "к моей маме", this.lesson.primaryColor);
      builder.add(LessonText.background(highlighted2, this.lesson.lightGrayColor));

      String text3 = PrepositionKLesson.loadString(this.lesson, R.string.lesson_preposition_k_3);
      var highlighted3 = LessonText.highlight(text3, "к открытию", this.lesson.primaryColor);
      builder.add(LessonText.background(highlighted3, this.lesson.lightGrayColor));

      return Unit.INSTANCE;
   }
}
