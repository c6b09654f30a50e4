/*
 * Describes the genitive case lesson with static Info metadata (case category, medium difficulty,
 * title, description, activity class) and a per-instance page list built from a Context. The list
 * has four GenitiveTexts pages, of which only index 2 has the prepositions heading, so one headed
 * page sits between unheaded ones. Three noun tables follow. The lesson passes itself into each
 * block, and getItems returns the list built in the constructor.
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
import com.pritator.learn.lesson.GenitiveActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.GenitiveTexts;
import unnamed.GenitiveTables;

public final class GenitiveLesson extends ScreenConfig {

    public final String adUnitId;
    public final List<PageFragment> items;
    public final int primaryColor;
    public final int backgroundRes;
    public final int lightGrayColor;
    public final int titleRes;

    /**
     * Shared metadata instance; getActivityClass reads activityClass only when called, after
     * static initialisation has set it.
     */
    public static final Info info = new Info();

    public static final class Info implements LessonInfo {
        @Override
        public Class<GenitiveActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public LessonCategory getCategory() {
            return LessonCategory.CASE;
        }

        @Override
        public int getTitle() {
            return R.string.genitive;
        }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.MEDIUM;
        }

        @Override
        public int getDescription() { return R.string.short_explanation_genitive; }

    }

    public static final Class<GenitiveActivity> activityClass = GenitiveActivity.class;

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

    public GenitiveLesson(Context context) {
        super(context);
        this.titleRes = R.string.genitive;
        this.adUnitId = getString(R.string.ad_interstitial_id);
        // Colours are resolved once here; the blocks created below receive this lesson and can
        // read them through its public fields.
        this.primaryColor = getColor(R.color.colorPrimary);
        this.lightGrayColor = getColor(R.color.colorLightGray);
        this.backgroundRes = R.drawable.background_fragment_table_title;

        this.items = LessonLists.fragmentList(new Function1<FragmentListBuilder, Object>() {

            @Override
            public Object invoke(FragmentListBuilder fragmentList) {
                fragmentList.addText(null, new GenitiveTexts(0, GenitiveLesson.this));
                fragmentList.addText(null, new GenitiveTexts(1, GenitiveLesson.this));
                fragmentList.addText(GenitiveLesson.loadString(GenitiveLesson.this, R.string.prepositions), new GenitiveTexts(2, GenitiveLesson.this));
                // Index 3 follows the prepositions page with no heading of its own.
                fragmentList.addText(null, new GenitiveTexts(3, GenitiveLesson.this));

                // GenitiveTables index 0, 1 and 2 goes with the masculine, feminine and neuter
                // headings.
                fragmentList.addTable(GenitiveLesson.loadString(GenitiveLesson.this, R.string.masculine_nouns), new GenitiveTables(0, GenitiveLesson.this));

                fragmentList.addTable(GenitiveLesson.loadString(GenitiveLesson.this, R.string.feminine_nouns), new GenitiveTables(1, GenitiveLesson.this));

                fragmentList.addTable(GenitiveLesson.loadString(GenitiveLesson.this, R.string.neuter_nouns), new GenitiveTables(2, GenitiveLesson.this));
                // Unit.INSTANCE satisfies the Kotlin Function1 return type.
                return Unit.INSTANCE;
            }

        });
    }

    /**
     * Looks up a string through the lesson's context field; Context.getString throws
     * Resources.NotFoundException for an unknown id.
     */
    public static final String loadString(GenitiveLesson lesson, int id) {
        String string = lesson.context.getString(id);
        return string;
    }
}
