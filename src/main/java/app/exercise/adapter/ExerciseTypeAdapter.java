/*
 * Shows each group of exercise types as one RecyclerView row, keyed by the group's title. A group
 * of one type becomes a single checkbox tied to that type's boolean preference. A larger group
 * becomes a holder whose table is built once, with one column per category and one checkbox per
 * type. Row order comes from the titles list, which is captured from the map's iteration order at
 * construction, and positions index into it. Binding looks the group up again by the text just set
 * on the holder's title checkbox.
 */
package app.exercise.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritator.learn.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.billing.PreferenceValue;
import app.exercise3.ExerciseType;

public final class ExerciseTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Maps each row title to its exercise types. getItemViewType and both bind paths look lists up
     * here by title.
     */
    public HashMap<String, List<ExerciseType>> groups;
    /**
     * titles.get(i) is the title shown at position i.
     */
    public final List<String> titles;

    public ExerciseTypeAdapter(HashMap<String, List<ExerciseType>> groups) {
        this.groups = groups;
        Set<Map.Entry<String, List<ExerciseType>>> entries = groups.entrySet();
        // The keys are copied once in the HashMap's iteration order, which is unsorted, so rows
        // appear in that order.
        ArrayList<String> arrayList = new ArrayList<>(groups.size());
        Iterator<Map.Entry<String, List<ExerciseType>>> iterator = entries.iterator();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next().getKey());
        }
        this.titles = arrayList;
    }

    @Override
    public int getItemCount() {
        // The count follows the map, so it matches titles only while the map keeps the keys it had
        // at construction.
        return this.groups.size();
    }

    @Override
    public int getItemViewType(int position) {
        List<ExerciseType> list = this.groups.get(this.titles.get(position));
        if (list != null) {
            // A group of 0 or 1 types gives type 0, a simple checkbox. Two or more give type 1, a
            // table; for example, a list of 3 gives 1.
            return list.size() <= 1 ? 0 : 1;
        }
        // A title with no list throws the bare Exception unchecked, through sneakyThrow.
        throw sneakyThrow(new Exception());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            SimpleExerciseTypeViewHolder simpleExerciseTypeViewHolder = (SimpleExerciseTypeViewHolder) holder;
            simpleExerciseTypeViewHolder.titleBox.setText(this.titles.get(position));
            // The lookup key is the text just set, which equals titles.get(position).
            List<ExerciseType> list = this.groups.get(simpleExerciseTypeViewHolder.titleBox.getText().toString());
            if (list != null) {
                ExerciseType exerciseType = list.get(0);
                // Every bind takes the preference of this position's exercise type, so a holder
                // reused for another position saves to and shows its new type.
                Context context = simpleExerciseTypeViewHolder.view.getContext();
                simpleExerciseTypeViewHolder.preference = new PreferenceValue<>(context, "exercise_type", exerciseType.idPreferences, Boolean.TRUE);
                simpleExerciseTypeViewHolder.titleBox.setChecked(simpleExerciseTypeViewHolder.preference.get().booleanValue());
                simpleExerciseTypeViewHolder.bound = true;
                return;
            }
            return;
        }
        ExerciseTypeViewHolder exerciseTypeViewHolder = (ExerciseTypeViewHolder) holder;
        exerciseTypeViewHolder.titleBox.setText(this.titles.get(position));
        List<ExerciseType> exerciseTypes = this.groups.get(exerciseTypeViewHolder.titleBox.getText().toString());
        if (exerciseTypes != null) {
            // The table is built only on this holder's first bind, because bound stays true and
            // the holder is kept from reuse below.
            if (!exerciseTypeViewHolder.bound) {
                // Group the exercise types into columns, keeping their original order.
                LinkedHashMap<String, List<ExerciseType>> columns = new LinkedHashMap<>();
                for (ExerciseType exerciseType : exerciseTypes) {
                    List<ExerciseType> column = columns.get(exerciseType.category);
                    if (column != null) {
                        column.add(exerciseType);
                    } else {
                        column = new ArrayList<>(Collections.singletonList(exerciseType));
                    }
                    // put runs again for an existing column, but LinkedHashMap keeps the
                    // first-insertion slot. For example, categories a, b, a for t1, t2, t3 give
                    // columns a=[t1,t3], b=[t2].
                    columns.put(exerciseType.category, column);
                }
                Context context = exerciseTypeViewHolder.view.getContext();
                TableRow headerRow = new TableRow(context);
                headerRow.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                // The weight sum equals the column count, and each cell has weight 1 with width 0,
                // so the columns split the row width evenly.
                headerRow.setWeightSum(columns.size());
                for (Map.Entry<String, List<ExerciseType>> entry : columns.entrySet()) {
                    TextView header = new TextView(exerciseTypeViewHolder.view.getContext());
                    header.setLayoutParams(new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1.0F));
                    header.setGravity(Gravity.CENTER_VERTICAL);
                    header.setTypeface(ResourcesCompat.getFont(header.getContext(), R.font.opensans_regular));
                    // Category keys are string resource names, resolved at runtime with
                    // getIdentifier. An unknown name yields id 0, and getString then throws
                    // Resources.NotFoundException.
                    header.setText(exerciseTypeViewHolder.view.getContext()
                            .getString(header.getResources()
                            .getIdentifier(entry.getKey(), "string", exerciseTypeViewHolder.view.getContext().getPackageName())));
                    header.setTextColor(header.getContext().getColor(R.color.textColorBlack));
                    header.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
                    header.setPadding(exerciseTypeViewHolder.dpToPx(5), 0, 0, exerciseTypeViewHolder.dpToPx(15));
                    headerRow.addView(header);
                }
                exerciseTypeViewHolder.table.addView(headerRow);
                Iterator<Map.Entry<String, List<ExerciseType>>> iterator = columns.entrySet().iterator();
                // A type-1 group holds at least two types, so columns has at least one entry when
                // this check runs.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Starts from the first column's size and keeps the largest; for example, sizes 3
                // and 2 give 3.
                int maxSize = iterator.next().getValue().size();
                while (iterator.hasNext()) {
                    int size = iterator.next().getValue().size();
                    if (maxSize < size) {
                        maxSize = size;
                    }
                }
                // One row per item of the longest column. For example, with columns of 3 and 2
                // items there are rows 0..2.
                for (int row = 0; row < maxSize; row++) {
                    TableRow tableRow = new TableRow(exerciseTypeViewHolder.view.getContext());
                    tableRow.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                    tableRow.setWeightSum(columns.size());
                    for (Map.Entry<String, List<ExerciseType>> entry : columns.entrySet()) {
                        // Columns shorter than this row get no cell.
                        try {
                            entry.getValue().get(row);
                        } catch (IndexOutOfBoundsException e) {
                            continue;
                        }
                        CheckBox box = new CheckBox(exerciseTypeViewHolder.view.getContext());
                        box.setLayoutParams(new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1.0F));
                        box.setTypeface(ResourcesCompat.getFont(box.getContext(), R.font.opensans_regular));
                        box.setText(exerciseTypeViewHolder.view.getContext()
                                .getString(box.getResources()
                                .getIdentifier(entry.getValue().get(row).title, "string",
                                exerciseTypeViewHolder.view.getContext().getPackageName())));
                        box.setTextColor(box.getContext().getColor(R.color.textColorBlack));
                        box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
                        String idPreferences = entry.getValue().get(row).idPreferences;
                        // Each box gets a listener bound to its own type's preference id, and the
                        // box is also added to the holder's checkBoxes list.
                        box.setOnCheckedChangeListener(exerciseTypeViewHolder.new ExerciseTypeListener(box, idPreferences));
                        exerciseTypeViewHolder.checkBoxes.add(box);
                        tableRow.addView(box);
                    }
                    exerciseTypeViewHolder.table.addView(tableRow);
                }
                // The title checkbox is set from allChecked only after every box exists.
                exerciseTypeViewHolder.titleBox.setChecked(exerciseTypeViewHolder.allChecked());
                exerciseTypeViewHolder.bound = true;
            }
        }
        // Only multi-type holders reach this point. Marking them non-recyclable keeps each built
        // table with the holder it was built in.
        holder.setIsRecyclable(false);
        // The listener captures the position as it is at bind time.
        holder.itemView.setOnClickListener(new ExpandToggleClickListener(holder, this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // View types mirror getItemViewType: 0 inflates the simple layout, 1 the table layout, and
        // any other value throws.
        if (viewType != 0) {
            if (viewType == 1) {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_exercise_type_view_holder, viewGroup, false);
                return new ExerciseTypeViewHolder(view);
            }
            throw sneakyThrow(new Exception());
        }
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_simple_exercise_type_view_holder, viewGroup, false);
        return new SimpleExerciseTypeViewHolder(view);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
