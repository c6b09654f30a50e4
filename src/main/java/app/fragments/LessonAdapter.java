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

/**
 * Lists lessons and forwards clicks to listener, which may stay null.
 */
public final class LessonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
    ResultListener<LessonAdapter.LessonClickListener> {

  public final List<LessonInfo> lessons;

  public LessonClickListener listener;

  public final class LessonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final View v;

    @Override
    public void onClick(final View v) {
      LessonClickListener it = LessonAdapter.this.listener;
      // With no listener set, clicks are ignored.
      if (it != null) {
        it.onLessonClick(this.getAdapterPosition());
      }
    }

    /**
     * difficulty comes from f through viewType, so the icon level set here fits every lesson this
     * holder is later bound to.
     */
    public LessonViewHolder(final View v, final int difficulty) {
      super(v);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
      this.v = v;
      ((ImageView) v.findViewById(R.id.lesson_difficulty_icon))
          .setImageLevel(difficulty);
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
    // The difficulty level doubles as the view type, so holders are reused only for lessons of the
    // same level.
    return this.lessons.get(position).getDifficulty().getLevel();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
    // attachToRoot is false because RecyclerView adds the view to the parent itself.
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_lesson_title, parent, false);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf…son_title, parent, false)");
    return new LessonViewHolder(view, viewType);
  }

  @Override
  public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
    LessonViewHolder lessonViewHolder = (LessonViewHolder) holder;
    int i = 0;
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
    Context ctx = lessonViewHolder.v.getContext();
    // Categories map by declaration order, so reordering the enum changes the labels. Any ordinal
    // past 4 throws.
    // NO_CATEGORY (0) has no label, so its category is left empty.
    switch (this.lessons.get(position).getCategory().ordinal()) {
      case 0:
        i = 0;
        break;
      case 1:
        i = R.string.russian_case;
        break;
      case 2:
        i = R.string.endings;
        break;
      case 3:
        i = R.string.pronouns;
        break;
      case 4:
        i = R.string.preposition;
        break;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
    category.setText(i == 0 ? "" : ctx.getString(i));
  }
}
