/*
 * Hosts a ViewPager2 whose pages come from a screen object that the constructor's factory builds
 * lazily. The factory is called with the activity's base context on the first getScreen call,
 * which onCreate makes, and the result is reused from then on. onCreate inflates the layout, hands
 * the screen's page list to FragmentPageAdapter and attaches a TabLayoutMediator so the tab strip
 * follows the pager. The adapter treats each listed page as a template and builds a new fragment
 * from its class and arguments.
 */
package app.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pritator.learn.R;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.LazyKt;

@SuppressWarnings("unused")
public abstract class FragmentPagerActivity<T extends ScreenConfig> extends AppCompatActivity {

  public static final int DEFAULT_PAGE = 0;

  public final Function1<Context, T> factory;

  public final Integer layoutId;

  public final Lazy screenLazy;

  public final T getScreen() {
    // The first call runs ScreenProvider and later calls return that same screen; the cast to T is
    // unchecked.
    return (T) screenLazy.getValue();
  }

  public FragmentPagerActivity(final Function1<? super Context, ? extends T> factory, Integer layoutId) {
    Intrinsics.checkNotNullParameter(factory, "factory");
    // The cast through the raw type only drops the wildcards, so nothing is checked at runtime.
    this.factory = (Function1<Context, T>) (Function1) factory;
    this.layoutId = layoutId;
    // Builds the screen from the factory on first access
    final class ScreenProvider extends Lambda<T> implements Function0<T> {
      ScreenProvider() {
        super(0);
      }

      @Override
      public T invoke() {
        FragmentPagerActivity<T> activity = FragmentPagerActivity.this;
        Function1<Context, T> screenFactory = activity.factory;
        // The base context is only set once the activity is attached, so getScreen cannot be used
        // from the constructor.
        Context baseContext = activity.getBaseContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
        return screenFactory.invoke(baseContext);
      }
    }
    this.screenLazy = LazyKt.lazy(new ScreenProvider());
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Integer layout = this.layoutId;
    // A null layoutId picks the default layout; a custom layout still needs view_pager and
    // tab_layout, because the lookups below are used without null checks.
    this.setContentView(layout != null ? (int) layout : R.layout.activity_fragment_manager_view_pager);
    ViewPager2 pager = this.findViewById(R.id.view_pager);
    FragmentPageAdapter adapter = new FragmentPageAdapter(this, this.getScreen().getItems());
    pager.setAdapter(adapter);
    TabLayout tabLayout = this.findViewById(R.id.tab_layout);
    // Links the tabs with the pager pages
    new TabLayoutMediator(tabLayout, pager, NoOpTabStrategy.INSTANCE).attach();
  }

  public final class FragmentPageAdapter extends FragmentStateAdapter {

    /**
     * Only the class and arguments of these fragments are used; the instances themselves are never
     * shown.
     */
    public final List<PageFragment> pages;

    @Override
    public int getItemCount() {
      return this.pages.size();
    }

    public FragmentPageAdapter(final FragmentActivity fa, final List<? extends PageFragment> dataSet) {
      super(fa);
      Intrinsics.checkNotNullParameter(fa, "fa");
      Intrinsics.checkNotNullParameter(dataSet, "dataSet");
      this.pages = (List<PageFragment>) dataSet;
    }

    /**
     * A new page of the same class and arguments each time: the pager creates a page again after
     * dropping it, and one Fragment instance cannot be added twice.
     */
    @Override
    public Fragment createFragment(final int position) {
      PageFragment page = this.pages.get(position);
      Fragment fragment = FragmentPagerActivity.this.getSupportFragmentManager().getFragmentFactory()
          .instantiate(page.getClass().getClassLoader(), page.getClass().getName());
      fragment.setArguments(page.getArguments());
      return fragment;
    }
  }
}
