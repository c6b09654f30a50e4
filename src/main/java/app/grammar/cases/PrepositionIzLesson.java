/*
 * Defines the lesson screen for the preposition "из". The constructor reads the title, the ad unit
 * id and two colours from resources. It then builds a page list through LessonLists.fragmentList
 * holding two text entries, whose content objects get indexes 0 and 1 and this lesson. Info gives
 * the static EASY, PREPOSITION metadata used without an instance.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.PrepositionIzActivity;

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
import unnamed.PrepositionIzTexts;

public final class PrepositionIzLesson extends ScreenConfig {
   /**
    * Shared metadata object. It is created before the static block sets activityClass, but Info
    * reads that field only when called.
    */
   public static final Info info = new Info();
   public static final Class<PrepositionIzActivity> activityClass;
   public final String adUnitId;
   public final int lightGrayColor;
   public final int primaryColor;
   public final int titleRes;
   public final List<PageFragment> fragments;

   static {
      
      activityClass = PrepositionIzActivity.class;
   }

   /**
    * Gets a string resource through the lesson's context and fails at once if the result is null.
    * It is static and takes the lesson explicitly, so code holding only a lesson reference can
    * call it.
    */
   public static final String loadString(PrepositionIzLesson lesson, int id) {
      String text = lesson.context.getString(id);
      Intrinsics.checkNotNullExpressionValue(text, "context.getString(id)");
      return text;
   }

   public PrepositionIzLesson(Context context) {
      super(context);
      // Runs after super(context), so ScreenConfig has already received the context by the time
      // this check runs.
      Intrinsics.checkNotNullParameter(context, "context");
      this.titleRes = R.string.preposition_iz;
      this.adUnitId = this.getString(R.string.ad_interstitial_id);
      // The colours are set before the page list is built, so content objects that read them from
      // this lesson during the build see these values.
      this.primaryColor = this.getColor(R.color.colorPrimary);
      this.lightGrayColor = this.getColor(R.color.colorLightGray);
      this.fragments = LessonLists.fragmentList(new Function1() {
      @Override
      public Object invoke(Object receiver) {
         FragmentListBuilder builder = (FragmentListBuilder)receiver;
         Intrinsics.checkNotNullParameter(builder, "$this$fragmentList");
         // Indexes 0 then 1 are handed to PrepositionIzTexts. The call order sets the order of the
         // entries in the builder.
         builder.addText(null, new PrepositionIzTexts(0, PrepositionIzLesson.this));
         builder.addText(null, new PrepositionIzTexts(1, PrepositionIzLesson.this));
         return Unit.INSTANCE;
      }
   });
}

   /**
    * Each getter returns a constant, so the lesson can be listed and launched without a Context.
    */
   public static final class Info implements LessonInfo {
      @Override
      public Difficulty getDifficulty() {
         return Difficulty.EASY;
      }

      @Override
      public Class<PrepositionIzActivity> getActivityClass() {
         // Reads the static field on each call instead of storing a copy.
         return activityClass;
      }

      @Override
      public LessonCategory getCategory() {
         return LessonCategory.PREPOSITION;
      }

      @Override
      public int getTitle() {
         return R.string.preposition_iz;
      }

      @Override
      public int getDescription() {
         return R.string.short_explanation_preposition_iz;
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
