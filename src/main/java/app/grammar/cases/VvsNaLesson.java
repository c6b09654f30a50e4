/*
 * Configures the lesson contrasting v and na. The constructor resolves the title, interstitial ad
 * unit ID and two colours from resources, then builds eleven VvsNaTexts pages, three of them
 * headed. The getters return the stored values, and the static Info reports the VERY_EASY
 * difficulty and PREPOSITION category without a Context.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.VvsNaActivity;

import java.util.List;

import app.billing.LessonLists;
import app.fragments.ScreenConfig;
import app.fragments.PageFragment;
import app.grammar.Difficulty;
import app.grammar.LessonCategory;
import app.grammar.LessonInfo;
import kotlin.Unit;
import unnamed.VvsNaTexts;

public final class VvsNaLesson extends ScreenConfig {

    public static final Info info = new Info();
    public static final Class<VvsNaActivity> activityClass = VvsNaActivity.class;
    public final int titleRes;
    public final String adUnitId;
    public final int primaryColor;
    public final int lightGrayColor;
    public final List<PageFragment> items;

    /**
     * Resolves a string resource through the given lesson's context; the builder uses it for the
     * three headings.
     */
    public static final String loadString(VvsNaLesson lesson, int id) {
        return lesson.context.getString(id);
    }

    @Override
    public List<PageFragment> getItems() {
        return items;
    }

    @Override
    public Integer getTitleRes() {
        return titleRes;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Static metadata; getActivityClass reads the static activityClass at call time, after class
     * initialization has assigned it.
     */
    public static final class Info implements LessonInfo {
        @Override
        public int getDescription() {
            return R.string.short_explanation_v_vs_na;
        }

        @Override
        public Class<VvsNaActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.VERY_EASY;
        }

        @Override
        public LessonCategory getCategory() {
            return LessonCategory.PREPOSITION;
        }

        @Override
        public int getTitle() {
            return R.string.v_vs_na;
        }

    }

    public VvsNaLesson(Context context) {
        super(context);
        titleRes = R.string.v_vs_na;
        // Resources are resolved once, before the page list is built, so anything reading these
        // fields through this during building sees them set.
        adUnitId = getString(R.string.ad_interstitial_id);
        primaryColor = getColor(R.color.colorPrimary);
        lightGrayColor = getColor(R.color.colorLightGray);
        items = LessonLists.fragmentList(f -> {
            // Blocks are added in the sequence 2 through 10 and then 0 and 1, so a block's index
            // is not its position; for example, index 0 is the tenth entry and index 1 the
            // eleventh.
            f.addText(null,new VvsNaTexts(2, this));
            // A non-null title gives the block a heading; only indices 3, 7 and 1 get one, from
            // lesson_v_4, lesson_v_19 and exceptions.
            f.addText(loadString(this, R.string.lesson_v_4), new VvsNaTexts(3, this));
            f.addText(null,new VvsNaTexts(4, this));
            f.addText(null,new VvsNaTexts(5, this));
            f.addText(null,new VvsNaTexts(6, this));
            f.addText(loadString(this, R.string.lesson_v_19), new VvsNaTexts(7, this));
            f.addText(null,new VvsNaTexts(8, this));
            f.addText(null,new VvsNaTexts(9, this));
            f.addText(null,new VvsNaTexts(10, this));
            f.addText(null,new VvsNaTexts(0, this));
            f.addText(loadString(this, R.string.exceptions), new VvsNaTexts(1, this));

            // Unit.INSTANCE satisfies the Kotlin Unit return type of the builder.
            return Unit.INSTANCE;
        });
    }

}
