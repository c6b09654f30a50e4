/*
 * Describes the adjective endings lesson through a static Info object (case category, medium
 * difficulty) and a per-instance page list. The constructor resolves the ad unit id and primary
 * colour. It then builds one text page from AdjectiveEndingsTextBuilder, followed by six adjective
 * tables, one per case. AdjectiveEndingsTextBuilder reads primaryColor back from this lesson to
 * colour words. Unlike the noun-case lessons, it keeps no lightGrayColor field and has only one
 * text page.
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
import com.pritator.learn.lesson.AdjectiveEndingsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AdjectiveTables;

public final class AdjectiveEndingsLesson extends ScreenConfig {

    public final String adUnitId;
    public final List<PageFragment> items;
    public final int primaryColor;
    public final int backgroundRes;
    public final int titleRes;

    /**
     * Shared metadata instance; getActivityClass reads the static activityClass field only when
     * called, so declaring that field later causes no problem once class initialisation is done.
     */
    public static final Info info = new Info();

    public static final class Info implements LessonInfo {
        @Override
        public LessonCategory getCategory() {
            return LessonCategory.CASE;
        }

        @Override
        public Class<AdjectiveEndingsActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public int getTitle() { return R.string.adjective_endings; }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.MEDIUM;
        }

        @Override
        public int getDescription() { return R.string.short_explanation_adjective_endings; }
    }

    public static final Class<AdjectiveEndingsActivity> activityClass = AdjectiveEndingsActivity.class;

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public List<PageFragment> getItems() { return items; }

    /**
     * Boxed from the int titleRes, so it never returns null.
     */
    @Override
    public Integer getTitleRes() { return titleRes; }

    public AdjectiveEndingsLesson(Context context) {
        super(context);
        this.titleRes = R.string.adjective_endings;
        this.adUnitId = getString(R.string.ad_interstitial_id);
        // AdjectiveEndingsTextBuilder reads this field from the lesson to colour its highlighted
        // words.
        this.primaryColor = getColor(R.color.colorPrimary);
        this.backgroundRes = R.drawable.background_fragment_table_title;
        this.items = LessonLists.fragmentList(new Function1<FragmentListBuilder, Object>() {

            @Override
            public Object invoke(FragmentListBuilder fragmentList) {
                // The introduction page has no heading; its paragraphs come from
                // AdjectiveEndingsTextBuilder.
                fragmentList.addText(null, new AdjectiveEndingsTextBuilder(AdjectiveEndingsLesson.this));
                // AdjectiveTables indexes 0 to 5 hold nominative, dative, genitive, accusative,
                // instrumental, prepositional; each index must match the heading beside it.
                fragmentList.addTable(AdjectiveEndingsLesson.loadString(AdjectiveEndingsLesson.this, R.string.nominative_adjectives), new AdjectiveTables(0, AdjectiveEndingsLesson.this));

                // Pages go nominative, genitive, dative, accusative, instrumental, prepositional,
                // so genitive passes index 2 and dative index 1. Reordering these lines keeps each
                // table with its heading, but changing an index alone would put the wrong table
                // under a heading.
                fragmentList.addTable(AdjectiveEndingsLesson.loadString(AdjectiveEndingsLesson.this, R.string.genitive_adjectives), new AdjectiveTables(2, AdjectiveEndingsLesson.this));

                fragmentList.addTable(AdjectiveEndingsLesson.loadString(AdjectiveEndingsLesson.this, R.string.dative_adjectives), new AdjectiveTables(1, AdjectiveEndingsLesson.this));
                fragmentList.addTable(AdjectiveEndingsLesson.loadString(AdjectiveEndingsLesson.this, R.string.accusative_adjectives), new AdjectiveTables(3, AdjectiveEndingsLesson.this));

                fragmentList.addTable(AdjectiveEndingsLesson.loadString(AdjectiveEndingsLesson.this, R.string.instrumental_adjectives), new AdjectiveTables(4, AdjectiveEndingsLesson.this));

                fragmentList.addTable(AdjectiveEndingsLesson.loadString(AdjectiveEndingsLesson.this, R.string.prepositional_adjectives), new AdjectiveTables(5, AdjectiveEndingsLesson.this));
                // Unit.INSTANCE is the return value a Kotlin Function1 returning Unit expects.
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * AdjectiveEndingsTextBuilder also calls this with its stored lesson to fetch its three
     * paragraphs; an unknown id makes Context.getString throw Resources.NotFoundException.
     */
    public static final String loadString(AdjectiveEndingsLesson lesson, int id) {
        String string = lesson.context.getString(id);
        return string;
    }

}
