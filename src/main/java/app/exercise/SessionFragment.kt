package app.exercise

import android.os.Bundle
import android.transition.TransitionInflater
import app.billing.ResultListener
import app.fragments.PageFragment
import com.pritator.learn.R

/**
 * Base of every fragment of the exercise session, exercises and ads alike; it sets the shared
 * slide-in and fade-out transitions.
 */
abstract class SessionFragment : PageFragment(),
    ResultListener<ExerciseCallback> {

    val readyByDefault:Boolean=true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transitions are inflated in onCreate because they need the attached context.
        TransitionInflater.from(requireContext()).apply {
            enterTransition=inflateTransition(R.transition.slide_right)
            exitTransition=inflateTransition(R.transition.fade_out)
        }
    }
    /**
     * By default this returns readyByDefault, which is always true; subclasses override it
     * with their own readiness check.
     */
    open fun isReady(): Boolean {
        return readyByDefault
    }

    /**
     * Subclasses override setCallback, not addListener; addListener only forwards to it.
     */
    override fun addListener(listener: ExerciseCallback) = setCallback(listener)

    /** Sets the callback that receives this fragment's outcome; the fragments override it. */
    open fun setCallback(callback: ExerciseCallback) {}
}
