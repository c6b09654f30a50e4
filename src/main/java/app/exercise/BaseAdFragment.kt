package app.exercise

import android.os.Bundle
import android.transition.TransitionInflater
import app.billing.ResultListener
import app.fragments.PageFragment
import com.pritator.learn.R

/**
 * Base for ad fragments; it sets the shared slide-in and fade-out transitions.
 */
abstract class BaseAdFragment : PageFragment(),
    ResultListener<ExerciseCallback> {

    val transitionsEnabled:Boolean=true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TransitionInflater.from(requireContext()).apply {
            enterTransition=inflateTransition(R.transition.slide_right)
            exitTransition=inflateTransition(R.transition.fade_out)
        }
    }
    /**
     * By default this returns transitionsEnabled, which is always true; subclasses override it
     * with their own readiness check.
     */
    open fun isReady(): Boolean {
        return transitionsEnabled
    }

    /**
     * The one listener setter of [ResultListener]; the fragments keep the listener under their own
     * names: setListener (exercises), setHost (ads). setCallback is the session's name for it.
     */
    override fun addListener(listener: ExerciseCallback) = setListener(listener)

    fun setCallback(callback: ExerciseCallback) = addListener(callback)

    open fun setListener(listener: Any?) = setHost(listener as ExerciseCallback)

    open fun setHost(o: ExerciseCallback) {}
}
