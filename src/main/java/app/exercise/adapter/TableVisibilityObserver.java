/*
 * Kotlin observable delegate behind a holder's expanding flag that shows or hides the option table
 * after each write.
 */
package app.exercise.adapter;

import android.view.View;
import android.widget.TableLayout;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class TableVisibilityObserver extends ObservableProperty {
    public final ExerciseTypeViewHolder viewHolder;

    public TableVisibilityObserver(Object initialValue, ExerciseTypeViewHolder viewHolder) {
        super(initialValue);
        this.viewHolder = viewHolder;
    }

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        ((Boolean) newValue).booleanValue();
        ((Boolean) oldValue).booleanValue();
        TableLayout tableLayout = this.viewHolder.table;
        // The table's current visibility is flipped rather than set from newValue, so each write
        // toggles it once and matches the flag only while both start in step.
        tableLayout.setVisibility(tableLayout.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }
}
