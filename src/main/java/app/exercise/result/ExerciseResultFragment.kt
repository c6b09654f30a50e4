/*
 * Shows the end-of-session summary from its arguments: a "score / total" line and a RecyclerView
 * that lists one ExerciseResultItem per row through ExerciseResultAdapter.
 */
package app.exercise.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritator.learn.R

class ExerciseResultFragment: Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        val rootView = inflater.inflate(R.layout.frag_exercise_result, container, false)
        val args = requireArguments()
        // The cast to a non-null ArrayList throws if "exercise_result_item_list" is absent.
        val list = args.getParcelableArrayList<ExerciseResultItem>("exercise_result_item_list") as ArrayList<ExerciseResultItem>
        // getInt yields 0 when a key is missing, so the header then reads with 0 on that side.
        val score = args.getInt("user_score")
        val nbOfExercises = args.getInt("nb_of_exercises")

        val exerciseReview: RecyclerView = rootView.findViewById(R.id.exercise_review)
        exerciseReview.layoutManager = LinearLayoutManager(context)
        exerciseReview.adapter = ExerciseResultAdapter(list)

        rootView.findViewById<TextView>(R.id.exercise_result).text = "$score / $nbOfExercises"
        return rootView
    }
}
