/*
 * Shows a native ad as one page of the exercise session and fills its layout once both the ad and
 * the view exist. The ad can arrive through onNativeAdLoaded before or after onCreateView creates
 * the view. Both paths call populateAdView, so whichever comes second fills the view. isReady
 * reports whether an ad has been delivered, and onDestroy releases the ad.
 */
package app.exercise

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.pritator.learn.R

/**
 * Exercise fragment that shows a native ad.
 */
class NativeAdFragment : SessionFragment(), NativeAd.OnNativeAdLoadedListener {
    companion object {
        const val NO_FLAG = 0
    }

    @JvmField var callback:ExerciseCallback?=null
    /**
     * Set only in onNativeAdLoaded. A non-null value makes isReady true, and onDestroy destroys
     * it.
     */
    private var nativeAd: NativeAd?=null
    /**
     * Stays null until onCreateView runs. While it is null, every safe call in populateAdView does
     * nothing.
     */
    private var adView:NativeAdView?=null

    /**
     * Populates a [NativeAdView] object with data from a given native ad.
     *
     * @param nativeAd the object containing the ad's assets
     * @param adView   the view to be populated
     */
    private fun populateAdView(nativeAd: NativeAd?, adView: NativeAdView?) {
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

        (adView?.headlineView as TextView?)?.text =nativeAd?.headline

        // Optional assets are checked before trying to display them.
        val mediaContent =nativeAd?.mediaContent
        // Media content is set only when the ad has some. Otherwise the media view keeps whatever
        // it already showed.
        if (mediaContent!=null) {
            if (adView != null) {
                adView.mediaView?.setMediaContent(mediaContent)
            }
        }

        // Missing text assets use INVISIBLE, which keeps their space in the layout. The icon below
        // uses GONE, which collapses it.
        if (nativeAd?.body ==null) {
            adView?.bodyView?.visibility = View.INVISIBLE
        } else {
            adView?.bodyView?.visibility = View.VISIBLE
            (adView?.bodyView as TextView?)?.text = nativeAd.body
        }
        if (nativeAd?.callToAction ==null) {
            adView?.callToActionView?.visibility = View.INVISIBLE
        } else {
            adView?.callToActionView?.visibility = View.VISIBLE
            (adView?.callToActionView as Button?)?.text =nativeAd.callToAction
        }
        if (nativeAd?.icon==null) {
            adView?.iconView?.visibility = View.GONE
        } else {
            (adView?.iconView as ImageView?)?.setImageDrawable(nativeAd.icon?.drawable)
            adView?.iconView?.visibility = View.VISIBLE
        }
        if (nativeAd?.price ==null) {
            adView?.priceView?.visibility = View.INVISIBLE
        } else {
            adView?.priceView?.visibility = View.VISIBLE
            (adView?.priceView as TextView?)?.text = nativeAd.price
        }
        if (nativeAd?.store ==null) {
            adView?.storeView?.visibility = View.INVISIBLE
        } else {
            adView?.storeView?.visibility = View.VISIBLE
            (adView?.storeView as TextView?)?.text = nativeAd.store
        }
        // The price row is collapsed only when both assets are missing. With a price but no store,
        // the row stays and only the store view is invisible.
        if (nativeAd?.price == null && nativeAd?.store == null) {
            adView?.findViewById<LinearLayout>(R.id.ad_price_layout)?.visibility = View.GONE
        }
        // The SDK gives the rating as a Double, and RatingBar takes a Float, so the value is
        // converted.
        if (nativeAd?.starRating ==null) {
            adView?.starRatingView?.visibility = View.INVISIBLE
        } else {
            (adView?.starRatingView as RatingBar?)?.rating = nativeAd.starRating!!.toFloat()
            adView?.starRatingView?.visibility = View.VISIBLE
        }
        if (nativeAd?.advertiser == null) {
            adView?.advertiserView?.visibility = View.INVISIBLE
        } else {
            (adView?.advertiserView as TextView?)?.text = nativeAd.advertiser
            adView?.advertiserView?.visibility = View.VISIBLE
        }

        // Register the populated view with the ad.
        if (nativeAd != null) {
            // Called after every asset view has been assigned and filled, so the ad is bound to
            // the finished view.
            adView?.setNativeAd(nativeAd)
        }

        // Get the video controller of the ad's media content, if there is any.
        val videoController: VideoController? = nativeAd?.mediaContent?.videoController

        // Only listen for video events when the ad has video content.
        if (videoController != null && videoController.hasVideoContent()) {
            // The listener only logs when the video ends.
            videoController.setVideoLifecycleCallbacks(VideoEndListener())
        }
    }

    override fun onDestroy() {
        println("native ad destroyed")
        // Frees the loaded ad's resources before the fragment itself is torn down.
        nativeAd?.destroy()
        super.onDestroy()
    }

    override fun setCallback(callback:ExerciseCallback){
        this.callback=callback
    }
    /**
     * If this runs before onCreateView, adView is still null and nothing is drawn. onCreateView
     * later fills the view from the stored ad.
     */
    override fun onNativeAdLoaded(ad: NativeAd) {
        Log.d(NativeAdFragment::class.simpleName, "onNativeAdLoaded(), " + ad.headline)
        nativeAd = ad
        populateAdView(nativeAd, adView)
    }
    override fun isReady(): Boolean {
        // False until an ad has been delivered.
        return nativeAd!=null
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):View {
        // The layout's root must be a NativeAdView, or this cast throws.
        val rootView = inflater.inflate(R.layout.frag_exercise_ad, container, false) as NativeAdView
        rootView.findViewById<Button>(R.id.exercise_button_skip).setOnClickListener(SkipAdClickListener(this))
        adView=rootView
        // With no ad loaded yet, the headline text is set to null and each optional view is
        // hidden. Price and store are both null, so the price row is GONE until onNativeAdLoaded
        // fills the view again.
        populateAdView(nativeAd,rootView)
        return rootView
    }

    /**
     * Logs when the ad's video finishes.
     */
    private class VideoEndListener : VideoController.VideoLifecycleCallbacks() {
        override fun onVideoEnd() {
            println("Video finished")
        }
    }
}
