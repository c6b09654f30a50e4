package app.ui.text.dsl;

/** The lines of one text page or table row, as some row builders name it; TableRowBuilder is the one implementation. */
public interface ContentBuilder {

  void add(CharSequence text);
}
