/*
 * Supplies the cells for one row of a three-column table of Russian noun forms built around
 * страна, семья and ночь, with index choosing the row and lesson supplying the strings and
 * primaryColor. invoke takes the row builder as its receiver and adds cells left to right. The
 * header row gets a blank corner and two bold column titles, the section rows get one bold label
 * each for singular and plural, and each example row gets a rule text, the base forms and the
 * instrumental forms. Instances are immutable, and InstrumentalTables creates one for each index
 * from 0 to 8.
 */
package unnamed;

import app.fragments.TableRowBuilder;
import app.billing.LessonText;
import app.grammar.Separator;
import app.grammar.cases.InstrumentalLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstrumentalFeminineRows extends Lambda implements Function1 {
    /**
     * Row selector from 0 to 8: 0 is the header, 1 and 5 are section labels, 2 to 4 are singular
     * examples and 6 to 8 are plural examples.
     */
    public final int index;
    /**
     * Typed as Object but cast to InstrumentalLesson at each use, so a lesson of another type only
     * fails with ClassCastException inside invoke.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object obj) {
        // Rows 4, 6 and 7 pass this to formatWithSeparator, while rows 2, 3 and 8 call the form
        // without it.
        Separator separator = Separator.PLUS;
        switch (this.index) {
            case 0:
                TableRowBuilder tableRow = (TableRowBuilder) obj;
                // A null receiver gets through the cast and is rejected here with a
                // NullPointerException; a receiver of another type fails at the cast first.
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // The empty corner cell keeps both titles over the two example columns of the
                // three-cell rows.
                tableRow.add("");
                tableRow.add(LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.nominative)));
                tableRow.add(LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.instrumental)));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRow2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow2, "$this$tableRow");
                tableRow2.add(LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.singular)));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRow3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow3, "$this$tableRow");
                tableRow3.add(LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_27), ((InstrumentalLesson) this.lesson).primaryColor));
                // Newlines split the cell into words, and colorEndings gets one count per word, so
                // two words take two counts; in this file each count equals the letters of that
                // word's ending, such as 1 for а in страна.
                tableRow3.add(LessonText.colorEndings("страна\nлуна", ((InstrumentalLesson) this.lesson).primaryColor, 1, 1));
                // Counts of 2 match the ending ой in страной and луной.
                tableRow3.add(LessonText.colorEndings("страной\nлуной", ((InstrumentalLesson) this.lesson).primaryColor, 2, 2));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRow4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow4, "$this$tableRow");
                tableRow4.add(LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_28), ((InstrumentalLesson) this.lesson).primaryColor));
                tableRow4.add(LessonText.colorEndings("семья\nзмея", ((InstrumentalLesson) this.lesson).primaryColor, 1, 1));
                tableRow4.add(LessonText.colorEndings("семьей\nзмеей", ((InstrumentalLesson) this.lesson).primaryColor, 2, 2));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRow5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow5, "$this$tableRow");
                tableRow5.add(LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_29), ((InstrumentalLesson) this.lesson).primaryColor, separator));
                tableRow5.add(LessonText.colorEndings("ночь\nвещь", ((InstrumentalLesson) this.lesson).primaryColor, 1, 1));
                tableRow5.add(LessonText.colorEndings("ночью\nвещью", ((InstrumentalLesson) this.lesson).primaryColor, 2, 2));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRow6 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow6, "$this$tableRow");
                tableRow6.add(LessonText.bold(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.plural)));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRow7 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow7, "$this$tableRow");
                tableRow7.add(LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_30), ((InstrumentalLesson) this.lesson).primaryColor, separator));
                tableRow7.add(LessonText.colorEndings("страна", ((InstrumentalLesson) this.lesson).primaryColor, 1));
                // Plural cells hold a single word and so a single count: 3 covers ами in странами,
                // against 1 for а in the base form.
                tableRow7.add(LessonText.colorEndings("странами", ((InstrumentalLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 7:
                TableRowBuilder tableRow8 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow8, "$this$tableRow");
                tableRow8.add(LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_42), ((InstrumentalLesson) this.lesson).primaryColor, separator));
                tableRow8.add(LessonText.colorEndings("земля", ((InstrumentalLesson) this.lesson).primaryColor, 1));
                tableRow8.add(LessonText.colorEndings("землями", ((InstrumentalLesson) this.lesson).primaryColor, 3));
                return Unit.INSTANCE;
            case 8:
                TableRowBuilder tableRow9 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow9, "$this$tableRow");
                tableRow9.add(LessonText.formatWithSeparator(InstrumentalLesson.loadString((InstrumentalLesson) this.lesson, R.string.lesson_instrumental_31), ((InstrumentalLesson) this.lesson).primaryColor));
                tableRow9.add(LessonText.colorEndings("ночь\nвещь", ((InstrumentalLesson) this.lesson).primaryColor, 1, 1));
                tableRow9.add(LessonText.colorEndings("ночами\nвещами", ((InstrumentalLesson) this.lesson).primaryColor, 3, 3));
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 8 lands here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    public InstrumentalFeminineRows(int index, Object lesson) {
        // Arity 1 tells Kotlin's Lambda that invoke takes exactly one argument, the row builder;
        // neither argument is checked here.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
