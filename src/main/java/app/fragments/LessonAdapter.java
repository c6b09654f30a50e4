/*
 * Lists lessons in a RecyclerView, showing each one's title, description and category label. The
 * view type is the lesson's difficulty level, so every holder is created with the matching
 * difficulty icon and is only reused for lessons of that level. Clicks go to the one listener set
 * through addListener, which receives the adapter position.
 */
package app.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritator.learn.R;

import java.util.List;

import app.billing.ResultListener;
import app.grammar.LessonInfo;

public final class LessonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
    ResultListener<LessonAdapter.LessonClickListener> {

  public final List<LessonInfo> lessons;

  /**
   * Only one listener is held: addListener replaces it, and while it is null clicks are ignored.
   */
  public LessonClickListener listener;

  public final class LessonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final View v;

    @Override
    public void onClick(final View v) {
      LessonClickListener listener = LessonAdapter.this.listener;
      if (listener != null) {
        // The position can be RecyclerView.NO_POSITION (-1) while the item's place is unknown, and
        // it is passed on unchanged.
        listener.onLessonClick(this.getAdapterPosition());
      }
    }

    /**
     * difficulty comes from getItemViewType through viewType, so the icon level set here fits every
     * lesson this holder is later bound to.
     */
    public LessonViewHolder(final View v, final int difficulty) {
      super(v);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
      this.v = v;
      ((ImageView) v.findViewById(R.id.lesson_difficulty_icon))
          .setImageLevel(difficulty);
      // The whole row view is clickable, not just one of its children.
      v.setOnClickListener(this);
    }
  }

  public interface LessonClickListener {
    void onLessonClick(final int position);
  }

  @Override
  public void addListener(final LessonClickListener listener) {
    this.listener = listener;
  }

  public LessonAdapter(final List<? extends LessonInfo> dataSet) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSet, "dataSet");
    this.lessons = (List<LessonInfo>) dataSet;
  }

  @Override
  public int getItemCount() {
    return this.lessons.size();
  }

  @Override
  public int getItemViewType(final int position) {
    // For example, lessons at levels 1, 1 and 2 give two view types, and the level-1 holders are
    // never bound to the level-2 lesson.
    return this.lessons.get(position).getDifficulty().getLevel();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
    // attachToRoot is false because RecyclerView adds the item view to the parent itself.
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_lesson_title, parent, false);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf…son_title, parent, false)");
    return new LessonViewHolder(view, viewType);
  }

  @Override
  public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
    // This cast holds because onCreateViewHolder only ever creates LessonViewHolder.
    LessonViewHolder lessonViewHolder = (LessonViewHolder) holder;
    // 0 marks "no label": Android never assigns 0 as a resource id, and each labelled case
    // replaces it before setText reads it.
    int labelRes = 0;
    ((TextView) lessonViewHolder.v
        .findViewById(R.id.lesson_title))
        .setText(lessonViewHolder.v.getContext().getString(
            this.lessons.get(position).getTitle()));
    ((TextView) lessonViewHolder.v
        .findViewById(R.id.lesson_desc))
        .setText(lessonViewHolder.v.getContext().getString(
            this.lessons.get(position).getDescription()));
    TextView category = (TextView) lessonViewHolder.v
        .findViewById(R.id.lesson_category);
    Context context = lessonViewHolder.v.getContext();
    // A category added to the enum without a case here throws.
    // NO_CATEGORY has no label, so its category is left empty.
    switch (this.lessons.get(position).getCategory()) {
      case NO_CATEGORY:
        labelRes = 0;
        break;
      case CASE:
        labelRes = R.string.russian_case;
        break;
      case ENDING:
        labelRes = R.string.endings;
        break;
      case PRONOUNS:
        labelRes = R.string.pronouns;
        break;
      case PREPOSITION:
        labelRes = R.string.preposition;
        break;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
    category.setText(labelRes == 0 ? "" : context.getString(labelRes));
  }
}
