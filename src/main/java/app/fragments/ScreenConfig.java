/*
 * Base for one screen's content: subclasses supply its pages, title resource and ad unit id.
 * getColor and getString resolve resources through the context given at construction.
 */
package app.fragments;

import android.content.Context;

import java.util.List;

public abstract class ScreenConfig {

  public final Context context;

  public ScreenConfig(final Context context) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  public abstract List<PageFragment> getItems();

  /**
   * TitledScreenActivity unboxes this into getString, so it must not return null there.
   */
  public abstract Integer getTitleRes();

  public abstract String getAdUnitId();

  public final int getColor(final int id) {
    return context.getColor(id);
  }

  public final String getString(final int id) {
    String string = context.getString(id);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "context.getString(id)");
    return string;
  }
}
