/*
 * Pairs each separator with its display text, padded by one space on each side.
 */
package app.grammar;

public enum Separator {
	ARROW(" ⇒ "),
	PLUS(" + ");

	public final String text;

	Separator (String text) {
		this.text = text;
	}
}
