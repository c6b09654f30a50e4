/*
 * Describes the accusative case lesson in two parts. A static Info object supplies fixed catalogue
 * metadata: case category, medium difficulty, title and description string ids, and the activity
 * class. Each instance is built from a Context, resolves its ad unit id and colours, then
 * assembles its page list once. The list holds three AccusativeTexts pages (indexes 0 to 2), then
 * three AccusativeTables noun tables (indexes 0 to 2) under the masculine, feminine and neuter
 * headings. Both block types receive the lesson itself, and getItems returns the list built in the
 * constructor.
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
import com.pritator.learn.lesson.AccusativeActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AccusativeTexts;
import unnamed.AccusativeTables;

public final class AccusativeLesson extends ScreenConfig {

    public final String adUnitId;
    public final List<PageFragment> items;
    public final int primaryColor;
    public final int backgroundRes;
    public final int lightGrayColor;
    public final int titleRes;

    /**
     * Single shared metadata instance. It is created before activityClass in static initialisation
     * order, which does no harm because getActivityClass reads that field only when it is called.
     */
    public static final Info info = new Info();

    public static final class Info implements LessonInfo {
        @Override
        public Class<AccusativeActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public LessonCategory getCategory() {
            return LessonCategory.CASE;
        }

        @Override
        public int getTitle() { return R.string.accusative; }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.MEDIUM;
        }

        @Override
        public int getDescription() { return R.string.short_explanation_accusative; }
    }

    /**
     * The lesson's screen, opened from the main list; Info.getActivityClass returns this same class.
     */
    public static final Class<AccusativeActivity> activityClass = AccusativeActivity.class;

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public List<PageFragment> getItems() { return items; }

    /**
     * Boxes the int titleRes, so the result is never null.
     */
    @Override
    public Integer getTitleRes() { return titleRes; }

    public AccusativeLesson(Context context) {
        super(context);
        this.titleRes = R.string.accusative;
        // Looked up once here; getAdUnitId hands back this same string on every call.
        this.adUnitId = getString(R.string.ad_interstitial_id);
        this.primaryColor = getColor(R.color.colorPrimary);
        this.lightGrayColor = getColor(R.color.colorLightGray);
        this.backgroundRes = R.drawable.background_fragment_table_title;

        // The builder callback runs inside the constructor, so it must only use fields assigned
        // above it; primaryColor and lightGrayColor are already set when the blocks capture this
        // lesson.
        this.items = LessonLists.fragmentList(new Function1<FragmentListBuilder, Object>() {

            @Override
            public Object invoke(FragmentListBuilder fragmentList) {
                // Indexes 0 and 1 get a null heading; only the third text page is titled, with the
                // prepositions string.
                fragmentList.addText(null, new AccusativeTexts(0, AccusativeLesson.this));
                fragmentList.addText(null, new AccusativeTexts(1, AccusativeLesson.this));
                fragmentList.addText(AccusativeLesson.loadString(AccusativeLesson.this, R.string.prepositions), new AccusativeTexts(2, AccusativeLesson.this));
                fragmentList.addTable(AccusativeLesson.loadString(AccusativeLesson.this, R.string.masculine_nouns), new AccusativeTables(0, AccusativeLesson.this));
                fragmentList.addTable(AccusativeLesson.loadString(AccusativeLesson.this, R.string.feminine_nouns), new AccusativeTables(1, AccusativeLesson.this));
                fragmentList.addTable(AccusativeLesson.loadString(AccusativeLesson.this, R.string.neuter_nouns), new AccusativeTables(2, AccusativeLesson.this));
                // Returning Unit.INSTANCE fulfils the Kotlin Function1 contract; the list itself
                // is filled through the add calls above.
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Resolves a string resource through the lesson's context field; Context.getString throws
     * Resources.NotFoundException for an id that does not exist.
     */
    public static final String loadString(AccusativeLesson lesson, int id) {
        String string = lesson.context.getString(id);
        return string;
    }
}
