package com.russian.lib.lesson;

import app.fragments.DpFragment;
import app.fragments.FragmentSequenceActivity;

import kotlin.jvm.functions.Function1;

/**
 * FragmentSequenceActivity under the names the exercise session uses: generator() = getItems(),
 * fragment = currentFragment, loadExercise() = showNextFragment(), handleBack() =
 * isReplaceEnabled(), showResults() = finishFlow().
 */
public abstract class FragmentManager<T extends Iterable<? extends DpFragment>> extends FragmentSequenceActivity<T> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FragmentManager(Function1<? super FragmentManager<T>, ? extends T> factory, Integer layoutId) {
        super((Function1) factory, layoutId);
    }

    public final T generator() {
        return getItems();
    }

    public final DpFragment getFragment() {
        return currentFragment;
    }

    public final DpFragment currentFragment() {
        return getCurrentFragment();
    }

    /** Every step, a skipped one too, goes through loadExercise, so an override sees each one. */
    @Override
    public void showNextFragment() {
        loadExercise();
    }

    public void loadExercise() {
        super.showNextFragment();
    }

    @Override
    public boolean isReplaceEnabled() {
        return handleBack();
    }

    public boolean handleBack() {
        return super.isReplaceEnabled();
    }

    @Override
    public void finishFlow() {
        showResults();
    }

    public void showResults() {
        super.finishFlow();
    }
}
