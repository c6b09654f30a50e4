package app.fragments;

import java.util.ArrayList;

@SuppressWarnings("unused")
public final class TableRowBuilder {

  /**
   * Lines keep insertion order. FragmentListBuilder passes this list into fragment arguments.
   */
  public ArrayList<CharSequence> lines = new ArrayList<>();

  public final void add(final CharSequence text) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
    this.lines.add(text);
  }
}
