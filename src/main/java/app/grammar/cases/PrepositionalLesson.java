/*
 * Configures the prepositional-case lesson screen. The constructor resolves the title,
 * interstitial ad unit ID and colours through the ScreenConfig context. It then builds the page
 * list from three untitled text blocks, three tables with noun-gender headings and two text blocks
 * headed by the exceptions string. The getters hand these stored values to ScreenConfig callers,
 * while the static Info describes the lesson without needing a Context.
 */
package app.grammar.cases;

import android.content.Context;

import com.pritator.learn.R;
import com.pritator.learn.lesson.PrepositionalActivity;

import java.util.List;

import app.billing.LessonLists;
import app.fragments.ScreenConfig;
import app.fragments.PageFragment;
import app.grammar.Difficulty;
import app.grammar.LessonCategory;
import app.grammar.LessonInfo;
import kotlin.Unit;
import unnamed.PrepositionalTables;
import unnamed.PrepositionalTexts;

public final class PrepositionalLesson extends ScreenConfig {

    public static final Info info = new Info();
    public static final Class<PrepositionalActivity> activityClass = PrepositionalActivity.class;
    public final int titleRes;
    public final String adUnitId;
    public final int primaryColor;
    public final int lightGrayColor;
    public final int backgroundRes;
    public final List<PageFragment> items;

    /**
     * Static helper that resolves a string resource through the given lesson's context field; the
     * builder lambda uses it for every heading.
     */
    public static final String loadString(PrepositionalLesson lesson, int id) {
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
     * Lesson metadata returned as constants, so it can be read without constructing a lesson;
     * getActivityClass reads the static activityClass when called, after class initialization has
     * assigned it.
     */
    public static final class Info implements LessonInfo {
        @Override
        public int getDescription() {
            return R.string.short_explanation_prepositional;
        }

        @Override
        public Class<PrepositionalActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.MEDIUM;
        }

        @Override
        public LessonCategory getCategory() {
            return LessonCategory.CASE;
        }

        @Override
        public int getTitle() {
            return R.string.prepositional;
        }

    }

    public PrepositionalLesson(Context context) {
        super(context);
        // The scalar fields are assigned before the page list is built, so code reading them
        // through this while the list is built sees them set; items itself stays unassigned until
        // fragmentList returns.
        titleRes = R.string.prepositional;
        adUnitId = getString(R.string.ad_interstitial_id);
        primaryColor = getColor(R.color.colorPrimary);
        lightGrayColor = getColor(R.color.colorLightGray);
        backgroundRes = R.drawable.background_fragment_table_title;
        items = LessonLists.fragmentList(f -> {

            // A null title adds the block with no heading; every text and table also receives this
            // lesson as its second argument.
            f.addText(null,new PrepositionalTexts(0, this));
            f.addText(null,new PrepositionalTexts(1, this));
            f.addText(null,new PrepositionalTexts(2, this));
            // Each table gets a gender heading.
            f.addTable(loadString(this, R.string.masculine_nouns), new PrepositionalTables(0, this));
            f.addTable(loadString(this, R.string.feminine_nouns), new PrepositionalTables(1, this));
            f.addTable(loadString(this, R.string.neuter_nouns), new PrepositionalTables(2, this));
            // Texts 3 and 4 both use the exceptions string as their heading, so that heading
            // appears twice.
            f.addText(loadString(this, R.string.exceptions), new PrepositionalTexts(3, this));
            f.addText(loadString(this, R.string.exceptions), new PrepositionalTexts(4, this));
            // The builder is typed as a Kotlin function returning Unit, so the Java lambda must
            // return Unit.INSTANCE explicitly.
            return Unit.INSTANCE;
        });
    }
}
