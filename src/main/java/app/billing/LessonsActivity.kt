/*
 * Serves as the main screen: it records today's date in the streak history, then shows the stored
 * days as a horizontal list with a streak count, plus a vertical lesson list whose clicks open
 * each lesson's activity. It also wires the exercise and settings buttons, initializes the Mobile
 * Ads SDK and connects the shared billing client. Setup happens once in onCreate. onStart plays
 * the intro animation only on the first start of each instance.
 */
package app.billing

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.app.ActivityOptions
import android.content.Intent
import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.billingclient.api.BillingClient
import com.google.android.gms.ads.MobileAds
import com.pritator.learn.R

import app.fragments.LessonAdapter
import app.grammar.LessonCatalog

import java.util.Date

import androidx.appcompat.app.AppCompatActivity
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

/**
 * Subclasses supply the exercise and settings activity classes and the lesson catalog through the
 * constructor.
 */
abstract class LessonsActivity<ExerciseActivity, SettingsActivity>(
    val exerciseActivity: Class<ExerciseActivity>,
    val settingsActivity: Class<SettingsActivity>,
    val lessons: LessonCatalog
) : AppCompatActivity(),
    LessonAdapter.LessonClickListener {
    companion object{
        /**
         * Only builds the animator; callers start it themselves or through an AnimatorSet.
         * Duration defaults to 1000 ms with a fast-out-slow-in curve.
         */
        private fun animateProperty(
            activity: LessonsActivity<*, *>, view: View, propertyName: String, vararg values: Float,
            animationDuration: Long = 1000, animationInterpolator: TimeInterpolator? = FastOutSlowInInterpolator()
        ) = ObjectAnimator.ofFloat(view, propertyName, *values).also {
            it.duration = animationDuration
            it.interpolator = animationInterpolator
        }
    }

    private lateinit var title: TextView
    lateinit var daysStreakPanel: LinearLayout
    lateinit var settingsButton: ImageView
    private lateinit var daysCountText:TextView
    lateinit var rocketThrustAnimation: AnimatedVectorDrawable
    /**
     * Cleared after the first onStart. It is not saved in the Bundle, so a recreated activity
     * plays the intro again.
     */
    private var introPending = true

    private lateinit var daysStreak: DaysStreakHistory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_main)
        daysStreak = DaysStreakHistory(applicationContext)
        // Today is added before the history is read, so both the day list and the streak count
        // include the current visit.
        daysStreak.addDate(Date())
        title = findViewById(R.id.main_activity_title)
        val topBar: LinearLayout = findViewById(R.id.main_activity_top_bar)
        daysStreakPanel = findViewById(R.id.main_activity_days_streak_panel)
        val daysStreakRecyclerView: RecyclerView = findViewById(R.id.days_streak_recycler_view)
        daysStreakRecyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // The first locale of the configuration is passed to daysStreak.get to build the day list.
        val locale = application.resources.configuration.locales.get(0)
        daysStreakRecyclerView.adapter = DaysStreakAdapter(daysStreak.get(locale))
        val lessonList: RecyclerView = findViewById(R.id.main_activity_lesson_list)
        lessonList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        lessonList.adapter = LessonAdapter(lessons.all).also { it.addListener(this) }
        val exerciseButton: ImageView = findViewById(R.id.main_activity_exercise_button)
        // The button's drawable must be an AnimatedVectorDrawable; any other drawable makes this
        // cast throw.
        rocketThrustAnimation = exerciseButton.drawable as AnimatedVectorDrawable
        exerciseButton.setOnClickListener(OpenExerciseClickListener(this))
        settingsButton = findViewById(R.id.main_activity_settings_button)
        settingsButton.setOnClickListener(OpenSettingsClickListener(this))

        daysCountText = findViewById(R.id.nb_of_days)
        daysCountText.text = computeDaysStreak().toString()

        // Initialize Google Mobile Ads SDK
        MobileAds.initialize(this, AdStatusLogger.INSTANCE)

        // Initialize BillingManager
        if(BillingManager.billingClient == null) {
            BillingManager.billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(InstanceHolder.INSTANCE)
                .build()
        }
        BillingManager.billingClient?.startConnection(BillingManager.INSTANCE)
    }

    // Counts the consecutive saved days, newest first, when the newest is today or yesterday
    private fun computeDaysStreak():Int{
        // Sorting newest first lets the loop below walk backwards one day at a time.
        val timestamps= daysStreak.get().map{ it.toLong() }.sortedDescending()
        var streak=0
        if (timestamps.isNotEmpty()) {
            println(timestamps)
            val today = Date().toCustomDate()
            val yesterday = today.previousDay()
            // If the newest entry is older than yesterday, the streak stays 0 and no further
            // entries are checked.
            if (Date(timestamps.first()).toCustomDate() == today || Date(timestamps.first())
                    .toCustomDate() == yesterday
            ) {
                for (day in timestamps) {
                    // timestamps[streak - 1] is the entry counted just before this one, because
                    // streak has grown by one per step. Example: days today, yesterday, two days
                    // ago and four days ago give 1, 2, 3, then a mismatch, so the streak is 3.
                    if ((streak == 0) || (Date(timestamps[streak - 1]).toCustomDate().previousDay() == Date(day).toCustomDate())) {
                        streak++
                    } else {
                        break
                    }
                }

            }
        }
        return streak
    }

    override fun onLessonClick(position: Int) {
        // The bundle carries the scene transition options for the lesson activity launched below.
        val options = ActivityOptions.makeSceneTransitionAnimation(this)
        startActivity(
            Intent(this, lessons.get(position).activityClass),
            options.toBundle()
        )
    }

    override fun onStart() {
        super.onStart()

        if (!introPending) return

        val titleFade = animateProperty(
            this, title, "alpha", 1f
        )

        val scoreFade = animateProperty(
            this, daysStreakPanel, "alpha", 1f
        )

        // 1440 degrees is four full turns over 3000 ms, while the two fades finish after 1000 ms.
        val settingsSpin = animateProperty(
            this, settingsButton, "rotation", 1440f, animationDuration = 3000
        )

        AnimatorSet().also {
            it.playTogether(settingsSpin, titleFade, scoreFade)
            it.start()
        }

        rocketThrustAnimation.start()

        // Cleared only after the animations start, so a later onStart returns early at the check
        // above.
        introPending = false
    }
}
