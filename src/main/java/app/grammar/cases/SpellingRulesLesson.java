/*
 * Configures the spelling-rules lesson. The constructor resolves the title, interstitial ad unit
 * ID and primary colour from resources, then builds a page list of three untitled
 * SpellingRulesTexts blocks. The getters return these stored values, and the static Info reports
 * the description, activity, EASY difficulty and ENDING category without needing a Context.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.SpellingRulesActivity;

import java.util.List;

import app.billing.LessonLists;
import app.fragments.ScreenConfig;
import app.fragments.PageFragment;
import app.grammar.Difficulty;
import app.grammar.LessonCategory;
import app.grammar.LessonInfo;
import kotlin.Unit;
import unnamed.SpellingRulesTexts;

public final class SpellingRulesLesson extends ScreenConfig {

    public static final Info info = new Info();
    public static final Class<SpellingRulesActivity> activityClass = SpellingRulesActivity.class;
    public final int titleRes;
    public final String adUnitId;
    public final int primaryColor;
    public final List<PageFragment> items;

    /**
     * Resolves a string resource through the given lesson's context field.
     */
    public static final String loadString(SpellingRulesLesson lesson, int id) {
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
     * Static lesson metadata; getTitle returns the same resource that the constructor stores in
     * titleRes.
     */
    public static final class Info implements LessonInfo {
        @Override
        public int getDescription() {
            return R.string.short_explanation_spelling_rules;
        }

        @Override
        public Class<SpellingRulesActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.EASY;
        }

        @Override
        public LessonCategory getCategory() {
            return LessonCategory.ENDING;
        }

        @Override
        public int getTitle() {
            return R.string.spelling_rules;
        }

    }

    public SpellingRulesLesson(Context context) {
        super(context);
        titleRes = R.string.spelling_rules;
        // Resources are read once here, so the getters return the values as they were at
        // construction.
        adUnitId = getString(R.string.ad_interstitial_id);
        primaryColor = getColor(R.color.colorPrimary);
        // Three untitled SpellingRulesTexts are added in index order 0, 1, 2.
        items = LessonLists.fragmentList(f -> {

            f.addText(null, new SpellingRulesTexts(0, this));
            f.addText(null, new SpellingRulesTexts(1, this));
            f.addText(null, new SpellingRulesTexts(2, this));
            // The builder is a Kotlin function returning Unit, so the Java lambda returns
            // Unit.INSTANCE explicitly.
            return Unit.INSTANCE;
        });
    }
}
