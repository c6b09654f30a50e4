package app.fragments;

/**
 * Single shared instance, passed to the tab mediator in FragmentPagerActivity; it leaves the
 * tabs as they are.
 */
public final class NoOpTabStrategy implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
  public static final NoOpTabStrategy INSTANCE = new NoOpTabStrategy();

  @Override
  public void onConfigureTab(final com.google.android.material.tabs.TabLayout.Tab tab, final int position) {
  }
}
