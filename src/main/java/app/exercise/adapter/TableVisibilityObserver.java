package app.exercise.adapter;

import android.widget.TableLayout;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Toggles the table on each change of the expanding property instead of setting it from the new
 * value. The property and the table must start out in step.
 */
public final class TableVisibilityObserver extends ObservableProperty {
    public final ExerciseTypeViewHolder this$0;

    public TableVisibilityObserver(Object initialValue, ExerciseTypeViewHolder exerciseTypeViewHolder) {
        super(initialValue);
        this.this$0 = exerciseTypeViewHolder;
    }

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        ((Boolean) newValue).booleanValue();
        ((Boolean) oldValue).booleanValue();
        TableLayout tableLayout = this.this$0.radioTable;
        // The value 8 is View.GONE and 0 is View.VISIBLE.
        tableLayout.setVisibility(tableLayout.getVisibility() == 8 ? 0 : 8);
    }
}
