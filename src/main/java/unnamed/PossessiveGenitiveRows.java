/*
 * invoke appends cells to the row builder it receives and returns Unit. Index 0 is the header,
 * with an empty cell over the label column and the bold nominative and genitive names. Indexes 1
 * to 4 add a gender label, the nominative forms and the genitive forms, each form cell built by
 * colorEndings from a four-line string with one count per line.
 */
package unnamed;

import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import app.grammar.cases.PossessivePronounsLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one row of the possessive pronoun table, picked by index 0 to 4.
 */
public final class PossessiveGenitiveRows extends Lambda implements Function1 {

	// selects which table row this instance builds
	public final int index;
	/**
	 * Cast to PossessivePronounsLesson at each use, for its labels and primaryColor. Any other
	 * type fails with a ClassCastException inside invoke.
	 */
	public final Object lesson;

	public PossessiveGenitiveRows(int index, Object lesson) {
		// Passes the arity of Function1, which takes one argument, to Lambda.
		super(1);
		this.index = index;
		this.lesson = lesson;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any index outside 0 to 4 reaches default and throws a NullPointerException.
		switch (this.index) {
			case 0:
				// There is no null check on the argument here. A null passes the cast and then
				// fails with a NullPointerException at the first add.
				TableRowBuilder tableRow = (TableRowBuilder) obj;
				tableRow.add("");
				tableRow.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.nominative)));
				tableRow.add(LessonText.bold(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.genitive)));
				return Unit.INSTANCE;
			case 1:
				TableRowBuilder tableRow2 = (TableRowBuilder) obj;
				tableRow2.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.masculine));
				tableRow2.add(LessonText.colorEndings("Мой\nТвой\nНаш\nВаш", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
				// Masculine and neuter (case 3) share the Моего forms and the count of 3 per line.
				tableRow2.add(LessonText.colorEndings("Моего\nТвоего\nНашего\nВашего", ((PossessivePronounsLesson) this.lesson).primaryColor, 3, 3, 3, 3));
				return Unit.INSTANCE;
			case 2:
				TableRowBuilder tableRow3 = (TableRowBuilder) obj;
				tableRow3.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.feminine));
				tableRow3.add(LessonText.colorEndings("Моя\nТвоя\nНаша\nВаша", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
				// Feminine and plural genitive forms pass 2 where the other rows pass 3.
				tableRow3.add(LessonText.colorEndings("Моей\nТвоей\nНашей\nВашей", ((PossessivePronounsLesson) this.lesson).primaryColor, 2, 2, 2, 2));
				return Unit.INSTANCE;
			case 3:
				TableRowBuilder tableRow4 = (TableRowBuilder) obj;
				tableRow4.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.neuter));
				tableRow4.add(LessonText.colorEndings("Моё\nТвоё\nНаше\nВаше", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
				tableRow4.add(LessonText.colorEndings("Моего\nТвоего\nНашего\nВашего", ((PossessivePronounsLesson) this.lesson).primaryColor, 3, 3, 3, 3));
				return Unit.INSTANCE;
			case 4:
				TableRowBuilder tableRow5 = (TableRowBuilder) obj;
				tableRow5.add(PossessivePronounsLesson.loadString((PossessivePronounsLesson) this.lesson, R.string.plural));
				tableRow5.add(LessonText.colorEndings("Мои\nТвои\nНаши\nВаши", ((PossessivePronounsLesson) this.lesson).primaryColor, 1, 1, 1, 1));
				// The plural forms end in -их and pass 2 per line, as the feminine row does with
				// -ей.
				tableRow5.add(LessonText.colorEndings("Моих\nТвоих\nНаших\nВаших", ((PossessivePronounsLesson) this.lesson).primaryColor, 2, 2, 2, 2));
				return Unit.INSTANCE;
			default:
				throw null;
		}
	}
}
