/*
 * Describes the dative case lesson. A static Info object gives fixed metadata: case category,
 * medium difficulty, title and description ids, and the activity class. Each instance, built from
 * a Context, holds its ad unit id, colours and page list. The list starts with DativeTexts pages 0
 * and 1 without headings, then page 2 under the prepositions heading, then three noun tables.
 * getItems returns the list built in the constructor.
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
import com.pritator.learn.lesson.DativeActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.DativeTexts;
import unnamed.DativeTables;

public final class DativeLesson extends ScreenConfig {

    public final String adUnitId;
    public final List<PageFragment> items;
    public final int primaryColor;
    public final int backgroundRes;
    public final int lightGrayColor;
    public final int titleRes;

    /**
     * Shared metadata instance; getActivityClass reads activityClass only when called, so its
     * later declaration does not matter once class initialisation has finished.
     */
    public static final Info info = new Info();

    public static final class Info implements LessonInfo {
        @Override
        public Class<DativeActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public LessonCategory getCategory() {
            return LessonCategory.CASE;
        }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.MEDIUM;
        }

        @Override
        public int getTitle() { return R.string.dative; }

        @Override
        public int getDescription() {
            return R.string.short_explanation_dative;
        }

    }

    public static final Class<DativeActivity> activityClass = DativeActivity.class;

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

    public DativeLesson(Context context) {
        super(context);
        this.titleRes = R.string.dative;
        this.adUnitId = getString(R.string.ad_interstitial_id);
        this.primaryColor = getColor(R.color.colorPrimary);
        // lightGrayColor uses colorLightGray, the same as the other case lessons; the demonstrative
        // lesson uses colorGray instead.
        this.lightGrayColor = getColor(R.color.colorLightGray);
        this.backgroundRes = R.drawable.background_fragment_table_title;

        // Built once in the constructor; each DativeTexts block captures this lesson so it can
        // read the fields set above.
        this.items = LessonLists.fragmentList(new Function1<FragmentListBuilder, Object>() {

            @Override
            public Object invoke(FragmentListBuilder fragmentList) {
                // Two unheaded introduction pages come before the headed prepositions page.
                fragmentList.addText(null, new DativeTexts(0, DativeLesson.this));
                fragmentList.addText(null, new DativeTexts(1, DativeLesson.this));

                fragmentList.addText(DativeLesson.loadString(DativeLesson.this, R.string.prepositions), new DativeTexts(2, DativeLesson.this));

                // DativeTables index 0, 1 and 2 goes with the masculine, feminine and neuter
                // headings.
                fragmentList.addTable(DativeLesson.loadString(DativeLesson.this, R.string.masculine_nouns), new DativeTables(0, DativeLesson.this));

                fragmentList.addTable(DativeLesson.loadString(DativeLesson.this, R.string.feminine_nouns), new DativeTables(1, DativeLesson.this));

                fragmentList.addTable(DativeLesson.loadString(DativeLesson.this, R.string.neuter_nouns), new DativeTables(2, DativeLesson.this));
                // Unit.INSTANCE satisfies the Kotlin Function1 return type; the builder's work is
                // done through the add calls.
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Looks up a string through the lesson's context field; an unknown id makes Context.getString
     * throw Resources.NotFoundException.
     */
    public static final String loadString(DativeLesson lesson, int id) {
        String string = lesson.context.getString(id);
        return string;
    }
}
