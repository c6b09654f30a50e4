package app.fragments;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.pritator.learn.R;

import app.billing.BillingManager;

@SuppressWarnings("unused")
public abstract class TitledScreenActivity<T extends ScreenConfig> extends FragmentPagerActivity<T> {

  /**
   * Null until an ad loads, and set back to null when loading fails.
   */
  public r1.b.b.b.a.w.a interstitialAd;

  public TitledScreenActivity(final v1.w.b.l<? super Context, ? extends T> factory) {
    // Fixed layout, which must also contain fragment_manager_title next to the pager views.
    super(factory, R.layout.activity_lesson_fragment_manager);
    v1.w.c.j.e(factory, "factory");
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // super.onCreate must run first, since it sets the layout the title view is looked up in.
    super.onCreate(savedInstanceState);
    ((TextView) this.findViewById(R.id.fragment_manager_title))
        .setText(this.getBaseContext().getString(this.getScreen().getTitleRes()));
    r1.b.b.b.a.e adRequest = new r1.b.b.b.a.e(new r1.b.b.b.a.e.a());
    // Ads are requested only in the free version.
    if (BillingManager.INSTANCE.state == BillingManager.BillingState.FREE_VERSION) {
      r1.b.b.b.a.w.a.a(this, this.getScreen().getAdUnitId(),
          adRequest, new r1.b.b.b.a.w.b() {

            @Override
            public void a(final r1.b.b.b.a.k adError) {
              v1.w.c.j.e(adError, "adError");
              TitledScreenActivity.this.interstitialAd = null;
            }

            @Override
            public void b(final Object interstitialAd) {
              r1.b.b.b.a.w.a interstitialAd2 = (r1.b.b.b.a.w.a) interstitialAd;
              v1.w.c.j.e(interstitialAd2, "interstitialAd");
              TitledScreenActivity.this.interstitialAd = interstitialAd2;
            }
          });
    }
  }

  @Override
  public void onBackPressed() {
    if (BillingManager.INSTANCE.state == BillingManager.BillingState.FREE_VERSION) {
      r1.b.b.b.a.w.a ad = this.interstitialAd;
      // With no loaded ad, back proceeds without it.
      if (ad != null) {
        ad.d(this);
      }
    }
    super.onBackPressed();
  }
}
