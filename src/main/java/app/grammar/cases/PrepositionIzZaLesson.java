/*
 * Defines the lesson screen for the preposition "из-за". The constructor reads the title, the ad
 * unit id and two colours, then builds a page list of two text entries through
 * LessonLists.fragmentList. Each entry's content object is a PrepositionIzZaTexts, given an index
 * (0 or 1) and this lesson, through which it reaches the lesson's context and colours. Info gives
 * the static EASY, PREPOSITION metadata.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.PrepositionIzZaActivity;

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
import unnamed.PrepositionIzZaTexts;

public final class PrepositionIzZaLesson extends ScreenConfig {
   /**
    * Created during class initialisation, before the static block below sets activityClass; Info
    * reads that field lazily.
    */
   public static final Info info = new Info();
   public static final Class<PrepositionIzZaActivity> activityClass;
   public final String adUnitId;
   public final int lightGrayColor;
   public final int primaryColor;
   public final int titleRes;
   public final List<PageFragment> fragments;

   static {
   
      activityClass = PrepositionIzZaActivity.class;
   }

   /**
    * Gets a string resource via the lesson's context and fails on a null result instead of passing
    * it on.
    */
   public static final String loadString(PrepositionIzZaLesson lesson, int id) {
      String text = lesson.context.getString(id);
      Intrinsics.checkNotNullExpressionValue(text, "context.getString(id)");
      return text;
   }

   public PrepositionIzZaLesson(Context context) {
      super(context);
      // Runs after super(context), which Java requires first, so the superclass sees a null
      // context before this check can reject it.
      Intrinsics.checkNotNullParameter(context, "context");
      this.titleRes = R.string.preposition_izza;
      this.adUnitId = this.getString(R.string.ad_interstitial_id);
      // Both colours are set before fragmentList is called, so content objects reading them during
      // the build get these values.
      this.primaryColor = this.getColor(R.color.colorPrimary);
      this.lightGrayColor = this.getColor(R.color.colorLightGray);
   this.fragments = LessonLists.fragmentList(new Function1() {
       @Override
      public Object invoke(Object receiver) {
         FragmentListBuilder builder = (FragmentListBuilder)receiver;
         Intrinsics.checkNotNullParameter(builder, "$this$fragmentList");
         // Both entries take a null first argument. The content indexes 0 and 1 follow call order.
         builder.addText(null, new PrepositionIzZaTexts(0, PrepositionIzZaLesson.this));
         builder.addText(null, new PrepositionIzZaTexts(1, PrepositionIzZaLesson.this));
         return Unit.INSTANCE;
      }
   });
}

   /**
    * Constant metadata, usable without constructing the lesson or having a Context.
    */
   public static final class Info implements LessonInfo {
      @Override
      public Difficulty getDifficulty() {
         return Difficulty.EASY;
      }

      @Override
      public Class<PrepositionIzZaActivity> getActivityClass() {
         // Reads the static field when called, which is after class initialisation has assigned
         // it.
         return activityClass;
      }

      @Override
      public LessonCategory getCategory() {
         return LessonCategory.PREPOSITION;
      }

      @Override
      public int getTitle() {
         return R.string.preposition_izza;
      }

      @Override
      public int getDescription() {
         return R.string.short_explanation_preposition_izza;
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
    * Autoboxes titleRes, which matches Info.getTitle.
    */
   @Override
   public Integer getTitleRes() {
      return this.titleRes;
   }
}
