package app.grammar.lessons.cases;

import android.content.Context;

import app.lessons.content.grammar.GenitivePronounsLesson;

/**
 * The personal-pronouns lesson under the name its text blocks ({@code unnamed.PersonalPronounsTexts})
 * use. {@code app.grammar.cases.PersonalPronounsLesson} descends from it and sets lightGrayColor.
 */
public abstract class PersonalPronounsLessonFragment extends GenitivePronounsLesson {
   public int lightGrayColor;

   public PersonalPronounsLessonFragment(Context context) {
      super(context);
   }

   public static String loadString(PersonalPronounsLessonFragment lesson, int id) {
      return lesson.getString(id);
   }
}
