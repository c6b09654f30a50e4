/*
 * Defines a one-page lesson screen for the preposition "к". The constructor reads the title, the
 * ad unit id and two colours, then builds a page list with one text entry. That entry's content
 * comes from PrepositionKTextBuilder, which reads this lesson's colours and strings through its
 * lesson reference. Info gives the static VERY_EASY, PREPOSITION metadata.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.PrepositionKActivity;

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

public final class PrepositionKLesson extends ScreenConfig {
   /**
    * Shared metadata, created before the static block sets activityClass; Info reads that field
    * only when called.
    */
   public static final Info info = new Info();
   public static final Class<PrepositionKActivity> activityClass;
   public final String adUnitId;
   public final int lightGrayColor;
   public final int primaryColor;
   public final int titleRes;
   public final List<PageFragment> fragments;

   static {
      
      activityClass = PrepositionKActivity.class;
   }

   /**
    * Gets a string resource via the lesson's context and fails on null. PrepositionKTextBuilder
    * calls it for each of its three paragraphs.
    */
   public static final String loadString(PrepositionKLesson lesson, int id) {
      String text = lesson.context.getString(id);
      Intrinsics.checkNotNullExpressionValue(text, "context.getString(id)");
      return text;
   }

   public PrepositionKLesson(Context context) {
      super(context);
      // Can only run after super(context), since the superclass call must come first in a Java
      // constructor.
      Intrinsics.checkNotNullParameter(context, "context");
      this.titleRes = R.string.preposition_k;
      this.adUnitId = this.getString(R.string.ad_interstitial_id);
      // PrepositionKTextBuilder reads primaryColor and lightGrayColor from this lesson. Both are
      // set here, before the page list is built.
      this.primaryColor = this.getColor(R.color.colorPrimary);
      this.lightGrayColor = this.getColor(R.color.colorLightGray);
   this.fragments = LessonLists.fragmentList(new Function1() {
      @Override
      public Object invoke(Object receiver) {
         FragmentListBuilder builder = (FragmentListBuilder)receiver;
         Intrinsics.checkNotNullParameter(builder, "$this$fragmentList");
         // The only page is one text entry with a null first argument.
         builder.addText(null, new PrepositionKTextBuilder(PrepositionKLesson.this));
         return Unit.INSTANCE;
      }
   });
}

   /**
    * Constant metadata with VERY_EASY difficulty, which is the same level as the "для" lesson.
    */
   public static final class Info implements LessonInfo {
      @Override
      public Difficulty getDifficulty() {
         return Difficulty.VERY_EASY;
      }

      @Override
      public Class<PrepositionKActivity> getActivityClass() {
         // Reads the static field at call time instead of copying it.
         return activityClass;
      }

      @Override
      public LessonCategory getCategory() {
         return LessonCategory.PREPOSITION;
      }

      @Override
      public int getTitle() {
         return R.string.preposition_k;
      }

      @Override
      public int getDescription() {
         return R.string.short_explanation_preposition_k;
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
    * Autoboxes titleRes, the same resource Info.getTitle returns.
    */
   @Override
   public Integer getTitleRes() {
      return this.titleRes;
   }
}
