package app.fragments;

import java.util.ArrayList;

@SuppressWarnings("unused")
public final class TableRowBuilder implements app.ui.text.dsl.ContentBuilder {

  /**
   * Lines keep insertion order. FragmentListBuilder passes this list into fragment arguments.
   */
  public ArrayList<CharSequence> lines = new ArrayList<>();

  public final void addText(final CharSequence text) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
    this.lines.add(text);
  }

  // addText under the other names the row builders call.

  @Override
  public final void add(final CharSequence text) {
    addText(text);
  }

  public final void a(final CharSequence text) {
    addText(text);
  }

  public final void addRow(final CharSequence text) {
    addText(text);
  }
}
