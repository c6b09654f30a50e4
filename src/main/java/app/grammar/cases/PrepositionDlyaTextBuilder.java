/*
 * Fills the single text page of the "для" lesson with four paragraphs read from string resources.
 * It runs as a Kotlin one-argument lambda that receives a TableRowBuilder. Each paragraph has a
 * literal phrase highlighted in the lesson's primaryColor. The second to fourth paragraphs are
 * then also wrapped in a lightGrayColor background.
 */
package app.grammar.cases;

import com.pritator.learn.R;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base and implements Function1, so it can be handed to addText as a
 * one-argument block.
 */
public final class PrepositionDlyaTextBuilder extends Lambda implements Function1 {
   public final PrepositionDlyaLesson lesson;

   public PrepositionDlyaTextBuilder(PrepositionDlyaLesson lesson) {
      // Passes arity 1 to Lambda, matching the single receiver argument that invoke takes.
      super(1);
      this.lesson = lesson;
   }

   @Override
   public Object invoke(Object receiver) {
      // The cast throws ClassCastException if the caller passes anything other than a
      // TableRowBuilder.
      TableRowBuilder builder = (TableRowBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$fragmentText");
      String str = PrepositionDlyaLesson.loadString(this.lesson, R.string.lesson_preposition_dlya_1);

      // The first paragraph gets a highlight but no background, so it stands apart from the three
      // examples below.
      builder.add(LessonText.highlight(str, "для", this.lesson.primaryColor));

      str = PrepositionDlyaLesson.loadString(this.lesson, R.string.lesson_preposition_dlya_2);
      // The highlighted phrase is a literal written in this code, separate from the resource. If
      // the resource is reworded and the literal is not, the two no longer match. Highlighting
      // happens first and the background wraps its result.
      var str2 = LessonText.highlight(str, "Для меня", this.lesson.primaryColor);
      builder.add(LessonText.background(str2, this.lesson.lightGrayColor));

      str = PrepositionDlyaLesson.loadString(this.lesson, R.string.lesson_preposition_dlya_3);
      str2 = LessonText.highlight(str, "Для запоминания", this.lesson.primaryColor);
      builder.add(LessonText.background(str2, this.lesson.lightGrayColor));

      str = PrepositionDlyaLesson.loadString(this.lesson, R.string.lesson_preposition_dlya_4);
      str2 = LessonText.highlight(str, "Для семьи", this.lesson.primaryColor);
      builder.add(LessonText.background(str2, this.lesson.lightGrayColor));

      return Unit.INSTANCE;
   }
}
