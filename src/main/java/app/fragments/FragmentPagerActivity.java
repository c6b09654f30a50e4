package app.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pritator.learn.R;

import java.util.List;

import q1.m.c.p;

import r1.b.b.c.a0.e;

import app.billing.CoroutineUtils;

@SuppressWarnings("unused")
public abstract class FragmentPagerActivity<T extends ScreenConfig> extends q1.b.c.g {

  public static final int DEFAULT_PAGE = 0;

  public final v1.w.b.l<Context, T> factory;

  public final Integer layoutId;

  public final v1.f screenLazy;

  public final T getScreen() {
    return (T) screenLazy.getValue();
  }

  /**
   * The factory runs once, on the first getScreen(), and receives the base context, not the
   * activity.
   */
  public FragmentPagerActivity(final v1.w.b.l<? super Context, ? extends T> factory, Integer layoutId) {
    v1.w.c.j.e(factory, "factory");
    this.factory = (v1.w.b.l<Context, T>) (v1.w.b.l) factory;
    this.layoutId = layoutId;
    // Builds the screen from the factory on first access
    final class ScreenProvider extends v1.w.c.k<T> implements v1.w.b.a<T> {
      ScreenProvider() {
        super(0);
      }

      @Override
      public T c() {
        FragmentPagerActivity<T> activity = FragmentPagerActivity.this;
        v1.w.b.l<Context, T> screenFactory = activity.factory;
        // The screen's getString and getColor therefore resolve through the base context.
        Context baseContext = activity.getBaseContext();
        v1.w.c.j.d(baseContext, "baseContext");
        return screenFactory.l(baseContext);
      }
    }
    this.screenLazy = CoroutineUtils.lazy(new ScreenProvider());
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Integer layout = this.layoutId;
    // Whichever layout is used must hold R.id.view_pager and R.id.tab_layout.
    this.setContentView(layout != null ? (int) layout : R.layout.activity_fragment_manager_view_pager);
    ViewPager2 pager = this.findViewById(R.id.view_pager);
    FragmentPageAdapter adapter = new FragmentPageAdapter(this, this.getScreen().getItems());
    // The adapter must be set before the mediator attaches, or the check below throws.
    pager.setAdapter(adapter);
    TabLayout tabLayout = this.findViewById(R.id.tab_layout);
    // Links the tabs with the pager pages
    e tabLayoutMediator = new e(tabLayout, pager, NoOpTabStrategy.INSTANCE);
    if (tabLayoutMediator.d) {
      throw new IllegalStateException("TabLayoutMediator is already attached");
    } else {
      RecyclerView.e adapter2 = pager.getAdapter();
      tabLayoutMediator.c = adapter2;
      // A pager without an adapter cannot be linked, so attaching fails here instead of leaving
      // tabs unbound.
      if (adapter2 != null) {
        tabLayoutMediator.d = true;
        tabLayoutMediator.e = new e.c(tabLayout);
        pager.q.a.add(tabLayoutMediator.e);
        e.d onTabSelectedListener = new e.d(pager, true);
        tabLayoutMediator.f_2 = onTabSelectedListener;
        // The listener is added only if not already present, so it never fires twice.
        if (!tabLayout.V.contains(onTabSelectedListener)) {
          tabLayout.V.add(onTabSelectedListener);
        }
        e.a adapterObserver = tabLayoutMediator.new a();
        tabLayoutMediator.g = adapterObserver;
        tabLayoutMediator.c.o_2.registerObserver(adapterObserver);
        tabLayoutMediator.a();
        tabLayout.l(pager.getCurrentItem(), 0.0F, true, true);
      } else {
        throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
      }
    }
  }

  /**
   * Serves the screen's fragments in list order. The given list itself is held, so its size is the
   * page count.
   */
  public final class FragmentPageAdapter extends FragmentStateAdapter {

    public final List<DpFragment> pages;

    @Override
    public int c() {
      return this.pages.size();
    }

    public FragmentPageAdapter(final p fa, final List<? extends DpFragment> dataSet) {
      super(fa);
      v1.w.c.j.e(fa, "fa");
      v1.w.c.j.e(dataSet, "dataSet");
      this.pages = (List<DpFragment>) dataSet;
    }
  }
}
