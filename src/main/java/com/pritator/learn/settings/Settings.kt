/*
 * Settings screen where the user picks how many exercises a session has, browses exercise types
 * grouped by title, and can buy premium or ask for a review. onCreate stores the activity in
 * NO_INSTANCE and registers itself as BillingManager.listener, then applies the current billing
 * state and any cached SKU details; later billing callbacks update the price and the section's
 * visibility. The exercise count is saved through a lazily created PreferenceValue whenever the
 * spinner reports a selection. settingsStore builds boolean PreferenceValues for other code but
 * needs onCreate to have run first, since it reads SharedPreferences through NO_INSTANCE.
 */
package com.pritator.learn.settings

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Spinner

import androidx.appcompat.app.AppCompatActivity
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.billingclient.api.SkuDetails
import com.pritator.learn.R

import app.billing.BillingManager
import app.billing.PreferenceValue
import app.exercise.adapter.BuyClickListener
import app.exercise.adapter.ExerciseTypeAdapter
import app.exercise.adapter.ExerciseTypeItemAnimator
import app.exercise.adapter.ReviewRequestClickListener
import app.exercise3.ExerciseType
import app.exercise3.ExerciseViewModel
import app.exercise3.getExerciseTypes

import kotlinx.coroutines.runBlocking

/**
 * The activity is itself the callback target for both the spinner and the billing manager.
 */
class Settings : AppCompatActivity(),
        AdapterView.OnItemSelectedListener,
        BillingManager.BillingListener {
    /**
     * Lazy so applicationContext is read only on first use, after the activity is attached; 10 is
     * the default when nothing is stored.
     */
    private val exercisesPref = lazy {
        PreferenceValue(applicationContext, SHARED_PREF_PREFERENCE_NAME, NB_OF_EXERCISE_PREF, 10)
    }

    /**
     * Called by BillingManager and by onCreate with cached details, so the buy button shows the
     * price string.
     */
    override fun onPremiumSkuDetails(details: SkuDetails) {
        findViewById<Button>(R.id.buy_premium_version).text = details.price
    }

    lateinit var viewModel: ExerciseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        // The screen settingsStore reads its title and fav preferences through.
        NO_INSTANCE = this

        BillingManager.listener = this

        viewModel = ViewModelProvider(this).get(
            ExerciseViewModel::class.java
        )

        val spinner: Spinner = findViewById(R.id.settings_nb_of_exercises_spinner)
        spinner.onItemSelectedListener = this
        ArrayAdapter.createFromResource(
            this,
            R.array.nb_of_exercises,
            android.R.layout.simple_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinner.adapter = adapter
            // A stored 10 maps straight to position 1; any other value is looked up by its string
            // form, and a value missing from the array gives -1 from getPosition.
            spinner.setSelection(
                    if(nbOfExercisesPref.get() == 10) {
                        1
                    }
                    else {
                        adapter.getPosition(nbOfExercisesPref.get().toString())
                    }
            )
        }

        // runBlocking holds the main thread until the exercise types are loaded, because the map
        // below needs them before the adapter is built.
        val allExercises = runBlocking { viewModel.getExerciseTypes() }
        val map = hashMapOf<String, MutableList<ExerciseType>>()
        allExercises.forEach {
            // Each title is a string resource name resolved at runtime, and types whose titles
            // resolve to the same text share one list; an unknown name yields id 0, which
            // getString rejects with Resources.NotFoundException.
            val title = getString(resources.getIdentifier(it.title, "string", packageName))
            if (!map.containsKey(title))
                map[title] = arrayListOf(it)
             else
                map[title]?.add(it)
        }

        val exercisesListView: RecyclerView = findViewById(R.id.settings_exercises_selection)
        exercisesListView.layoutManager = LinearLayoutManager(baseContext)
        exercisesListView.itemAnimator = ExerciseTypeItemAnimator()
        exercisesListView.adapter = ExerciseTypeAdapter(map)

        val buyPremiumButton = findViewById<Button>(R.id.buy_premium_version)
        // Applies the current state now, so the section is right before any callback arrives.
        onStateChanged(BillingManager.state)
        // Null until details have been fetched; the button then keeps its layout text until
        // onPremiumSkuDetails is called.
        BillingManager.premiumSkuDetails?.let {
            onPremiumSkuDetails(it)
        }
        buyPremiumButton.setOnClickListener(BuyClickListener(this))

        val reviewButton = findViewById<Button>(R.id.settings_review_app_button)
        reviewButton.setOnClickListener(ReviewRequestClickListener(this))
    }

    /**
     * The buy section is shown only for FREE_VERSION and stays hidden both while billing
     * initializes and after a premium purchase.
     */
    override fun onStateChanged(appVersion: BillingManager.BillingState) {
        val buyView = findViewById<LinearLayout>(R.id.settings_remove_ads)
        buyView.visibility = when (appVersion) {
            BillingManager.BillingState.UNINITIALIZED -> View.GONE
            BillingManager.BillingState.FREE_VERSION -> View.VISIBLE
            BillingManager.BillingState.PREMIUM_VERSION -> View.GONE
        }
    }

    companion object {
        const val SHARED_PREF_PREFERENCE_NAME = "settings"
        const val PREF_TITLE = "title"
        const val PREF_FAV = "fav"

        const val NB_OF_EXERCISE_PREF = "nb_of_exercises"

        /**
         * Reassigned on every onCreate; settingsStore reads preferences through it.
         */
        @JvmField var NO_INSTANCE: Settings? = null

        @JvmField val DEFAULT_INTERPOLATOR = FastOutSlowInInterpolator()

        val settingsStore = object {

            // The operator lets callers write settingsStore[key, default].
            operator fun get(key: String, default: Boolean): PreferenceValue<Boolean> =
                getInstance(key, default)

            // A stored value takes precedence over the default, e.g. settingsStore[PREF_FAV,
            // false] with fav stored as true returns a PreferenceValue built with true; a
            // non-Boolean stored under the key makes the cast throw ClassCastException.
            private fun getInstance(key: String, default: Boolean): PreferenceValue<Boolean> {
                if(NO_INSTANCE == null)
                    // Reached when the store is used before any Settings activity has been
                    // created.
                    throw RuntimeException("a la ligne 151 de Settings")

                val preferences = NO_INSTANCE!!.getSharedPreferences(SHARED_PREF_PREFERENCE_NAME, Context.MODE_PRIVATE)
                var prefValue = default

                val storedValue = preferences.all.get(key)
                if(storedValue != null) {
                    prefValue = storedValue as Boolean

                    Log.d("Settings_PreferenceValue", "la valeur du title ou fav est $storedValue")
                }

                return PreferenceValue(
                    NO_INSTANCE!!.applicationContext,
                    SHARED_PREF_PREFERENCE_NAME,
                    key,
                    prefValue
                )
            }
        }
    }

    /**
     * Reading the property forces the lazy value on first access and returns the same instance
     * afterwards.
     */
    private val nbOfExercisesPref get() = exercisesPref.value

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        // Spinner entries are numeric strings, parsed and saved; this also fires once after the
        // initial setSelection, writing back the value just loaded.
        val nbOfExercises: Int = parent?.getItemAtPosition(pos).toString().toInt()
        nbOfExercisesPref.put(nbOfExercises)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // Rien a faire ici!
    }
}
