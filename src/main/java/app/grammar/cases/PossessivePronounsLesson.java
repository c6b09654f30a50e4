/*
 * Defines the possessive-pronouns lesson screen, built the same way as the personal-pronouns
 * lesson. The constructor reads the title, the ad unit id and two colours, then uses
 * LessonLists.fragmentList to build a page list of two text entries followed by six case tables.
 * Here the colours come from the inherited getColor, not from the context parameter. Each content
 * object receives this lesson and reads its context and colours through it. Info holds the static
 * metadata that is used without an instance.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.PossessivePronounsActivity;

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
import unnamed.PossessivePronounsTexts;
import unnamed.PossessiveTables;

public final class PossessivePronounsLesson extends ScreenConfig {
   /**
    * Context-free metadata, created before the static block assigns activityClass; Info reads that
    * field only when it is called.
    */
   public static final Info info = new Info();
   public static final Class<PossessivePronounsActivity> activityClass;
   public final String adUnitId;
   public final int backgroundRes;
   public final int lightGrayColor;
   public final int primaryColor;
   public final int titleRes;
   public final List<PageFragment> fragments;

   static {
    
      activityClass = PossessivePronounsActivity.class;
   }

   /**
    * Gets a string resource via the lesson's context and fails at once on a null result. The block
    * below calls it to resolve each case title.
    */
   public static final String loadString(PossessivePronounsLesson lesson, int id) {
      String text = lesson.context.getString(id);
      Intrinsics.checkNotNullExpressionValue(text, "context.getString(id)");
      return text;
   }

   public PossessivePronounsLesson(Context context) {
      super(context);
      // Runs after super(context), because Java requires the superclass call first, so a null
      // context is seen by ScreenConfig before this check.
      Intrinsics.checkNotNullParameter(context, "context");
      this.titleRes = R.string.possessive_pronouns;
      this.adUnitId = this.getString(R.string.ad_interstitial_id);
      // Both colours are set before fragmentList is called, so content objects that read them from
      // this lesson during the build get the assigned values.
      this.primaryColor = this.getColor(R.color.colorPrimary);
      this.lightGrayColor = this.getColor(R.color.colorLightGray);
      // Drawable resource id held on the lesson and exposed as a public final field.
      this.backgroundRes = R.drawable.background_fragment_table_title;
      this.fragments = LessonLists.fragmentList(new Function1() {
         @Override
         public Object invoke(Object receiver) {
            // The receiver arrives as Object. The cast throws ClassCastException if fragmentList
            // passes anything other than a FragmentListBuilder.
            FragmentListBuilder builder = (FragmentListBuilder) receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$fragmentList");
            // Text entries take a null first argument. Indexes 0 and 1 go to
            // PossessivePronounsTexts in this order, ahead of all the tables.
            builder.addText(null, new PossessivePronounsTexts(0, PossessivePronounsLesson.this));
            builder.addText(null, new PossessivePronounsTexts(1, PossessivePronounsLesson.this));
            // Each PossessiveTables index from 0 to 5 is paired with the case title next to
            // it. Keep the pairs together when reordering.
            builder.addTable(PossessivePronounsLesson.loadString(PossessivePronounsLesson.this, R.string.nominative),
                    (Function1)(new PossessiveTables(0, PossessivePronounsLesson.this))
                    );
            // The cast to Function1 throws ClassCastException at runtime if PossessiveTables does
            // not implement it. The same holds for each table below.
            builder.addTable(PossessivePronounsLesson.loadString(PossessivePronounsLesson.this, R.string.genitive),
                    (Function1)(new PossessiveTables(1, PossessivePronounsLesson.this))
                    );
            builder.addTable(PossessivePronounsLesson.loadString(PossessivePronounsLesson.this, R.string.dative),
                    (Function1)(new PossessiveTables(2, PossessivePronounsLesson.this))
            );
            builder.addTable(PossessivePronounsLesson.loadString(PossessivePronounsLesson.this, R.string.accusative),
                    (Function1)(new PossessiveTables(3, PossessivePronounsLesson.this))
            );
            builder.addTable(PossessivePronounsLesson.loadString(PossessivePronounsLesson.this, R.string.instrumental),
                    (Function1)(new PossessiveTables(4, PossessivePronounsLesson.this))
            );
            builder.addTable( PossessivePronounsLesson.loadString(PossessivePronounsLesson.this, R.string.prepositional),
                    (Function1)(new PossessiveTables(5, PossessivePronounsLesson.this))
            );
            // Unit.INSTANCE is the Kotlin no-value result that the Function1 block must return.
            return Unit.INSTANCE;
         }
      });
   }

   /**
    * Each getter returns a constant, so the lesson can be described and launched without creating
    * an instance.
    */
   public static final class Info implements LessonInfo {
       @Override
      public Difficulty getDifficulty() {
         return Difficulty.EASY;
      }

       @Override
      public Class<PossessivePronounsActivity> getActivityClass() {
         // Reads the static field when called, which is after the outer class has finished
         // initialising, so it is not null then.
         return activityClass;
      }

       @Override
      public LessonCategory getCategory() {
         return LessonCategory.PRONOUNS;
      }

       @Override
      public int getTitle() {
         return R.string.possessive_pronouns;
      }

       @Override
      public int getDescription() {
         return R.string.short_explanation_possessive_pronouns;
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
    * Autoboxes the int titleRes. It is the same resource that Info.getTitle reports.
    */
   @Override
   public Integer getTitleRes() {
      return this.titleRes;
   }
}
