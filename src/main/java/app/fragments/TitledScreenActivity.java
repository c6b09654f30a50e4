/*
 * Adds a title and, in the free version, an interstitial ad to the pager screen. onCreate sets the
 * title from the screen's title resource and, when billing reports the free version, starts
 * loading an ad whose callbacks store or clear interstitialAd. On back press the stored ad is
 * shown if the version is still free, and then normal back handling runs.
 */
package app.fragments;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pritator.learn.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.billing.BillingManager;

@SuppressWarnings("unused")
public abstract class TitledScreenActivity<T extends ScreenConfig> extends FragmentPagerActivity<T> {

  public InterstitialAd interstitialAd;

  public TitledScreenActivity(final Function1<? super Context, ? extends T> factory) {
    // The fixed layout must contain view_pager, tab_layout and fragment_manager_title.
    super(factory, R.layout.activity_lesson_fragment_manager);
    Intrinsics.checkNotNullParameter(factory, "factory");
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((TextView) this.findViewById(R.id.fragment_manager_title))
        .setText(this.getBaseContext().getString(this.getScreen().getTitleRes()));
    AdRequest adRequest = new AdRequest.Builder().build();
    // The billing state is read here only to decide whether to load; back press checks it again.
    if (BillingManager.INSTANCE.state == BillingManager.BillingState.FREE_VERSION) {
      InterstitialAd.load(this, this.getScreen().getAdUnitId(),
          adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(final LoadAdError adError) {
              Intrinsics.checkNotNullParameter(adError, "adError");
              // Cleared on failure so that back press does not show an ad.
              TitledScreenActivity.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(final InterstitialAd interstitialAd) {
              Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
              TitledScreenActivity.this.interstitialAd = interstitialAd;
            }
          });
    }
  }

  @Override
  public void onBackPressed() {
    if (BillingManager.INSTANCE.state == BillingManager.BillingState.FREE_VERSION) {
      InterstitialAd ad = this.interstitialAd;
      if (ad != null) {
        ad.show(this);
      }
    }
    // Runs whether or not an ad was shown, so the ad opens while the normal back handling carries
    // on.
    super.onBackPressed();
  }
}
