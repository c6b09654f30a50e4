package app.fragments;

import android.content.Context;

/** ScreenConfig under the name some lessons extend. */
public abstract class LessonFragment extends ScreenConfig {

  public LessonFragment(final Context context) {
    super(context);
  }
}
