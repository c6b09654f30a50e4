/*
 * Holds the views for one expandable exercise-type group in a RecyclerView: a title checkbox, a
 * table of option checkboxes, and an expanded flag stored through a TableVisibilityObserver
 * delegate. Changing the flag toggles the table's visibility. The title's listener checks or
 * clears the options. Each ExerciseTypeListener saves one option to preferences and then sets the
 * title to whether any option is checked.
 */
package app.exercise.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TableLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pritator.learn.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.billing.PreferenceValue;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ExerciseTypeViewHolder extends RecyclerView.ViewHolder {
    /**
     * Property reference for isExpanding, passed as the key whenever the expanding delegate is
     * read or written.
     */
    public static final KProperty<Object>[] properties;
    public boolean expandedFlag;
    public boolean bound;
    public final List<CheckBox> checkBoxes;
    public final ReadWriteProperty expanding;
    public final TableLayout table;
    public final CheckBox titleBox;
    public final View view;

    public final class ExerciseTypeListener implements CompoundButton.OnCheckedChangeListener {
        public final PreferenceValue<Boolean> preference;

        /**
         * Binds one option box to a Boolean preference in the exercise_type file under the given
         * key, with a default of true, and sets the box to the stored value.
         */
        public ExerciseTypeListener(CheckBox checkBox, String idSharedPreferences) {
            this.preference = new PreferenceValue<>(view.getContext(), "exercise_type", idSharedPreferences, Boolean.TRUE);

            checkBox.setChecked(preference.get().booleanValue());
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
            preference.put(checked);
            // When this turns the title on or off, TypeGroupCheckListener runs, so unchecking the
            // last option also leaves the title cleared.
            titleBox.setChecked(anyChecked());
        }
    }

    static {
        properties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(ExerciseTypeViewHolder.class, "isExpanding", "isExpanding()Z", 0))};
    }

    public ExerciseTypeViewHolder(View view) {
        super(view);
        this.view = view;
        this.expanding = new TableVisibilityObserver(Boolean.FALSE, this);
        View titleView = view.findViewById(R.id.exercise_type_title);
        ((CheckBox) titleView).setOnCheckedChangeListener(new TypeGroupCheckListener(this));
        this.titleBox = (CheckBox) titleView;
        this.table = (TableLayout) view.findViewById(R.id.settings_radios);
        this.checkBoxes = new ArrayList();
    }

    /**
     * Converts dp to pixels for the current display. The fraction is truncated.
     */
    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) dp, this.view.getContext().getResources().getDisplayMetrics());
    }

    public final boolean anyChecked() {
        Iterator<CheckBox> it = this.checkBoxes.iterator();
        while (it.hasNext()) {
            if (it.next().isChecked()) {
                return true;
            }
        }
        return false;
    }

    public final boolean allChecked() {
        for (CheckBox checkBox : this.checkBoxes) {
            if (!checkBox.isChecked()) {
                return false;
            }
        }
        // An empty list counts as not all checked, and anyChecked also returns false for it.
        return !this.checkBoxes.isEmpty();
    }
}
