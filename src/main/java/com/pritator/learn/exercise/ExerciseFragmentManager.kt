/*
 * Runs one exercise session as a sequence of fragments and, in the free version, slots native ad
 * fragments between the exercises. onCreate fills the inherited items generator with the view
 * model, the exercise count, the locale, the selected exercises and the ad slots, then sizes the
 * progress bar. Fragments report back through the callback set in showNextFragment. onAnswer
 * records the score and results, while onFinished and isReplaceEnabled step the progress bar.
 * finishFlow either quits when nothing was answered or animates the top bar and hands the score
 * and results to a result fragment.
 */
package com.pritator.learn.exercise

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

import app.exercise3.AdFailedListener
import app.exercise3.ExerciseGenerator
import app.exercise3.ExerciseViewModel
import app.exercise3.getExerciseTypes
import app.exercise3.getExercises
import app.billing.BillingManager
import app.billing.PreferenceValue
import app.exercise.SessionFragment
import app.exercise.ExerciseCallback
import app.exercise.NativeAdFragment
import app.exercise.choice.ExerciseMultiChoice
import app.exercise.result.ExerciseResultFragment
import app.exercise.result.ExerciseResultItem
import app.exercise.typing.ExerciseTyping
import app.fragments.FragmentSequenceActivity
import com.pritator.learn.R
import com.pritator.learn.settings.Settings

import kotlinx.coroutines.runBlocking

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

class ExerciseFragmentManager :
        FragmentSequenceActivity<ExerciseGenerator>(::ExerciseGenerator, R.layout.activity_exercise),
        ExerciseCallback {

    /**
     * Count of right answers, raised by onAnswer and sent to analytics and to the result fragment.
     */
    private var score = DEFAULT_VALUE
    /**
     * One entry per answered exercise, kept in answer order.
     */
    private var results = ArrayList<ExerciseResultItem>()

    private lateinit var progressBar: ProgressBar
    private lateinit var topBar: View
    private lateinit var backButton: ImageView
    private lateinit var title: TextView
    /**
     * Lazy so that topBar, a lateinit set in onCreate, exists before the dip sizes are read. The
     * animation runs from 10dp to 80dp over 1500 ms and is started only from finishFlow.
     */
    private val topBarAnimation : ValueAnimator by lazy {
        ValueAnimator.ofInt(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, topBar.context.resources.displayMetrics).toInt(),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80f, topBar.context.resources.displayMetrics).toInt())
            .apply {
                duration = 1500
                interpolator = FastOutSlowInInterpolator()
                // grows the top bar to the animated height
                addUpdateListener {
                    topBar.layoutParams.height = it.animatedValue as Int
                    topBar.requestLayout()
                }
            }
    }
    /**
     * Number of progress steps taken so far; the bar targets progressCount * 100.
     */
    private var progressCount = DEFAULT_VALUE

    override fun finishFlow() {
        // No results means no exercise was answered, so the session closes with an error toast
        // instead of showing a result screen.
        if (results.isEmpty()) {
            Toast.makeText(
                this, getString(R.string.error_msg_no_exercise_selected), Toast.LENGTH_LONG).show()
            finish()
        } else {
            backButton.visibility = View.VISIBLE
            title.visibility = View.VISIBLE
            title.text = getString(R.string.results)
            // The back button and the title fade from alpha 0 to 1 while the top bar grows, and
            // one AnimatorSet plays all three together.
            ObjectAnimator.ofFloat(backButton, "alpha", 0f, 1f).apply {
                duration = 1500
                interpolator = DecelerateInterpolator()
            }.also {
                ObjectAnimator.ofFloat(title, "alpha", 0f, 1f).apply {
                    duration = 1500
                    interpolator = DecelerateInterpolator()
                }.also { anim ->
                    AnimatorSet().also { animatorSet ->
                        animatorSet.playTogether(it, anim, topBarAnimation)
                        animatorSet.start()
                    }
                }
            }
            Firebase.analytics.logEvent("user_finished_exercise_session") {
                param("score", score.toLong())
            }
            // The result fragment receives a copy of results rather than the live list.
            val exerciseResults = ArrayList(results)
            val exerciseResultFragment = ExerciseResultFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList("exercise_result_item_list", exerciseResults)
            bundle.putInt("user_score", score)
            bundle.putInt("nb_of_exercises", items.exerciseCount)
            exerciseResultFragment.arguments = bundle
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.fragment_manager, exerciseResultFragment)
            transaction.commit()
        }
    }

    override fun showNextFragment() {
        super.showNextFragment()

        // Every fragment shown here is cast to SessionFragment, so exercise and ad fragments alike
        // must extend it.
        if (currentFragment != null)
            (getCurrentFragment() as SessionFragment).setCallback(this)
    }

    /**
     * Only right answers raise the score, but every answer becomes a result item. An exercise that
     * is neither multi-choice nor typing throws.
     */
    override fun <T> onAnswer(userWasRight: Boolean, exercise: T) {
        if (userWasRight) score++
        val newResult = when (exercise) {
            is ExerciseMultiChoice -> {
                ExerciseResultItem(userWasRight, exercise.statement, exercise.description, exercise.rightAnswer)
            }
            is ExerciseTyping -> {
                ExerciseResultItem(userWasRight, exercise.statement, exercise.description, exercise.rightAnswer)
            }
            else -> throw Exception("ExerciseFragmentManager.onFirstSelection: unknown exercise type")
        }
        results.add(newResult)
    }

    /**
     * All setup of items happens before super.onCreate, and the view lookups happen after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        with(items) {
            viewModel = ViewModelProvider(this.activity).get(ExerciseViewModel::class.java)

            // Number of exercises taken from settings, or 10 if it was never set.
            exerciseCount = PreferenceValue(this.activity, Settings.SHARED_PREF_PREFERENCE_NAME, Settings.NB_OF_EXERCISE_PREF, 10).get()

            locale = this.activity.application.resources.configuration.locales[0]

            // Keeps the exercise types whose per-type preference is on (default true), then
            // requests exerciseCount exercises of those type ids, blocking until both queries
            // return.
            runBlocking { viewModel.getExerciseTypes() }.filter {
                PreferenceValue(this.activity, "exercise_type", it.idPreferences, true).get()
            }.map { it.id }.toIntArray().also {
                exercises = runBlocking { viewModel.getExercises(it, exerciseCount) }
            }

            //ADS
            if (BillingManager.state == BillingManager.BillingState.FREE_VERSION) {
                // Ads are placed 2 to 4 positions apart. For example, with adAt = 3 the first slot
                // is at i = 3; a new draw of 2 puts the next slot at i = 5, and so on up to i =
                // exercises.size.
                var adAt = (2..4).random()
                var lastAdIndex = 0

                for (i in 0..exercises.size) {
                    if (i - lastAdIndex == adAt) {
                        val nativeAdFragment = NativeAdFragment()
                        // Each slot's fragment is registered before its ad starts loading, and
                        // that fragment receives the loaded native ad.
                        adSlots.put(i, nativeAdFragment)
                        val videoOptions = VideoOptions.Builder().setStartMuted(false).build()
                        AdLoader.Builder(this.activity, this.activity.getString(R.string.exercise_native_ad_id))
                            .forNativeAd(nativeAdFragment)
                            .withAdListener(AdFailedListener())
                            .withNativeAdOptions(NativeAdOptions.Builder().setVideoOptions(videoOptions).build())
                            .build()
                            .loadAd(AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build())
                        adAt = (2..4).random()
                        lastAdIndex = i
                    }
                }
            }

            adSlots.entries.forEach { Log.d(ExerciseGenerator::class.simpleName, "${it.key}, ${it.value}") }

            // The progress bar adds the number of ad slots to its maximum.
            adSlotCount = adSlots.size

        }
        super.onCreate(savedInstanceState)

        progressBar = findViewById(R.id.exercise_progress_bar)
        // Each step is worth 100 so that the animated progress moves smoothly. For example, 10
        // exercises and 2 ad slots give a max of 1200, and the third step animates to 300.
        progressBar.max = (items.exerciseCount + items.adSlotCount) * 100

        topBar = findViewById(R.id.top_bar)
        backButton = findViewById<ImageView>(R.id.back_button).apply {
            setOnClickListener {
                finish()
            }
        }
        title  = findViewById(R.id.top_bar_text)
    }

    /**
     * A fragment that reports it is finished counts as one progress step before the next fragment
     * is shown.
     */
    override fun onFinished() {
        advanceProgress()
        showNextFragment()
    }

    /**
     * Reports whether the current fragment is ready to be replaced. A fragment that is not ready
     * still advances the progress bar by one step.
     */
    override fun isReplaceEnabled(): Boolean {
        (getCurrentFragment() as SessionFragment).run {
            val ready = this.isReady()
            if (!ready)
                advanceProgress()
            return ready
        }
    }

    /**
     * Animates the bar from its current value to the next multiple of 100 over 500 ms.
     */
    private fun advanceProgress() {
        progressCount++
        progressBar.run {
            ObjectAnimator.ofInt(this, "progress", progressCount * 100).apply {
                duration = 500
            }.start()
        }
    }

    companion object {

        /**
         * Starting value of score and progressCount.
         */
        const val DEFAULT_VALUE = 0

    }
}
