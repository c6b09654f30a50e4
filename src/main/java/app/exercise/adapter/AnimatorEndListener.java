package app.exercise.adapter;

import android.animation.AnimatorListenerAdapter;

/**
 * Animator listener whose subclasses override only onAnimationEnd.
 */
public abstract class AnimatorEndListener extends AnimatorListenerAdapter {
}
