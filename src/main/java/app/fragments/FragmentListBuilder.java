/*
 * Builds the pages of a lesson in call order. Each addTable or addText call runs its init on a
 * fresh builder, copies what it collected into a Bundle of argument keys, and appends a
 * TableFragment or TextFragment to fragments. The keys written here are the ones TableFragment and
 * TextFragment read, so a change on one side must be matched on the other.
 */
package app.fragments;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentListBuilder {

  /**
   * Holds the pages in the order they were added; the lesson receives this same list as its pages.
   */
  public final ArrayList<PageFragment> fragments = new ArrayList<>();

  public final FragmentTable addTable(final CharSequence title, final Function1<? super FragmentTable, ?> init) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(init, "init");
    FragmentTable table = new FragmentTable();
    init.invoke(table);
    // table.colors must hold one entry per row, null for none, in row order, because
    // colorIt.next() runs once per row and throws if colors runs out first.
    ArrayList<Pair> data = new ArrayList<>();
    Iterator colorIt = table.colors.iterator();
    Iterator<TableRowBuilder> iterator = table.rows.iterator();
    while (iterator.hasNext()) {
      data.add(new Pair(iterator.next().lines, colorIt.next()));
    }
    PageFragment fragment = new TableFragment();
    Bundle args = new Bundle();
    args.putCharSequence("title", title);
    int maxCells = 0;

    int j = 0;
    Iterator<Pair> iterator2 = data.iterator();
    while (iterator2.hasNext()) {
      int index = j;
      j = j + 1;
      Pair pair = iterator2.next();
      ArrayList<CharSequence> dataList = (ArrayList<CharSequence>) pair.getFirst();
      Integer color = (Integer) pair.getSecond();
      args.putCharSequenceArrayList("table_row_data_" + index, dataList);
      // maxCells ends as the widest row, e.g. rows of 3, 5 and 2 cells give table_max_count 5. With
      // no rows both counts are 0.
      if (dataList.size() > maxCells) {
        maxCells = dataList.size();
      }
      // A null colour writes no key, so TableFragment leaves that row without a background.
      if (color != null) {
        args.putInt("table_row_color_" + index, color);
      }
    }
    args.putInt("table_max_count", maxCells);
    args.putInt("table_row_count", data.size());
    fragment.setArguments(args);
    this.fragments.add(fragment);
    return table;
  }

  public final TableRowBuilder addText(final CharSequence title, final Function1<? super TableRowBuilder, ?> init) {
    Intrinsics.checkNotNullParameter(init, "init");
    TableRowBuilder text = new TableRowBuilder();
    init.invoke(text);
    PageFragment fragment = new TextFragment();
    Bundle args = new Bundle();
    // A null title is stored as null, and TextFragment then hides the title view.
    args.putCharSequence("title", title);
    args.putCharSequenceArrayList("text", text.lines);
    fragment.setArguments(args);
    this.fragments.add(fragment);
    return text;
  }
}
