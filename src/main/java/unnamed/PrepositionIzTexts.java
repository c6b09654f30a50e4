/*
 * Fills a block of the из preposition lesson: invoke appends strings to the TableRowBuilder it
 * receives. Block 0 adds lesson_preposition_iz_1 as a plain paragraph, followed by examples 2 to
 * 5. Block 1 adds lesson_preposition_iz_6, followed by examples 7 to 10. In each example, the
 * literal из phrase is the part marked by LessonText.highlight. The text is then wrapped by
 * LessonText.background.
 */
package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.PrepositionIzLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds paragraph text for the "из" preposition lesson. index 0 and 1 each produce one block,
 * and lesson is the PrepositionIzLesson supplying strings and colours.
 */
public final class PrepositionIzTexts extends Lambda implements Function1 {
    public final int index;
    /**
     * Cast to PrepositionIzLesson at each use; any other type fails with ClassCastException at the
     * first cast inside invoke.
     */
    public final Object lesson;

    public PrepositionIzTexts(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 is handled after the if block, index 1 returns inside it, and any other value
        // reaches the throw.
        int i = this.index;
        if (i != 0) {
            if (i == 1) {
                TableRowBuilder fragmentText = (TableRowBuilder) obj;
                // Throws on a null builder before any text is added.
                Intrinsics.checkNotNullParameter(fragmentText, "$this$fragmentText");
                // The opening paragraph is added without highlight or background, which sets it
                // apart from the examples that follow it.
                fragmentText.add(PrepositionIzLesson.loadString((PrepositionIzLesson) this.lesson, R.string.lesson_preposition_iz_6));
                // Each example is built in two layers: highlight marks the "из ..." phrase in
                // primaryColor, then background applies lightGrayColor to the result. Swapping the
                // nesting order would change which colour is applied last.
                fragmentText.add(LessonText.background(LessonText.highlight(PrepositionIzLesson.loadString((PrepositionIzLesson) this.lesson, R.string.lesson_preposition_iz_7), "из дерева", ((PrepositionIzLesson) this.lesson).primaryColor), ((PrepositionIzLesson) this.lesson).lightGrayColor));
                fragmentText.add(LessonText.background(LessonText.highlight(PrepositionIzLesson.loadString((PrepositionIzLesson) this.lesson, R.string.lesson_preposition_iz_8), "из свинины", ((PrepositionIzLesson) this.lesson).primaryColor), ((PrepositionIzLesson) this.lesson).lightGrayColor));
                fragmentText.add(LessonText.background(LessonText.highlight(PrepositionIzLesson.loadString((PrepositionIzLesson) this.lesson, R.string.lesson_preposition_iz_9), "из металла", ((PrepositionIzLesson) this.lesson).primaryColor), ((PrepositionIzLesson) this.lesson).lightGrayColor));
                fragmentText.add(LessonText.background(LessonText.highlight(PrepositionIzLesson.loadString((PrepositionIzLesson) this.lesson, R.string.lesson_preposition_iz_10), "из предложений", ((PrepositionIzLesson) this.lesson).primaryColor), ((PrepositionIzLesson) this.lesson).lightGrayColor));
                return Unit.INSTANCE;
            }
            // Reached for every index other than 0 and 1; throwing null here raises a
            // NullPointerException.
            throw null;
        }
        // The index 0 path uses the same layout as block 1, with resources 1 to 5.
        TableRowBuilder fragmentText2 = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(fragmentText2, "$this$fragmentText");
        fragmentText2.add(PrepositionIzLesson.loadString((PrepositionIzLesson) this.lesson, R.string.lesson_preposition_iz_1));
        fragmentText2.add(LessonText.background(LessonText.highlight(PrepositionIzLesson.loadString((PrepositionIzLesson) this.lesson, R.string.lesson_preposition_iz_2), "из машины", ((PrepositionIzLesson) this.lesson).primaryColor), ((PrepositionIzLesson) this.lesson).lightGrayColor));
        fragmentText2.add(LessonText.background(LessonText.highlight(PrepositionIzLesson.loadString((PrepositionIzLesson) this.lesson, R.string.lesson_preposition_iz_3), "из Парижа", ((PrepositionIzLesson) this.lesson).primaryColor), ((PrepositionIzLesson) this.lesson).lightGrayColor));
        fragmentText2.add(LessonText.background(LessonText.highlight(PrepositionIzLesson.loadString((PrepositionIzLesson) this.lesson, R.string.lesson_preposition_iz_4), "из ресторана", ((PrepositionIzLesson) this.lesson).primaryColor), ((PrepositionIzLesson) this.lesson).lightGrayColor));
        fragmentText2.add(LessonText.background(LessonText.highlight(PrepositionIzLesson.loadString((PrepositionIzLesson) this.lesson, R.string.lesson_preposition_iz_5), "из Новосибирска", ((PrepositionIzLesson) this.lesson).primaryColor), ((PrepositionIzLesson) this.lesson).lightGrayColor));
        return Unit.INSTANCE;
    }
}
