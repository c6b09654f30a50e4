/*
 * Supplies the bodies of the nine rows of the masculine-noun table: each instance holds a row
 * index and the lesson, and invoke fills the TableRowBuilder it is given with that row's cells.
 * Header rows 0, 1 and 4 add bold labels, rows 2 and 3 add a rule with singular examples, and rows
 * 5 to 8 add a rule, singular forms and plural forms. Every string and colour comes from the
 * NominativeLesson held in lesson.
 */
package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.Separator;
import app.grammar.cases.NominativeLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one row of the nominative noun table, picked by index 0 to 8.
 */
public final class NominativeMasculineRows extends Lambda implements Function1 {

	// selects which table row this instance builds
	public final int index;
	/**
	 * Declared as Object but cast to NominativeLesson on every use, so a wrong type fails with
	 * ClassCastException inside invoke, not in the constructor.
	 */
	public final Object lesson;

	/**
	 * super(1) gives the Lambda an arity of one, matching the single TableRowBuilder argument of
	 * invoke.
	 */
	public NominativeMasculineRows(int index, Object lesson) {
		super(1);
		this.index = index;
		this.lesson = lesson;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any index outside 0 to 8 reaches default and throws a NullPointerException.
		switch (this.index) {
			case 0:
				// Unlike the other row classes, no null check runs here, so a null argument fails
				// at the first add with a NullPointerException, and an argument of another type
				// fails at this cast.
				TableRowBuilder tableRow = (TableRowBuilder) obj;
				// Row 0 is the only row that starts with an empty cell, so its bold label lands in
				// the second cell.
				tableRow.add("");
				tableRow.add(LessonText.bold(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.nominative)));
				return Unit.INSTANCE;
			case 1:
				TableRowBuilder tableRow2 = (TableRowBuilder) obj;
				tableRow2.add(LessonText.bold(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.singular)));
				return Unit.INSTANCE;
			case 2:
				TableRowBuilder tableRow3 = (TableRowBuilder) obj;
				// Added as the plain loaded string, without the styling the other rule cells get.
				tableRow3.add(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_3));
				tableRow3.add(LessonText.colorEndings("Стол\nУченик\nСолдат", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
				return Unit.INSTANCE;
			case 3:
				TableRowBuilder tableRow4 = (TableRowBuilder) obj;
				tableRow4.add(LessonText.highlight(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_4), "ь", ((NominativeLesson) this.lesson).primaryColor));
				// Four example words here, so four trailing 1s are passed, one more than in the
				// three-word rows.
				tableRow4.add(LessonText.colorEndings("Ноль\nКартофель\nУчитель\nМузей", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1, 1));
				return Unit.INSTANCE;
			case 4:
				TableRowBuilder tableRow5 = (TableRowBuilder) obj;
				tableRow5.add(LessonText.bold(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.plural)));
				return Unit.INSTANCE;
			case 5:
				TableRowBuilder tableRow6 = (TableRowBuilder) obj;
				// Only this row passes Separator.PLUS; the other formatWithSeparator calls use the
				// form without a separator argument.
				tableRow6.add(LessonText.formatWithSeparator(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_5), ((NominativeLesson) this.lesson).primaryColor, Separator.PLUS));
				tableRow6.add(LessonText.colorEndings("Гараж\nУченик\nИтог", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
				tableRow6.add(LessonText.colorEndings("Гаражи\nУченики\nИтоги", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
				return Unit.INSTANCE;
			case 6:
				TableRowBuilder tableRow7 = (TableRowBuilder) obj;
				tableRow7.add(LessonText.formatWithSeparator(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_6), ((NominativeLesson) this.lesson).primaryColor));
				// A single word, so only one trailing 1 follows the colour.
				tableRow7.add(LessonText.colorEndings("Музей", ((NominativeLesson) this.lesson).primaryColor, 1));
				tableRow7.add(LessonText.colorEndings("Музеи", ((NominativeLesson) this.lesson).primaryColor, 1));
				return Unit.INSTANCE;
			case 7:
				TableRowBuilder tableRow8 = (TableRowBuilder) obj;
				tableRow8.add(LessonText.highlight(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_7), "ы", ((NominativeLesson) this.lesson).primaryColor));
				tableRow8.add(LessonText.colorEndings("Стол\nСолдат\nТелефон", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
				tableRow8.add(LessonText.colorEndings("Столы\nСолдаты\nТелефоны", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
				return Unit.INSTANCE;
			case 8:
				TableRowBuilder tableRow9 = (TableRowBuilder) obj;
				tableRow9.add(LessonText.formatWithSeparator(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_8), ((NominativeLesson) this.lesson).primaryColor));
				tableRow9.add(LessonText.colorEndings("Король", ((NominativeLesson) this.lesson).primaryColor, 1, 1));
				tableRow9.add(LessonText.colorEndings("Короли", ((NominativeLesson) this.lesson).primaryColor, 1, 1));
				return Unit.INSTANCE;
			default:
				throw null;
		}
	}
}
