package app.fragments;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import q1.m.c.m;

import v1.q;

public final class FragmentBuilder {

  public final ArrayList<DpFragment> fragments = new ArrayList<>();

  /**
   * Runs init on a new table, then stores its rows and colours in the arguments of a TableFragment
   * appended to fragments. Returns the filled table.
   */
  public final FragmentTable addTable(final CharSequence title, final v1.w.b.l<? super FragmentTable, q> init) {
    v1.w.c.j.e(title, "title");
    v1.w.c.j.e(init, "init");
    FragmentTable table = new FragmentTable();
    init.l(table);
    ArrayList<v1.j> data = new ArrayList<>();
    // addRow appends to colors and rows together, so the n-th colour belongs to the n-th row.
    Iterator colorIt = table.colors.iterator();
    Iterator<TableRowBuilder> iterator = table.rows.iterator();
    while (iterator.hasNext()) {
      data.add(new v1.j(((TableRowBuilder) iterator.next()).lines, colorIt.next()));
    }
    FragmentBuilder fragmentBuilder = this;
    ArrayList<DpFragment> fragments = fragmentBuilder.fragments;
    v1.w.c.j.e(title, "title");
    v1.w.c.j.e(data, "data");
    m fragment = new TableFragment();
    Bundle it = new Bundle();
    it.putCharSequence("title", title);
    int i = 0;

    int j = 0;
    Iterator<v1.j> iterator2 = data.iterator();
    while (iterator2.hasNext()) {
      int index = j;
      j = j + 1;
      v1.j pair = iterator2.next();
      ArrayList<CharSequence> dataList = (ArrayList<CharSequence>) pair.o;
      Integer color = (Integer) pair.p;
      // Each row gets its own data entry, keyed by its index in insertion order.
      it.putCharSequenceArrayList(v1.w.c.j.j("table_row_data_", index), dataList);
      // i ends as the widest row, e.g. rows of 3, 5 and 2 cells give table_max_count 5. With no
      // rows both counts are 0.
      if (dataList.size() > i) {
        i = dataList.size();
      }
      // A null colour stores no colour key for that row.
      if (color != null) {
        int colorInt = color;
        it.putInt(v1.w.c.j.j("table_row_color_", index), colorInt);
      }
    }
    it.putInt("table_max_count", i);
    it.putInt("table_row_count", data.size());
    fragment.D0(it);
    ((ArrayList) fragments).add(fragment);
    return table;
  }

  /**
   * Builds one list of lines into a TextFragment. Unlike addTable, title is not checked, so it may
   * be null.
   */
  public final TableRowBuilder addText(final CharSequence title, final v1.w.b.l<? super TableRowBuilder, q> init) {
    v1.w.c.j.e(init, "init");
    TableRowBuilder table = new TableRowBuilder();
    init.l(table);
    FragmentBuilder fragmentBuilder = this;
    ArrayList<DpFragment> fragments = fragmentBuilder.fragments;
    ArrayList<CharSequence> str = table.lines;
    v1.w.c.j.e(str, "str");
    m fragment = new TextFragment();
    Bundle it = new Bundle();
    it.putCharSequence("title", title);
    it.putCharSequenceArrayList("text", str);
    fragment.D0(it);
    ((ArrayList) fragments).add(fragment);
    return table;
  }
}
