/*
 * Defines the lesson screen for the preposition "у". The constructor reads the title, the ad unit
 * id and two colours from resources. It then builds a page list of four text entries through
 * LessonLists.fragmentList. Each entry's content object is a PrepositionYTexts, given an index
 * from 0 to 3 and this lesson, from which it can read the lesson's context and colours. Info gives
 * the static EASY, PREPOSITION metadata.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.PrepositionYActivity;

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
import unnamed.PrepositionYTexts;

public final class PrepositionYLesson extends ScreenConfig {
   /**
    * Metadata object created before the static block sets activityClass; that is harmless because
    * Info reads the field only when called.
    */
   public static final Info info = new Info();
   public static final Class<PrepositionYActivity> activityClass;
   public final String adUnitId;
   public final int titleRes;
   public final int primaryColor;
   public final int lightGrayColor;
   public final List<PageFragment> fragments;

   static {
    
      activityClass = PrepositionYActivity.class;
   }

   /**
    * Gets a string resource through the lesson's context and fails on a null result rather than
    * returning it.
    */
   public static final String loadString(PrepositionYLesson lesson, int id) {
      String text = lesson.context.getString(id);
      Intrinsics.checkNotNullExpressionValue(text, "context.getString(id)");
      return text;
   }

   public PrepositionYLesson(Context context) {
      super(context);
      // Runs after super(context), so the superclass has already received the context.
      Intrinsics.checkNotNullParameter(context, "context");
      this.titleRes = R.string.preposition_y;
      this.adUnitId = this.getString(R.string.ad_interstitial_id);
      // The colours are set before the page list is built, so content objects reading them from
      // this lesson during the build see these values.
      this.primaryColor = this.getColor(R.color.colorPrimary);
      this.lightGrayColor = this.getColor(R.color.colorLightGray);
   this.fragments = LessonLists.fragmentList(new Function1() {
      @Override
      public Object invoke(Object receiver) {
         FragmentListBuilder builder = (FragmentListBuilder)receiver;
         Intrinsics.checkNotNullParameter(builder, "$this$fragmentList");
         // Four text entries, indexes 0 to 3 in ascending call order. Adding or reordering an
         // entry means changing its index together with its position.
         builder.addText(null, new PrepositionYTexts(0, PrepositionYLesson.this));
         builder.addText(null, new PrepositionYTexts(1, PrepositionYLesson.this));
         builder.addText(null, new PrepositionYTexts(2, PrepositionYLesson.this));
         builder.addText(null, new PrepositionYTexts(3, PrepositionYLesson.this));
         return Unit.INSTANCE;
      }
   });
}

   /**
    * Each getter returns a constant, so the lesson can be described without an instance.
    */
   public static final class Info implements LessonInfo {
      @Override
      public Difficulty getDifficulty() {
         return Difficulty.EASY;
      }

      @Override
      public Class<PrepositionYActivity> getActivityClass() {
         // Reads the static field on each call instead of keeping its own copy.
         return activityClass;
      }

      @Override
      public LessonCategory getCategory() {
         return LessonCategory.PREPOSITION;
      }

      @Override
      public int getTitle() {
         return R.string.preposition_y;
      }

      @Override
      public int getDescription() {
         return R.string.short_explanation_preposition_y;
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
    * Autoboxes titleRes, which is the resource Info.getTitle also returns.
    */
   @Override
   public Integer getTitleRes() {
      return this.titleRes;
   }
}
