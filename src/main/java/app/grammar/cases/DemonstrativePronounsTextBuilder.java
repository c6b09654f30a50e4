/*
 * Fills the introduction page of the demonstrative pronouns lesson with four paragraphs from
 * string resources. The first has two words in primaryColor and the second is plain. The last two
 * each have one word in primaryColor, with their whole text set on the lesson's grayColor
 * background.
 */
package app.grammar.cases;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;

import com.pritator.learn.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DemonstrativePronounsTextBuilder extends Lambda implements Function1 {
    public DemonstrativePronounsTextBuilder(DemonstrativePronounsLesson lesson) {
        super(1);
        this.lesson = lesson;
    }

    public Object invoke(Object builder) {
        // Casting to TableRowBuilder throws ClassCastException for any other argument type.
        TableRowBuilder fragmentText = (TableRowBuilder) builder;
        // Two nested highlight passes, one per literal word, both with primaryColor; the inner
        // call runs first.
        String text = LessonText.highlight(LessonText.highlight(DemonstrativePronounsLesson
                        .loadString(lesson, R.string.lesson_demonstrative_pronouns_1),
                "Этот", this.lesson.primaryColor), "тот",
                this.lesson.primaryColor);
        fragmentText.add(text);
        fragmentText.add(DemonstrativePronounsLesson.loadString(this.lesson, R.string.lesson_demonstrative_pronouns_2));
        // background wraps the text that highlight has already coloured, so the word colour and
        // the gray background both apply. The fourth paragraph repeats this pattern with another
        // word.
        text = LessonText.background(LessonText.highlight(
                DemonstrativePronounsLesson
                        .loadString(lesson, R.string.lesson_demonstrative_pronouns_3),
                "Этот", this.lesson.primaryColor), this.lesson.grayColor);
        fragmentText.add(text);
        text = LessonText.background(LessonText.highlight(
                DemonstrativePronounsLesson
                        .loadString(lesson, R.string.lesson_demonstrative_pronouns_4),
                "Этого", this.lesson.primaryColor), this.lesson.grayColor);
        fragmentText.add(text);
        return Unit.INSTANCE;
    }

    public final DemonstrativePronounsLesson lesson;
}
