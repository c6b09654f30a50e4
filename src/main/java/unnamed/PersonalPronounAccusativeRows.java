/*
 * Supplies the cells for one row of the accusative personal pronoun table. Index 0 gives the
 * header: bold nominative and accusative titles loaded through PersonalPronounsLesson.loadString.
 * Indexes 1 to 8 each give a plain nominative pronoun followed by its accusative form, coloured
 * with the lesson's primaryColor. The lesson is cast to PersonalPronounsLesson at each use, so its
 * type is checked only when a row is built.
 */
package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.PersonalPronounsLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one row of the personal pronoun table, picked by index 0 to 8.
 */
public final class PersonalPronounAccusativeRows extends Lambda implements Function1 {

	// selects which table row this instance builds
	public final int index;
	/**
	 * Held as Object and cast on every use, so a value that is not a PersonalPronounsLesson throws
	 * ClassCastException from invoke, not from the constructor.
	 */
	public final Object lesson;

	public PersonalPronounAccusativeRows(int index, Object lesson) {
		// Arity 1: invoke takes the row builder as its single argument.
		super(1);
		this.index = index;
		this.lesson = lesson;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any index outside 0 to 8 reaches default and throws a NullPointerException.
		switch (this.index) {
			case 0:
				// The receiver is not null-checked here. A null obj passes the cast and fails with
				// NullPointerException at the first add call.
				TableRowBuilder tableRow = (TableRowBuilder) obj;
				tableRow.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson, R.string.nominative)));
				tableRow.add(LessonText.bold(PersonalPronounsLesson.loadString((PersonalPronounsLesson) this.lesson, R.string.accusative)));
				return Unit.INSTANCE;
			case 1:
				TableRowBuilder tableRow2 = (TableRowBuilder) obj;
				tableRow2.add("Я");
				// These strings match the genitive table's forms for every pronoun but are kept as
				// separate literals, so a change in one table does not reach the other.
				tableRow2.add(LessonText.colored("Меня", ((PersonalPronounsLesson) this.lesson).primaryColor));
				return Unit.INSTANCE;
			case 2:
				TableRowBuilder tableRow3 = (TableRowBuilder) obj;
				tableRow3.add("Ты");
				tableRow3.add(LessonText.colored("Тебя", ((PersonalPronounsLesson) this.lesson).primaryColor));
				return Unit.INSTANCE;
			case 3:
				TableRowBuilder tableRow4 = (TableRowBuilder) obj;
				tableRow4.add("Он");
				tableRow4.add(LessonText.colored("Его", ((PersonalPronounsLesson) this.lesson).primaryColor));
				return Unit.INSTANCE;
			case 4:
				TableRowBuilder tableRow5 = (TableRowBuilder) obj;
				tableRow5.add("Она");
				tableRow5.add(LessonText.colored("Её", ((PersonalPronounsLesson) this.lesson).primaryColor));
				return Unit.INSTANCE;
			case 5:
				TableRowBuilder tableRow6 = (TableRowBuilder) obj;
				tableRow6.add("Оно");
				tableRow6.add(LessonText.colored("Его", ((PersonalPronounsLesson) this.lesson).primaryColor));
				return Unit.INSTANCE;
			case 6:
				TableRowBuilder tableRow7 = (TableRowBuilder) obj;
				tableRow7.add("Мы");
				tableRow7.add(LessonText.colored("Нас", ((PersonalPronounsLesson) this.lesson).primaryColor));
				return Unit.INSTANCE;
			case 7:
				TableRowBuilder tableRow8 = (TableRowBuilder) obj;
				tableRow8.add("Вы");
				tableRow8.add(LessonText.colored("Вас", ((PersonalPronounsLesson) this.lesson).primaryColor));
				return Unit.INSTANCE;
			case 8:
				TableRowBuilder tableRow9 = (TableRowBuilder) obj;
				tableRow9.add("Они");
				tableRow9.add(LessonText.colored("Их", ((PersonalPronounsLesson) this.lesson).primaryColor));
				return Unit.INSTANCE;
			default:
				throw null;
		}
	}
}
