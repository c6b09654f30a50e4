/*
 * Defines a one-page lesson screen for the preposition "для". The constructor reads the title, the
 * ad unit id and two colours, then builds a page list holding one text entry. That entry's content
 * comes from PrepositionDlyaTextBuilder, which reads the lesson's colours and calls loadString.
 * Info gives the Context-free metadata, here VERY_EASY in the PREPOSITION category.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.PrepositionDlyaActivity;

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

public final class PrepositionDlyaLesson extends ScreenConfig {
   public static final Info info = new Info();
   /**
    * Set inline rather than in a static block. It is still assigned during class initialisation,
    * so Info sees it once that finishes.
    */
   public static final Class<PrepositionDlyaActivity> activityClass = PrepositionDlyaActivity.class;
   public final String adUnitId;
   public final int lightGrayColor;
   public final int primaryColor;
   public final int titleRes;
   public final List<PageFragment> fragments;

   /**
    * Gets a string resource via the lesson's context and fails on a null result.
    * PrepositionDlyaTextBuilder calls it for each of its four paragraphs.
    */
   public static final String loadString(PrepositionDlyaLesson lesson, int id) {
      String text = lesson.context.getString(id);
      Intrinsics.checkNotNullExpressionValue(text, "context.getString(id)");
      return text;
   }

   public PrepositionDlyaLesson(Context context) {
      super(context);
      // Runs only after the superclass constructor has already received the context.
      Intrinsics.checkNotNullParameter(context, "context");
      this.titleRes =  R.string.preposition_dlya;
      this.adUnitId = this.getString(R.string.ad_interstitial_id);
      // The text builder reads primaryColor and lightGrayColor through its lesson reference. Both
      // are set here, before fragmentList is called.
      this.primaryColor = this.getColor(R.color.colorPrimary);
      this.lightGrayColor = this.getColor(R.color.colorLightGray);
   this.fragments = LessonLists.fragmentList(new Function1() {
      @Override
      public Object invoke(Object receiver) {
         FragmentListBuilder builder = (FragmentListBuilder)receiver;
         Intrinsics.checkNotNullParameter(builder, "$this$fragmentList");
         // The only page is one text entry. It gets a null first argument, like the text entries
         // in the other lessons.
         builder.addText(null, new PrepositionDlyaTextBuilder(PrepositionDlyaLesson.this));
         return Unit.INSTANCE;
      }
   });
}

   /**
    * Constant metadata. Its difficulty is VERY_EASY, where most lessons in this package report
    * EASY.
    */
   public static final class Info implements LessonInfo {
      @Override
      public Difficulty getDifficulty() {
         return Difficulty.VERY_EASY;
      }

      @Override
      public Class<PrepositionDlyaActivity> getActivityClass() {
         // Reads the static field at call time instead of keeping a copy.
         return activityClass;
      }

      @Override
      public LessonCategory getCategory() {
         return LessonCategory.PREPOSITION;
      }

      @Override
      public int getTitle() {
         return  R.string.preposition_dlya;
      }

      @Override
      public int getDescription() {
         return R.string.short_explanation_preposition_dlya;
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
