package app.core.billing.fragments;

import android.content.Context;

import java.util.List;

import app.fragments.DpFragment;
import app.fragments.ScreenConfig;

/** ScreenConfig for the lessons that name their pages getFragments(). */
public abstract class FragmentItem extends ScreenConfig {

  public FragmentItem(final Context context) {
    super(context);
  }

  public abstract List<DpFragment> getFragments();

  @Override
  public List<DpFragment> getItems() {
    return getFragments();
  }
}
