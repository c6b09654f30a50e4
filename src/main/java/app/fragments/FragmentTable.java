package app.fragments;

import java.util.ArrayList;

import v1.q;

@SuppressWarnings("unused")
public final class FragmentTable {

  public final ArrayList<TableRowBuilder> rows = new ArrayList<>();

  public final ArrayList<Integer> colors = new ArrayList<>();

  /**
   * Colour and row are appended together so both lists stay index-aligned. A null colour leaves
   * that row without a colour key.
   */
  public final TableRowBuilder addRow(final Integer color, final v1.w.b.l<? super TableRowBuilder, q> init) {
    v1.w.c.j.e(init, "init");
    TableRowBuilder table = new TableRowBuilder();
    init.l(table);
    this.colors.add(color);
    this.rows.add(table);
    return table;
  }
}
