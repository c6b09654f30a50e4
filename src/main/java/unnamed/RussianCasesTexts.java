/*
 * Builds three text blocks of a RussianCasesLesson into a TableRowBuilder receiver, picked by
 * index 0 to 2. Any other index reaches throw null and fails with NullPointerException. Each block
 * loads string resources through RussianCasesLesson.loadString and adds them in order, most of
 * them passed through LessonText.highlight with primaryColor. Block 0 also adds a literal list of
 * word forms run through LessonText.colorEndings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.grammar.cases.RussianCasesLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;

public final class RussianCasesTexts extends Lambda implements Function1 {
  // Selects which text block this lambda builds.
  public final int index;
  /**
   * Held as Object and cast to RussianCasesLesson at each use, so a lesson of another type fails
   * with ClassCastException. In every block this happens after the receiver's null check but
   * before the first row is added.
   */
  public final Object lesson;

  /**
   * The index is tested with an if chain. Each matching branch returns Unit.INSTANCE, so exactly
   * one block runs per call.
   */
  @Override public final Object invoke(Object receiver) {
    int i = this.index;
    if (i == 0) {
      TableRowBuilder fragmentText = (TableRowBuilder) receiver;
      Intrinsics.checkNotNullParameter(fragmentText, "$this$fragmentText");
      // Block 0 adds the intro unstyled, then an example with the literal "книга" highlighted,
      // then the list of forms.
      String intro = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.lesson_russiancase_1);
      fragmentText.add(intro);
      String example = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.lesson_russiancase_2);
      String highlighted = LessonText.highlight(example, "книга", ((RussianCasesLesson) this.lesson).primaryColor);
      fragmentText.add(highlighted);
      // The literal has six newline-separated lines, and six integers follow primaryColor (1, 1,
      // 1, 2, 1, 0), so the two counts are equal. Adding or removing a line in the literal changes
      // that balance.
      String forms = LessonText.colorEndings("Книга\nкниге\nкнигу\nкнигах\nкниги\n...", ((RussianCasesLesson) this.lesson).primaryColor, 1, 1, 1, 2, 1, 0);
      fragmentText.add(forms);
      return Unit.INSTANCE;
    }
    if (i == 1) {
      TableRowBuilder fragmentText = (TableRowBuilder) receiver;
      Intrinsics.checkNotNullParameter(fragmentText, "$this$fragmentText");
      String overview = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.lesson_russiancase_3);
      fragmentText.add(overview);
      String nominativeText = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.lesson_russiancase_4);
      // Block 1 pairs three description strings with case names loaded from R.string.nominative,
      // genitive and dative. Block 2 does the same for accusative, instrumental and prepositional,
      // so each highlight target comes from a resource rather than a literal.
      fragmentText.add(LessonText.highlight(nominativeText, RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.nominative), ((RussianCasesLesson) this.lesson).primaryColor));
      String genitiveText = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.lesson_russiancase_5);
      fragmentText.add(LessonText.highlight(genitiveText, RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.genitive), ((RussianCasesLesson) this.lesson).primaryColor));
      String dativeText = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.lesson_russiancase_6);
      fragmentText.add(LessonText.highlight(dativeText, RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.dative), ((RussianCasesLesson) this.lesson).primaryColor));
      return Unit.INSTANCE;
    }
    if (i == 2) {
      TableRowBuilder fragmentText = (TableRowBuilder) receiver;
      Intrinsics.checkNotNullParameter(fragmentText, "$this$fragmentText");
      String accusativeText = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.lesson_russiancase_7);
      String accusativeName = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.accusative);
      fragmentText.add(LessonText.highlight(accusativeText, accusativeName, ((RussianCasesLesson) this.lesson).primaryColor));
      String instrumentalText = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.lesson_russiancase_8);
      String instrumentalName = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.instrumental);
      fragmentText.add(LessonText.highlight(instrumentalText, instrumentalName, ((RussianCasesLesson) this.lesson).primaryColor));
      String prepositionalText = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.lesson_russiancase_9);
      String prepositionalName = RussianCasesLesson.loadString((RussianCasesLesson) this.lesson, R.string.prepositional);
      fragmentText.add(LessonText.highlight(prepositionalText, prepositionalName, ((RussianCasesLesson) this.lesson).primaryColor));
      return Unit.INSTANCE;
    }
    throw null;
  }

  /**
   * super(1) sets an arity of one. The values are stored as given and are only checked by the
   * casts and branches in invoke.
   */
  public RussianCasesTexts(int index, Object lesson) {
    super(1);
    this.index = index;
    this.lesson = lesson;
  }
}
