package app.lessons.content.grammar;

import android.content.Context;

import app.core.billing.fragments.FragmentItem;

/**
 * The personal-pronouns lesson under the name its genitive table rows ({@code unnamed.PersonalPronounGenitiveRows})
 * use. {@code app.grammar.cases.PersonalPronounsLesson} descends from it and sets primaryColor.
 */
public abstract class GenitivePronounsLesson extends FragmentItem {
   public int primaryColor;

   public GenitivePronounsLesson(Context context) {
      super(context);
   }

   public static String loadString(GenitivePronounsLesson lesson, int id) {
      return lesson.getString(id);
   }
}
