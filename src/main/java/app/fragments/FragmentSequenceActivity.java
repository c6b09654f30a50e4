/*
 * Runs the fragments of a factory-built iterable one at a time in a single container and finishes
 * the activity after the last one. onCreate sets the layout, builds the items by calling the
 * factory with the activity itself, and shows the first step. Each later step starts only when
 * some caller invokes showNextFragment again. The iterator and the current fragment are shared
 * state, so showNextFragment must not run before onCreate has created the iterator.
 */
package app.fragments;

import android.os.Bundle;

import com.pritator.learn.R;

import java.util.Iterator;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.LazyKt;

@SuppressWarnings("unused")
public abstract class FragmentSequenceActivity<T extends Iterable<? extends PageFragment>> extends AppCompatActivity {

  public final Function1<FragmentSequenceActivity<? extends T>, T> factory;

  public final Integer layoutId;

  public final Lazy itemsLazy;

  public Iterator<? extends PageFragment> fragmentIterator;

  public PageFragment currentFragment;

  public final T getItems() {
    return (T) itemsLazy.getValue();
  }

  public final PageFragment getCurrentFragment() {
    PageFragment fragment = currentFragment;
    if (fragment == null) {
      // Throws before the first step has taken a fragment from the iterator.
      Intrinsics.throwUninitializedPropertyAccessException("currentFragment");
      throw null;
    }
    return fragment;
  }

  public FragmentSequenceActivity(final Function1<? super FragmentSequenceActivity<? extends T>, ? extends T> factory, Integer layoutId) {
    Intrinsics.checkNotNullParameter(factory, "factory");
    this.factory = (Function1<FragmentSequenceActivity<? extends T>, T>) (Function1) factory;
    this.layoutId = layoutId;
    // Builds the items from the factory on first access
    final class ItemsProvider extends Lambda<T> implements Function0<T> {
      ItemsProvider() {
        super(0);
      }

      @Override
      public T invoke() {
        FragmentSequenceActivity<T> activity = FragmentSequenceActivity.this;
        return activity.factory.invoke(activity);
      }
    }
    this.itemsLazy = LazyKt.lazy(new ItemsProvider());
  }

  /**
   * Whether a sequence step shows its fragment; when false the step is skipped.
   */
  public boolean isReplaceEnabled() {
    // Subclasses override this hook; it is checked again on every step.
    return true;
  }

  /**
   * Shows the next fragment of the sequence, or finishes when none are left.
   */
  public void showNextFragment() {
    if (this.fragmentIterator.hasNext()) {
      this.currentFragment = this.fragmentIterator.next();
      // A skipped step still becomes currentFragment before the recursion moves on, so if every
      // step is skipped the recursion walks to the end and finishes.
      if (this.isReplaceEnabled()) {
        FragmentManager fm = this.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fragment_manager, this.getCurrentFragment());
        // commit schedules the replacement instead of running it at once, so the new fragment's
        // view is not ready right after this call.
        transaction.commit();
      } else {
        this.showNextFragment();
      }
    } else {
      this.finishFlow();
    }
  }

  public void finishFlow() {
    this.finish();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Integer layout = this.layoutId;
    this.setContentView(layout != null ? (int) layout : R.layout.activity_fragment_manager);
    // Each new instance starts again from the first item, because the items and the iterator are
    // built per activity.
    this.fragmentIterator = this.getItems().iterator();
    this.showNextFragment();
  }
}
