package app.exercise

import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAdView
import com.pritator.learn.R
import r1.b.b.b.a.p
import r1.b.b.b.a.v.b.g1
import r1.b.b.b.a.y.b
import r1.b.b.b.h.a.f80
import r1.b.b.b.h.a.gt

/**
 * Exercise fragment that shows a native ad.
 */
class NativeAdFragment : BaseAdFragment(), b.c {
    companion object {
        const val NO_FLAG = 0
    }

    private var host:ExerciseCallback?=null
    private var nativeAd: b?=null
    private var adView:NativeAdView?=null

    /**
     * Populates a [NativeAdView] object with data from a given native ad.
     *
     * @param nativeAd the object containing the ad's assets
     * @param adView   the view to be populated
     */
    private fun populateAdView(nativeAd: b?, adView: NativeAdView?) {
        // Set the media view.
        adView?.mediaView = adView?.findViewById(R.id.ad_media)

        // Set other ad assets.
        adView?.headlineView =adView?.findViewById(R.id.ad_headline)
        adView?.bodyView =adView?.findViewById(R.id.ad_body)
        adView?.callToActionView =adView?.findViewById(R.id.ad_call_to_action)
        adView?.iconView =adView?.findViewById(R.id.ad_app_icon)
        adView?.priceView =adView?.findViewById(R.id.ad_price)
        adView?.starRatingView =adView?.findViewById(R.id.ad_stars)
        adView?.storeView =adView?.findViewById(R.id.ad_store)
        adView?.advertiserView =adView?.findViewById(R.id.ad_advertiser)

        (adView?.headlineView as TextView?)?.text =callNativeAd(nativeAd) { it.a.b() }

        // Optional assets are checked before trying to display them.
        val mediaContent =nativeAd?.a()
        if (mediaContent!=null) {
            if (adView != null) {
                adView.mediaView?.setMediaContent(mediaContent)
            }
        }

        // Each optional text asset is fetched through callNativeAd, so a remote failure is treated
        // the same as an absent asset and hides the view.
        if (callNativeAd(nativeAd) { it.a.g() } ==null) {
            // INVISIBLE rather than GONE keeps the layout space, so the other assets do not shift
            // when this one is missing.
            adView?.bodyView?.visibility = View.INVISIBLE
        } else {
            adView?.bodyView?.visibility = View.VISIBLE
            (adView?.bodyView as TextView?)?.text = callNativeAd(nativeAd) { it.a.g() }
        }
        if (callNativeAd(nativeAd) { it.a.i() }==null) {
            adView?.callToActionView?.visibility = View.INVISIBLE
        } else {
            adView?.callToActionView?.visibility = View.VISIBLE
            (adView?.callToActionView as Button?)?.text =callNativeAd(nativeAd) { it.a.i() }
        }
        // The icon uses GONE, unlike the text assets, so a missing icon frees its space.
        if ((nativeAd as f80?)?.c==null) {
            adView?.iconView?.visibility = View.GONE
        } else {
            (adView?.iconView as ImageView?)?.setImageDrawable(nativeAd.c?.b_4)
            adView?.iconView?.visibility = View.VISIBLE
        }
        if (nativeAd?.b() ==null) {
            adView?.priceView?.visibility = View.INVISIBLE
        } else {
            adView?.priceView?.visibility = View.VISIBLE
            (adView?.priceView as TextView?)?.text = nativeAd.b()
        }
        if (nativeAd?.d() ==null) {
            adView?.storeView?.visibility = View.INVISIBLE
        } else {
            adView?.storeView?.visibility = View.VISIBLE
            (adView?.storeView as TextView?)?.text = nativeAd.d()
        }
        // The shared price row is removed only when both price and store are absent; if either
        // exists, the row stays and only the empty view is made invisible.
        if (nativeAd?.b() == null && nativeAd?.d() == null) {
            adView?.findViewById<LinearLayout>(R.id.ad_price_layout)?.visibility = View.GONE
        }
        if (nativeAd?.c() ==null) {
            adView?.starRatingView?.visibility = View.INVISIBLE
        } else {
            (adView?.starRatingView as RatingBar?)?.rating = nativeAd.c()!!.toFloat()
            adView?.starRatingView?.visibility = View.VISIBLE
        }
        if (callNativeAd(nativeAd) { it.a.h() } == null) {
            adView?.advertiserView?.visibility = View.INVISIBLE
        } else {
            (adView?.advertiserView as TextView?)?.text = callNativeAd(nativeAd) { it.a.h() }
            adView?.advertiserView?.visibility = View.VISIBLE
        }

        // Register the populated view with the ad.
        if (nativeAd != null) {
            adView?.setNativeAd(nativeAd)
        }

        // Get the video controller of the ad's media content, if there is any.
        val vc: p? = if(nativeAd!=null){
            val content =nativeAd.a() as gt?
            if (content != null) {
                try {
                    if (content.a.h() != null) {
                        content.b.b(content.a.h())
                    }
                } catch (e: RemoteException) {
                    g1.g("Exception occurred while getting video controller", e)
                }
                content.b
            } else {
                null
            }
        } else{
            null
        }

        // Only listen for video events when the ad has video content.
        if (vc != null && synchronized(vc.a_4) { vc.b != null }) {
            vc.a(VideoEndListener())
        }
    }

    // Calls into the ad's internal interface; remote failures are logged and yield null.
    private inline fun <T> callNativeAd(nativeAd: b?, call: (f80) -> T): T? {
        // A null ad yields null without logging, which callers read as "asset absent".
        if (nativeAd == null) return null
        val ad = nativeAd as f80
        return try {
            call(ad)
        } catch (e: RemoteException) {
            g1.g("", e)
            null
        }
    }

    override fun onDestroy() {
        println("native ad destroyed")
        // Runs before super.onDestroy so the ad's own teardown call happens while the fragment is
        // still valid; with no loaded ad this does nothing.
        callNativeAd(nativeAd) { it.a.o() }
        super.onDestroy()
    }

    override fun setHost(o:ExerciseCallback){
        host=o
    }
    /**
     * The ad may arrive before or after the view exists; populateAdView tolerates a null adView,
     * and onCreateView fills the view later from the stored ad.
     */
    override fun e(ad: b) {
        Log.d(NativeAdFragment::class.simpleName, "onNativeAdLoaded(), " + callNativeAd(ad) { it.a.b() })
        nativeAd = ad
        // If the view already exists, the newly loaded ad is shown in it at once.
        populateAdView(nativeAd, adView)
    }
    /**
     * The fragment counts as ready only once an ad has loaded, overriding the base check.
     */
    override fun isReady(): Boolean {
        return nativeAd!=null
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):View {
        // The layout root must be a NativeAdView, otherwise this cast throws.
        val v = inflater.inflate(R.layout.frag_exercise_ad, container, false) as NativeAdView
        v.findViewById<Button>(R.id.exercise_button_skip).setOnClickListener(ExerciseClickListener(this))
        adView=v
        // Shows an ad that loaded before the view was created; with no ad yet, only the asset
        // views are bound.
        populateAdView(nativeAd,v)
        return v
    }

    /**
     * Logs when the ad's video finishes.
     */
    private class VideoEndListener : p.a() {
        override fun a() {
            println("Video finished")
        }
    }
}
