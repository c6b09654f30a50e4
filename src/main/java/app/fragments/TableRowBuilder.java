package app.fragments;

import java.util.ArrayList;

@SuppressWarnings("unused")
public final class TableRowBuilder {

  /**
   * Lines keep insertion order. FragmentBuilder passes this list into fragment arguments.
   */
  public ArrayList<CharSequence> lines = new ArrayList<>();

  public final void addText(final CharSequence text) {
    v1.w.c.j.e(text, "<this>");
    this.lines.add(text);
  }
}
