package unnamed;

import app.grammar.cases.PersonalPronounsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Fills one text block of the personal pronouns lesson; index selects the block.
public final class PersonalPronounsTexts extends Lambda implements Function1 {
    /**
     * Only 0 and 1 are handled; any other value makes invoke throw.
     */
    public final int index;
    /**
     * Must be a PersonalPronounsLesson, because invoke casts it on every call.
     */
    public final Object lesson;

    /**
     * No checks here. A bad index or lesson fails only when invoke runs.
     */
    public PersonalPronounsTexts(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    /**
     * Appends one block of rows in order. Each example row highlights its words in primaryColor,
     * then applies lightGrayColor through background.
     */
    @Override
    public final Object invoke(Object obj) {
        // The index is read once, and the two blocks are chosen by comparing this copy.
        int i = this.index;
        if (i == 0) {
            TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$fragmentText");
            // The first row of each block is plain loaded text with no coloring.
            tableRowBuilder.add(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson,  R.string.lesson_personal_pronouns_1));
            // Two words are highlighted here by nesting highlight. The inner call colors the
            // first word, and the outer call colors the second word in that result.
            tableRowBuilder.add(LessonText.background(LessonText.highlight(LessonText.highlight(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson,  R.string.lesson_personal_pronouns_2), "\u042f", ((PersonalPronounsLesson) this.lesson).primaryColor), "\u041e\u043d\u0430", ((PersonalPronounsLesson) this.lesson).primaryColor), ((PersonalPronounsLesson) this.lesson).lightGrayColor));
            // Only one word is highlighted here, so there is a single highlight call, unlike the
            // nested pair above.
            tableRowBuilder.add(LessonText.background(LessonText.highlight(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson,  R.string.lesson_personal_pronouns_3), "\u041c\u044b", ((PersonalPronounsLesson) this.lesson).primaryColor), ((PersonalPronounsLesson) this.lesson).lightGrayColor));
            tableRowBuilder.add(LessonText.background(LessonText.highlight(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson,  R.string.lesson_personal_pronouns_4), "\u041e\u043d\u0438", ((PersonalPronounsLesson) this.lesson).primaryColor), ((PersonalPronounsLesson) this.lesson).lightGrayColor));
            return Unit.INSTANCE;
        }
        // Index 0 has already returned, so this test rejects every value except 1.
        if (i != 1) {
            // Throwing null raises a NullPointerException for an unhandled index.
            throw null;
        }
        // Block 1 has one plain row and four highlighted rows. Block 0 has one plain row and
        // three.
        TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$fragmentText");
        // As in block 0, the opening row is loaded text with no highlight or background.
        tableRowBuilder2.add(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson,  R.string.lesson_personal_pronouns_5));
        tableRowBuilder2.add(LessonText.background(LessonText.highlight(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson,  R.string.lesson_personal_pronouns_6), "\u041c\u0435\u043d\u044f", ((PersonalPronounsLesson) this.lesson).primaryColor), ((PersonalPronounsLesson) this.lesson).lightGrayColor));
        tableRowBuilder2.add(LessonText.background(LessonText.highlight(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson,  R.string.lesson_personal_pronouns_7), "\u043d\u0435\u043c", ((PersonalPronounsLesson) this.lesson).primaryColor), ((PersonalPronounsLesson) this.lesson).lightGrayColor));
        // This row and the next highlight the same literal, but each is added to a different
        // loaded string.
        tableRowBuilder2.add(LessonText.background(LessonText.highlight(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson,  R.string.lesson_personal_pronouns_8), "\u0438\u0445", ((PersonalPronounsLesson) this.lesson).primaryColor), ((PersonalPronounsLesson) this.lesson).lightGrayColor));
        tableRowBuilder2.add(LessonText.background(LessonText.highlight(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson,  R.string.lesson_personal_pronouns_9), "\u0438\u0445", ((PersonalPronounsLesson) this.lesson).primaryColor), ((PersonalPronounsLesson) this.lesson).lightGrayColor));
        // Same result as block 0. Only the rows appended to the builder differ.
        return Unit.INSTANCE;
    }
}
