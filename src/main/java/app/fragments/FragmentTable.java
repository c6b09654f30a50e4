/*
 * Collects table rows filled by init callbacks, keeping each row's color at the same index in
 * colors as the row in rows.
 */
package app.fragments;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class FragmentTable {

  public final ArrayList<TableRowBuilder> rows = new ArrayList<>();

  public final ArrayList<Integer> colors = new ArrayList<>();

  public final TableRowBuilder addRow(final Integer color, final Function1<? super TableRowBuilder, ?> init) {
    Intrinsics.checkNotNullParameter(init, "init");
    TableRowBuilder row = new TableRowBuilder();
    // init runs before either list grows, so if it throws neither list changes and the two stay
    // aligned.
    init.invoke(row);
    this.colors.add(color);
    this.rows.add(row);
    return row;
  }
}
