/*
 * Describes the nominative case lesson, marked easy in its static Info metadata, with a page list
 * built per instance from a Context. The list holds two unheaded NominativeTexts pages and three
 * noun tables. It ends with NominativeTexts index 2 under the exceptions heading. Colours are read
 * directly from the passed Context, and getItems returns the list built in the constructor.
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
import com.pritator.learn.lesson.NominativeActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.NominativeTables;
import unnamed.NominativeTexts;

public final class NominativeLesson extends ScreenConfig {

    public final String adUnitId;
    public final List<PageFragment> items;
    public final int primaryColor;
    public final int backgroundRes;
    public final int lightGrayColor;
    public final int titleRes;

    /**
     * Shared metadata instance; getActivityClass reads activityClass at call time, once static
     * initialisation has set it.
     */
    public static final Info info = new Info();

    public static final class Info implements LessonInfo {
        @Override
        public Class<NominativeActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public LessonCategory getCategory() {
            return LessonCategory.CASE;
        }

        @Override
        public int getTitle() { return R.string.nominative; }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.EASY;
        }

        @Override
        public int getDescription() {
            return R.string.short_explanation_nominative;
        }

    }

    public static final Class<NominativeActivity> activityClass = NominativeActivity.class;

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

    public NominativeLesson(Context context) {
        super(context);
        this.titleRes = R.string.nominative;
        this.adUnitId = getString(R.string.ad_interstitial_id);
        this.primaryColor = context.getColor(R.color.colorPrimary);
        this.lightGrayColor = context.getColor(R.color.colorLightGray);
        this.backgroundRes = R.drawable.background_fragment_table_title;

        this.items = LessonLists.fragmentList(new Function1<FragmentListBuilder, Object>() {

            @Override
            public Object invoke(FragmentListBuilder fragmentList) {
                // Indexes 0 and 1 are the unheaded opening pages; index 2 is used for the
                // exceptions page added after the tables.
                fragmentList.addText(null, new NominativeTexts(0, NominativeLesson.this));
                fragmentList.addText(null, new NominativeTexts(1, NominativeLesson.this));
                // NominativeTables index 0, 1 and 2 goes with the masculine, feminine and
                // neuter headings.
                fragmentList.addTable(NominativeLesson.loadString(NominativeLesson.this, R.string.masculine_nouns), new NominativeTables(0, NominativeLesson.this));
                fragmentList.addTable(NominativeLesson.loadString(NominativeLesson.this, R.string.feminine_nouns), new NominativeTables(1, NominativeLesson.this));
                fragmentList.addTable(NominativeLesson.loadString(NominativeLesson.this, R.string.neuter_nouns), new NominativeTables(2, NominativeLesson.this));
                // Added after the three tables, so the exceptions page is the last add call in the
                // builder.
                fragmentList.addText(NominativeLesson.loadString(NominativeLesson.this, R.string.exceptions), new NominativeTexts(2, NominativeLesson.this));

                // Unit.INSTANCE satisfies the Kotlin Function1 return type.
                return Unit.INSTANCE;
            }

        });

    }

    /**
     * Looks up a string through the lesson's context field; Context.getString throws
     * Resources.NotFoundException for an id that does not exist.
     */
    public static final String loadString(NominativeLesson lesson, int id) {
        String string = lesson.context.getString(id);
        return string;
    }
}
