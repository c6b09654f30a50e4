/*
 * Fills the introduction page of the adjective endings lesson with three paragraphs read from
 * string resources; in the middle one, two words are coloured with the lesson's primaryColor.
 */
package app.grammar.cases;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;

import com.pritator.learn.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdjectiveEndingsTextBuilder extends Lambda implements Function1 {
    public AdjectiveEndingsTextBuilder(AdjectiveEndingsLesson lesson) {
        super(1);
        this.lesson = lesson;
    }

    /**
     * The argument is cast to TableRowBuilder, so any other type throws ClassCastException; each
     * add call appends one paragraph.
     */
    public Object invoke(Object builder) {
        TableRowBuilder fragmentText = (TableRowBuilder) builder;
        fragmentText.add(AdjectiveEndingsLesson.loadString(this.lesson, R.string.lesson_adjective_endings_1));
        // highlight is applied twice, inner call first, once for each literal word, both times
        // with the same colour.
        String text = LessonText.highlight(
                LessonText.highlight(AdjectiveEndingsLesson.loadString(lesson, R.string.lesson_adjective_endings_2),
                        "увлекательную",
                        this.lesson.primaryColor), "книгу",
                this.lesson.primaryColor);
        fragmentText.add(text);
        fragmentText.add(AdjectiveEndingsLesson.loadString(this.lesson, R.string.lesson_adjective_endings_3));

        return Unit.INSTANCE;
    }

    public final AdjectiveEndingsLesson lesson;
}
