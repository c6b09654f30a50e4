/*
 * Shows a list of exercise results in a RecyclerView, one row per ExerciseResultItem.
 * getItemViewType turns each item's userWasRight flag into a view type, onCreateViewHolder picks
 * the success or fail row layout from that type, and onBindViewHolder fills the row's two text
 * views from the item at the same position. Both layouts must contain the statement and
 * right-answer views that the holder looks up.
 */
package app.exercise.result;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritator.learn.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseResultAdapter extends RecyclerView.Adapter<ExerciseResultAdapter.ResultViewHolder> {
    /**
     * Read directly on each count, type and bind call; no copy is kept.
     */
    public ArrayList<ExerciseResultItem> dataset;
    /**
     * This must match the value getItemViewType returns for a right answer, or every row gets the
     * fail layout.
     */
    public final int successViewType = 1;

    @Override
    public final int getItemCount() {
        return dataset.size();
    }

    @Override
    public final ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // passed so the layout's parameters resolve against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate((viewType == successViewType) ? R.layout.item_exercise_finished_success :
                        R.layout.item_exercise_finished_fail, parent, false);

        return new ResultViewHolder(view);
    }

    @Override
    public final int getItemViewType(int position) {
        // successViewType marks a right answer and 0 a wrong one; onCreateViewHolder inflates the
        // success layout only for successViewType.
        return dataset.get(position).userWasRight ? successViewType : 0;
    }

    @Override
    public final void onBindViewHolder(ResultViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.statementView.setText(dataset.get(position).statement);
        // The second line joins details and the right answer with an arrow; for example, details
        // went and answer gone give went ➔ gone.
        String details = dataset.get(position).details + " ➔ " + dataset.get(position).rightAnswer;
        holder.rightAnswerView.setText(details);
    }

    public final class ResultViewHolder extends RecyclerView.ViewHolder {
        public final TextView statementView;
        public final TextView rightAnswerView;

        public ResultViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");

            // Both ids are looked up in whichever layout was inflated; a missing id makes the
            // not-null check below fail.
            View statementItem = view.findViewById(R.id.exercise_finished_item_statement);
            Intrinsics.checkNotNullExpressionValue(statementItem, "view.findViewById(R.id.e…_finished_item_statement)");
            statementView = (TextView) statementItem;

            View rightAnswerItem = view.findViewById(R.id.exercise_finished_item_right_answer);
            Intrinsics.checkNotNullExpressionValue(rightAnswerItem, "view.findViewById(R.id.e…nished_item_right_answer)");
            rightAnswerView = (TextView) rightAnswerItem;
        }
    }

    public ExerciseResultAdapter(ArrayList<ExerciseResultItem> dataset) {
        Intrinsics.checkNotNullParameter(dataset, "dataset");
        this.dataset = dataset;
    }
}
