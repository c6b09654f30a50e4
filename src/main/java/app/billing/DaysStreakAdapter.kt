/*
 * Shows a list of studied-day entries in a RecyclerView and picks one of two item layouts by
 * whether each day was studied. getItemViewType returns the type code that onCreateViewHolder maps
 * to a layout, so both must use the same constants. Each bound row shows the entry's name and uses
 * its holder as the click listener, which starts the animated drawable on the row's icon.
 */
package app.billing

import android.graphics.drawable.AnimatedVectorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritator.learn.R

class DaysStreakAdapter(val dataSet: List<DaysStreakHistory.StudiedDay>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {

        private const val TYPE_MISSED = 0
        private const val TYPE_STUDIED = 1
    }

    /**
     * Returns TYPE_STUDIED for a studied entry and TYPE_MISSED otherwise, and no other value, so
     * the throwing branch in onCreateViewHolder is not reached.
     */
    override fun getItemViewType(position: Int): Int =
            when {
                dataSet[position].studied -> TYPE_STUDIED
                else -> TYPE_MISSED
            }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as DaysStreakViewHolder).let {

            it.dateText.text = dataSet[position].name
            it.itemView.setOnClickListener(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(
                when (viewType) {

                    TYPE_MISSED -> R.layout.item_days_streak_missed
                    TYPE_STUDIED -> R.layout.item_days_streak
                    else -> throw Exception("DaysStreakAdapter getLayoutId impossible type")
                },
                parent,
                false)

        return DaysStreakViewHolder(view)
    }

    override fun getItemCount(): Int = dataSet.size

    inner class DaysStreakViewHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {

        val dateText = itemView.findViewById<TextView>(R.id.days_streak_date_text)
        val iconView = itemView.findViewById<ImageView>(R.id.days_streak_icon)

        override fun onClick(view: View) = (iconView.drawable as AnimatedVectorDrawable).start()

    }
}
