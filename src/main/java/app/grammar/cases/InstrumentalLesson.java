/*
 * Describes the instrumental case lesson with static Info metadata (case category, medium
 * difficulty, title, description, activity class) and a page list built per instance from a
 * Context. The list begins with InstrumentalTexts indexes 2 to 8, then three noun tables, and ends
 * with InstrumentalTexts indexes 0 and 1. So text index order and the order of the add calls
 * differ. The lesson passes itself into each block, and getItems returns the list built in the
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
import com.pritator.learn.lesson.InstrumentalActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.InstrumentalTables;
import unnamed.InstrumentalTexts;

public final class InstrumentalLesson extends ScreenConfig {

    public final String adUnitId;
    public final List<PageFragment> items;
    public final int primaryColor;
    public final int backgroundRes;
    public final int lightGrayColor;
    public final int titleRes;

    /**
     * Shared metadata instance; getActivityClass reads the static activityClass field only when
     * called, so declaration order causes no problem after class initialisation.
     */
    public static final Info info = new Info();

    public static final class Info implements LessonInfo {
        @Override
        public Class<InstrumentalActivity> getActivityClass() {
            return activityClass;
        }

        @Override
        public LessonCategory getCategory() {
            return LessonCategory.CASE;
        }

        @Override
        public int getTitle() {
            return R.string.instrumental;
        }

        @Override
        public Difficulty getDifficulty() {
            return Difficulty.MEDIUM;
        }

        @Override
        public int getDescription() { return R.string.short_explanation_instrumental; }

    }

    public static final Class<InstrumentalActivity> activityClass = InstrumentalActivity.class;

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

    public InstrumentalLesson(Context context) {
        super(context);
        this.titleRes = R.string.instrumental;
        this.adUnitId = getString(R.string.ad_interstitial_id);
        this.primaryColor = getColor(R.color.colorPrimary);
        this.lightGrayColor = getColor(R.color.colorLightGray);
        this.backgroundRes = R.drawable.background_fragment_table_title;

        this.items = LessonLists.fragmentList(new Function1<FragmentListBuilder, Object>() {

            @Override
            public Object invoke(FragmentListBuilder fragmentList) {

                // Text indexes start at 2 here; 0 and 1 are used for the two exception pages added
                // after the tables. Of pages 2 to 8, only 7 has a heading, the prepositions
                // string.
                fragmentList.addText(null, new InstrumentalTexts(2, InstrumentalLesson.this));
                fragmentList.addText(null, new InstrumentalTexts(3, InstrumentalLesson.this));
                fragmentList.addText(null, new InstrumentalTexts(4, InstrumentalLesson.this));
                fragmentList.addText(null, new InstrumentalTexts(5, InstrumentalLesson.this));
                fragmentList.addText(null, new InstrumentalTexts(6, InstrumentalLesson.this));
                fragmentList.addText(InstrumentalLesson.loadString(InstrumentalLesson.this, R.string.prepositions), new InstrumentalTexts(7, InstrumentalLesson.this));
                fragmentList.addText(null, new InstrumentalTexts(8, InstrumentalLesson.this));

                // Table indexes do not follow the gender order here: masculine uses 2, feminine 1
                // and neuter 0, so each index must stay paired with its heading.
                fragmentList.addTable(InstrumentalLesson.loadString(InstrumentalLesson.this, R.string.masculine_nouns), new InstrumentalTables(2, InstrumentalLesson.this));
                fragmentList.addTable(InstrumentalLesson.loadString(InstrumentalLesson.this, R.string.feminine_nouns), new InstrumentalTables(1, InstrumentalLesson.this));
                fragmentList.addTable(InstrumentalLesson.loadString(InstrumentalLesson.this, R.string.neuter_nouns), new InstrumentalTables(0, InstrumentalLesson.this));

                // Both exception pages use the same exceptions heading string, and index 0 is
                // added before index 1.
                fragmentList.addText(InstrumentalLesson.loadString(InstrumentalLesson.this, R.string.exceptions), new InstrumentalTexts(
                        0, InstrumentalLesson.this));
                fragmentList.addText(InstrumentalLesson.loadString(InstrumentalLesson.this, R.string.exceptions), new InstrumentalTexts(
                        1, InstrumentalLesson.this));
                // Unit.INSTANCE is the value the Kotlin Function1 contract expects.
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Looks up a string through the lesson's context field; an unknown id makes Context.getString
     * throw Resources.NotFoundException.
     */
    public static final String loadString(InstrumentalLesson lesson, int id) {
        String string = lesson.context.getString(id);
        return string;
    }
}
