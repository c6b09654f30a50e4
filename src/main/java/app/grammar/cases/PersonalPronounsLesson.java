/*
 * Defines the personal-pronouns lesson screen as a ScreenConfig. The constructor reads the title,
 * the ad unit id and two theme colours from resources, then builds a fixed page list through
 * LessonLists.fragmentList. The block passed to fragmentList adds two text entries and then six
 * case tables. Every text and table content object receives this lesson instance, so it reaches
 * the context and colours through it. The static Info object gives difficulty, category, title,
 * description and activity class without needing a Context.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.PersonalPronounsActivity;

import java.util.List;

import app.billing.LessonLists;
import app.fragments.PageFragment;
import app.fragments.ScreenConfig;
import app.fragments.FragmentListBuilder;
import app.grammar.Difficulty;
import app.grammar.LessonCategory;
import app.grammar.LessonInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PersonalPronounTables;
import unnamed.PersonalPronounsTexts;

public final class PersonalPronounsLesson extends ScreenConfig {
   /**
    * Single shared metadata object, built during class initialisation, before the static block
    * below assigns activityClass.
    */
   public static final Info info = new Info();
   public static final Class<PersonalPronounsActivity> activityClass;
   public final String adUnitId;
   public final int backgroundRes;
   public final int titleRes;
   public final int primaryColor;
   public final int lightGrayColor;

   public final List<PageFragment> fragments;

   static {
      activityClass = PersonalPronounsActivity.class;
   }

   /**
    * Gets a string resource through the lesson's context. The Kotlin not-null check makes a null
    * result fail here rather than later inside a table title. It is static and takes the lesson
    * explicitly, so the anonymous block and the content objects can call it.
    */
   public static final String loadString(PersonalPronounsLesson lesson, int id) {
      String text = lesson.context.getString(id);
      Intrinsics.checkNotNullExpressionValue(text, "context.getString(id)");
      return text;
   }

   public PersonalPronounsLesson(Context context) {
      super(context);
      // This check can only run after super(context), because the superclass call must come first.
      // A null context therefore reaches the superclass constructor before it is checked here.
      Intrinsics.checkNotNullParameter(context, "context");
      this.titleRes = R.string.personal_pronouns;
      this.adUnitId = this.getString(R.string.ad_interstitial_id);
      // Both colours come from the constructor parameter. They are assigned before the page list
      // is built, so anything that reads them from this instance during that build already sees
      // the final values.
      this.primaryColor = context.getColor(R.color.colorPrimary);
      this.lightGrayColor = context.getColor(R.color.colorLightGray);
      this.backgroundRes = R.drawable.background_fragment_table_title;
      // The block gets the builder as its single Object argument. It adds entries in call order:
      // two texts first, then the six tables.
      this.fragments = LessonLists.fragmentList(new Function1() {

         @Override
         public Object invoke(Object receiver) {
            FragmentListBuilder builder = (FragmentListBuilder) receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$fragmentList");
            // addText gets null where addTable gets a title string. The index 0 or 1 is passed on
            // to PersonalPronounsTexts as it stands.
            builder.addText(null, new PersonalPronounsTexts(0, PersonalPronounsLesson.this));
            builder.addText(null, new PersonalPronounsTexts(1, PersonalPronounsLesson.this));

            // Table titles are resolved to plain strings here. Each PersonalPronounTables index
            // from 0 to 5 matches the case title next to it, so moving one without the other
            // mismatches title and table.
            builder.addTable(PersonalPronounsLesson.loadString(PersonalPronounsLesson.this, R.string.nominative),
                    new PersonalPronounTables(0, PersonalPronounsLesson.this));

            builder.addTable(PersonalPronounsLesson.loadString(PersonalPronounsLesson.this, R.string.genitive),
                    new PersonalPronounTables(1, PersonalPronounsLesson.this));

            builder.addTable(PersonalPronounsLesson.loadString(PersonalPronounsLesson.this, R.string.dative),
                    new PersonalPronounTables(2, PersonalPronounsLesson.this));

            builder.addTable(PersonalPronounsLesson.loadString(PersonalPronounsLesson.this, R.string.accusative),
                    new PersonalPronounTables(3, PersonalPronounsLesson.this));

            builder.addTable(PersonalPronounsLesson.loadString(PersonalPronounsLesson.this, R.string.instrumental),
                    new PersonalPronounTables(4, PersonalPronounsLesson.this));

            builder.addTable(PersonalPronounsLesson.loadString(PersonalPronounsLesson.this, R.string.prepositional),
                    new PersonalPronounTables(5, PersonalPronounsLesson.this));
            return Unit.INSTANCE;
         }
      });
   }

   /**
    * Holds constant metadata only. Callers can therefore list or route to the lesson without
    * constructing it or having a Context.
    */
   public static final class Info implements LessonInfo {
      @Override
      public Difficulty getDifficulty() {
         return Difficulty.EASY;
      }

      @Override
      public Class<PersonalPronounsActivity> getActivityClass() {
         // Reads the static field each time it is called instead of copying it. So creating info
         // before the static block runs does not leave this null once class initialisation has
         // finished.
         return activityClass;
      }

      @Override
      public LessonCategory getCategory() {
         return LessonCategory.PRONOUNS;
      }

      @Override
      public int getTitle() {
         return R.string.personal_pronouns;
      }

      @Override
      public int getDescription() {
         return R.string.short_explanation_personal_pronouns;
      }
   }

   @Override
   public String getAdUnitId() {
      return this.adUnitId;
   }

   @Override
   public List<PageFragment> getItems() {
      return this.fragments;
   }

   /**
    * Autoboxes titleRes, which is the same resource that Info.getTitle returns.
    */
   @Override
   public Integer getTitleRes() {
      return this.titleRes;
   }
}
