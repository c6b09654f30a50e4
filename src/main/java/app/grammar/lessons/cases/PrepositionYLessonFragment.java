package app.grammar.lessons.cases;

import android.content.Context;

import app.core.billing.fragments.FragmentItem;

/**
 * The lesson on the preposition "у" under the name its text blocks ({@code unnamed.PrepositionYTexts})
 * use. {@code app.grammar.cases.PrepositionYLesson} descends from it and sets both colours.
 */
public abstract class PrepositionYLessonFragment extends FragmentItem {
   public int primaryColor;
   public int lightGrayColor;

   public PrepositionYLessonFragment(Context context) {
      super(context);
   }

   public static String loadString(PrepositionYLessonFragment lesson, int id) {
      return lesson.getString(id);
   }
}
