package app.fragments;

import android.content.Context;

/** ScreenConfig under the name some lessons extend. */
public abstract class BaseLesson extends ScreenConfig {

  public BaseLesson(final Context context) {
    super(context);
  }
}
