/*
 * Animates RecyclerView items by tweening the four layout bounds of each item view, with a shared
 * duration and interpolator. Appearing, changed and persisting items each start an AnimatorSet at
 * once, and each set reports its holder finished through an end listener. Disappearing items are
 * reported finished immediately, without animating. Every animate method returns false and the
 * pending-run and end hooks do nothing, so the animator keeps no queue and reports itself idle.
 */
package app.exercise.adapter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.recyclerview.widget.RecyclerView;

import com.pritator.learn.settings.Settings;

public final class ExerciseTypeItemAnimator extends RecyclerView.ItemAnimator {
    /**
     * In milliseconds, applied to each set by createAnimatorSet.
     */
    public long duration = 300;
    public FastOutSlowInInterpolator interpolator = Settings.DEFAULT_INTERPOLATOR;

    /**
     * Calls dispatchAnimationFinished for its holder when a set ends, which RecyclerView needs
     * before it can release that holder.
     */
    public final class CustomAnimatorEndListener extends AnimatorEndListener {
        private final RecyclerView.ViewHolder holder;

        public CustomAnimatorEndListener(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            ExerciseTypeItemAnimator.this.dispatchAnimationFinished(holder);
        }
    }

    @Override
    public boolean animateAppearance(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preLayoutInfo, RecyclerView.ItemAnimator.ItemHolderInfo postLayoutInfo) {
        // Appearing items slide in from 500 px below their final position.
        RecyclerView.ItemAnimator.ItemHolderInfo startInfo = new RecyclerView.ItemAnimator.ItemHolderInfo();
        startInfo.top = postLayoutInfo.top + 500;
        startInfo.bottom = postLayoutInfo.bottom + 500;
        startInfo.left = postLayoutInfo.left;
        startInfo.right = postLayoutInfo.right;
        createAnimatorSet(holder, startInfo, postLayoutInfo).start();
        // Returns false because the animation has already started, so there is nothing for
        // runPendingAnimations to run.
        return false;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, RecyclerView.ItemAnimator.ItemHolderInfo preLayoutInfo, RecyclerView.ItemAnimator.ItemHolderInfo postLayoutInfo) {
        AnimatorSet animatorSet = createAnimatorSet(newHolder, preLayoutInfo, postLayoutInfo);
        // The old holder is released when the new holder's animation ends. Without that dispatch,
        // RecyclerView would keep the old view. A holder reused as its own new holder is finished
        // once, by createAnimatorSet's listener.
        if (oldHolder != newHolder) {
            animatorSet.addListener(new CustomAnimatorEndListener(oldHolder));
        }
        animatorSet.start();
        return false;
    }

    @Override
    public boolean animateDisappearance(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preLayoutInfo, RecyclerView.ItemAnimator.ItemHolderInfo postLayoutInfo) {
        // Disappearing items are not animated, and finishing them at once lets RecyclerView remove
        // their views right away.
        dispatchAnimationFinished(holder);
        return false;
    }

    @Override
    public boolean animatePersistence(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo preLayoutInfo, RecyclerView.ItemAnimator.ItemHolderInfo postLayoutInfo) {
        createAnimatorSet(holder, preLayoutInfo, postLayoutInfo).start();
        return false;
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
    }

    @Override
    public void endAnimations() {
    }

    @Override
    public boolean isRunning() {
        // Animations are not tracked, so the animator always reports that it is idle.
        return false;
    }

    @Override
    public void runPendingAnimations() {
    }

    public final AnimatorSet createAnimatorSet(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo from, RecyclerView.ItemAnimator.ItemHolderInfo to) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(this.duration);
        animatorSet.setInterpolator(this.interpolator);
        // Each bound moves from its pre-layout to its post-layout value.
        animatorSet.playTogether(ObjectAnimator.ofPropertyValuesHolder(holder.itemView, PropertyValuesHolder.ofInt("top", new int[]{from.top, to.top})), ObjectAnimator.ofPropertyValuesHolder(holder.itemView, PropertyValuesHolder.ofInt("bottom", new int[]{from.bottom, to.bottom})), ObjectAnimator.ofPropertyValuesHolder(holder.itemView, PropertyValuesHolder.ofInt("right", new int[]{from.right, to.right})), ObjectAnimator.ofPropertyValuesHolder(holder.itemView, PropertyValuesHolder.ofInt("left", new int[]{from.left, to.left})));
        // Finishing the animation is dispatched for this holder. animateChange adds a second
        // listener for the old holder when it is another holder.
        animatorSet.addListener(new CustomAnimatorEndListener(holder));
        return animatorSet;
    }
}
