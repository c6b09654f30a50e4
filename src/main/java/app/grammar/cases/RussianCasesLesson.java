/*
 * Configures the introductory lesson on Russian cases. The constructor resolves the title,
 * interstitial ad unit ID and primary colour from resources, then builds a page list of three
 * untitled RussianCasesTexts blocks. The getters return these stored values, and the static Info
 * exposes the description, activity, VERY_EASY difficulty and CASE category without a Context.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.RussianCasesActivity;

import java.util.List;

import app.billing.LessonLists;
import app.fragments.ScreenConfig;
import app.fragments.PageFragment;
import app.grammar.Difficulty;
import app.grammar.LessonCategory;
import app.grammar.LessonInfo;
import kotlin.Unit;
import unnamed.RussianCasesTexts;

public final class RussianCasesLesson extends ScreenConfig {

    public static final Info info = new Info();
    public static final Class<RussianCasesActivity> activityClass = RussianCasesActivity.class;
    public final int titleRes;
    public final String adUnitId;
    public final int primaryColor;
    public final List<PageFragment> items;

    /**
     * Resolves a string resource through the given lesson's context field.
     */
    public static final String loadString(RussianCasesLesson lesson, int id) {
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
            return R.string.lesson_russian_cases_explanation;
        }

        @Override
        public Class<RussianCasesActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.VERY_EASY;
        }

        @Override
        public LessonCategory getCategory() {
            return LessonCategory.CASE;
        }

        @Override
        public int getTitle() {
            return R.string.lesson_russian_cases;
        }

    }

    public RussianCasesLesson(Context context) {
        super(context);
        titleRes = R.string.lesson_russian_cases;
        // Resources are resolved once here, so the getters keep returning the values read at
        // construction.
        adUnitId = getString(R.string.ad_interstitial_id);
        primaryColor = getColor(R.color.colorPrimary);
        // Three untitled RussianCasesTexts blocks are added in index order 0, 1, 2.
        items = LessonLists.fragmentList(f -> {
            f.addText(null,new RussianCasesTexts(0, this));
            f.addText(null,new RussianCasesTexts(1, this));
            f.addText(null,new RussianCasesTexts(2, this));
            // Unit.INSTANCE is required because the builder is typed as a Kotlin function
            // returning Unit.
            return Unit.INSTANCE;
        });
    }
}
