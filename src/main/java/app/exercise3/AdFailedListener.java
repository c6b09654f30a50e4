/*
 * Ad listener that only prints a fixed line to standard output when an ad fails to load, ignoring
 * the error passed in.
 */
package app.exercise3;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdFailedListener extends AdListener {

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        System.out.println("Ad failed to load");
    }
}
