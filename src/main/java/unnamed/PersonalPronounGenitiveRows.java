/*
 * Supplies the cells for one row of the genitive personal pronoun table. Index 0 builds the header
 * from two bold titles loaded through PersonalPronounsLesson.loadString, with the nominative one
 * first. Indexes 1 to 8 add the plain nominative pronoun and then its genitive form, coloured with
 * the lesson's primaryColor. Every case checks that the builder receiver is non-null before adding
 * cells, and returns Unit.INSTANCE.
 */
package unnamed;

import app.billing.LessonText;
import app.grammar.cases.PersonalPronounsLesson;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Builds one row of the pronoun table (nominative and genitive); {@code index} selects the row. */
public final class PersonalPronounGenitiveRows extends Lambda implements Function1 {

  /**
   * Range 0 to 8. PersonalPronounTables creates one instance per value, with 0 first for the
   * header.
   */
  public final int index;

  /**
   * Cast to PersonalPronounsLesson on every use, so a wrong type fails at the first invoke.
   */
  public final Object lesson;

  public PersonalPronounGenitiveRows(int index, Object lesson) {
    // Arity 1 for Lambda, so the object is called as a one-argument function on the row builder.
    super(1);
    this.index = index;
    this.lesson = lesson;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.index) {
      case 0: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        // Kotlin's parameter check fails at once, with an exception naming $this$tableRow, when
        // the builder is null, before any cell is added.
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        // Only row 0 loads strings from resources. The pronoun rows use fixed Cyrillic literals
        // that do not go through loadString.
        builder.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson, R.string.nominative)));
        builder.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson, R.string.genitive)));
        return Unit.INSTANCE;
      }
      case 1: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add("Я");
        // Same word list as the accusative rows, but the two are separate literals, so both must
        // be edited to keep them in step.
        builder.add(LessonText.colored("Меня", ((PersonalPronounsLesson) this.lesson).primaryColor));
        return Unit.INSTANCE;
      }
      case 2: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add("Ты");
        builder.add(LessonText.colored("Тебя", ((PersonalPronounsLesson) this.lesson).primaryColor));
        return Unit.INSTANCE;
      }
      case 3: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add("Он");
        // The masculine row here and the neuter row in case 5 both show Его.
        builder.add(LessonText.colored("Его", ((PersonalPronounsLesson) this.lesson).primaryColor));
        return Unit.INSTANCE;
      }
      case 4: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add("Она");
        builder.add(LessonText.colored("Её", ((PersonalPronounsLesson) this.lesson).primaryColor));
        return Unit.INSTANCE;
      }
      case 5: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add("Оно");
        builder.add(LessonText.colored("Его", ((PersonalPronounsLesson) this.lesson).primaryColor));
        return Unit.INSTANCE;
      }
      case 6: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add("Мы");
        builder.add(LessonText.colored("Нас", ((PersonalPronounsLesson) this.lesson).primaryColor));
        return Unit.INSTANCE;
      }
      case 7: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add("Вы");
        builder.add(LessonText.colored("Вас", ((PersonalPronounsLesson) this.lesson).primaryColor));
        return Unit.INSTANCE;
      }
      case 8: {
        TableRowBuilder builder = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$tableRow");
        builder.add("Они");
        builder.add(LessonText.colored("Их", ((PersonalPronounsLesson) this.lesson).primaryColor));
        return Unit.INSTANCE;
      }
      default:
        // Throwing null raises NullPointerException for any index outside 0 to 8.
        throw null;
    }
  }
}
