/*
 * Expands or collapses one exercise-type group when its header is clicked. It flips the holder's
 * expanding delegate, which hides or shows the option table through TableVisibilityObserver. It
 * then rotates the arrow icon to match and tells the adapter to rebind the item at the position
 * stored when the listener was made.
 */
package app.exercise.adapter;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.reflect.KProperty;

import com.pritator.learn.R;
import com.pritator.learn.settings.Settings;

public final class ExpandToggleClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;
    public final int position;
    public final ExerciseTypeAdapter adapter;

    public ExpandToggleClickListener(RecyclerView.ViewHolder holder, ExerciseTypeAdapter adapter, int position) {
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ExerciseTypeViewHolder exerciseTypeViewHolder = (ExerciseTypeViewHolder) holder;
        KProperty<Object>[] properties = ExerciseTypeViewHolder.properties;
        boolean isExpandedNext = !((Boolean) exerciseTypeViewHolder.expanding.getValue(exerciseTypeViewHolder, properties[0])).booleanValue();
        // Writing through the delegate calls afterChange, so the table's visibility toggles at
        // this step.
        exerciseTypeViewHolder.expanding.setValue(exerciseTypeViewHolder, properties[0], isExpandedNext);

        final boolean isExpanded = ((Boolean) exerciseTypeViewHolder.expanding.getValue(exerciseTypeViewHolder, properties[0])).booleanValue();
        ObjectAnimator rotate;
        View arrowDown = holder.itemView.findViewById(R.id.exercise_type_arrow_down);
        // The arrow points up while the group is expanded
        if (isExpanded) {
            // The rotation runs from 0 to 180 degrees over 300 ms when expanding, and from 180
            // back to 0 when collapsing.
            rotate = ObjectAnimator.ofFloat(arrowDown, "rotation", 0.0f, 180.0f);
        } else {
            rotate = ObjectAnimator.ofFloat(arrowDown, "rotation", 180.0f, 0.0f);
        }
        rotate.setDuration(300);
        rotate.setInterpolator(Settings.DEFAULT_INTERPOLATOR);
        rotate.start();
        adapter.notifyItemRangeChanged(position, 1);
    }
}
