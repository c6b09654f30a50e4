/*
 * Describes the demonstrative pronouns lesson, filed under the pronoun category with easy
 * difficulty in its static Info metadata. The constructor reads the primary and gray colours
 * straight from the passed Context. It then builds one text page from
 * DemonstrativePronounsTextBuilder, which uses both colours from this lesson. Six
 * DemonstrativeTables follow, under the plain case-name headings rather than the
 * adjective-specific ones. getItems returns the list built once in the constructor.
 */
package app.grammar.cases;

import android.content.Context;

import app.fragments.PageFragment;
import app.fragments.ScreenConfig;
import app.billing.LessonLists;
import app.fragments.FragmentListBuilder;
import app.grammar.Difficulty;
import app.grammar.LessonCategory;
import app.grammar.LessonInfo;

import com.pritator.learn.R;
import com.pritator.learn.lesson.DemonstrativePronounsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.DemonstrativeTables;

public final class DemonstrativePronounsLesson extends ScreenConfig {

    public final String adUnitId;
    public final List<PageFragment> items;
    public final int primaryColor;
    public final int backgroundRes;
    public final int grayColor;
    public final int titleRes;

    /**
     * Shared metadata instance; getActivityClass reads the static activityClass field at call
     * time, after class initialisation has set it.
     */
    public static final Info info = new Info();

    public static final class Info implements LessonInfo {
        @Override
        public Class<DemonstrativePronounsActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public LessonCategory getCategory() {
            return LessonCategory.PRONOUNS;
        }

        @Override
        public int getTitle() {
            return R.string.demonstrative_pronouns;
        }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.EASY;
        }

        @Override
        public int getDescription() {
            return R.string.short_explanation_demonstrative_pronouns;
        }
    }

    public static final Class<DemonstrativePronounsActivity> activityClass = DemonstrativePronounsActivity.class;

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public List<PageFragment> getItems() { return items; }

    /**
     * Boxed from the int titleRes, so never null.
     */
    @Override
    public Integer getTitleRes() { return titleRes; }

    public DemonstrativePronounsLesson(Context context) {
        super(context);
        this.titleRes = R.string.demonstrative_pronouns;
        this.adUnitId = getString(R.string.ad_interstitial_id);
        this.primaryColor = context.getColor(R.color.colorPrimary);
        // grayColor comes from colorGray, not colorLightGray; DemonstrativePronounsTextBuilder
        // uses it as the background of two paragraphs.
        this.grayColor = context.getColor(R.color.colorGray);
        this.backgroundRes = R.drawable.background_fragment_table_title;

        this.items = LessonLists.fragmentList(new Function1<FragmentListBuilder, Object>() {

            @Override
            public Object invoke(FragmentListBuilder fragmentList) {
                // The introduction text page has no heading.
                fragmentList.addText(null, new DemonstrativePronounsTextBuilder(DemonstrativePronounsLesson.this));

                // DemonstrativeTables index 0 to 5 follows the case headings in order, nominative
                // through prepositional.
                fragmentList.addTable(loadString(DemonstrativePronounsLesson.this, R.string.nominative), new DemonstrativeTables(0, DemonstrativePronounsLesson.this));
                // Index 1 is genitive here, whereas AdjectiveTables puts dative at 1 and genitive
                // at 2, so each table class's index order has to be checked on its own.
                fragmentList.addTable(loadString(DemonstrativePronounsLesson.this, R.string.genitive), new DemonstrativeTables(1, DemonstrativePronounsLesson.this));
                fragmentList.addTable(loadString(DemonstrativePronounsLesson.this, R.string.dative), new DemonstrativeTables(2, DemonstrativePronounsLesson.this));
                fragmentList.addTable(loadString(DemonstrativePronounsLesson.this, R.string.accusative), new DemonstrativeTables(3, DemonstrativePronounsLesson.this));
                fragmentList.addTable(loadString(DemonstrativePronounsLesson.this, R.string.instrumental), new DemonstrativeTables(4, DemonstrativePronounsLesson.this));
                fragmentList.addTable(loadString(DemonstrativePronounsLesson.this, R.string.prepositional), new DemonstrativeTables(5, DemonstrativePronounsLesson.this));
                // Unit.INSTANCE is the value the Kotlin Function1 contract expects.
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * DemonstrativePronounsTextBuilder also calls this with its stored lesson to fetch its four
     * paragraphs; an unknown id throws Resources.NotFoundException.
     */
    public static final String loadString(DemonstrativePronounsLesson lesson, int id) {
        String string = lesson.context.getString(id);
        return string;
    }
}
