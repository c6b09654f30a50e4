package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.pritator.learn.R;

import java.util.ArrayList;

/**
 * A text page of a lesson (made by FragmentListBuilder.addText): the optional "title" and one paragraph
 * per entry of "text", each rendered from the markup the text helpers put in it.
 */
public class TextFragment extends PageFragment {

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_text, container, false);
    Bundle args = requireArguments();
    showTitle(view.findViewById(R.id.fragment_title), args.getCharSequence("title"));
    LinearLayout lines = view.findViewById(R.id.fragment_text_lines);
    ArrayList<CharSequence> text = args.getCharSequenceArrayList("text");
    // One TextView per entry, in order.
    for (CharSequence line : text) {
      TextView paragraph = (TextView) inflater.inflate(R.layout.item_text_line, lines, false);
      paragraph.setText(render(line));
      lines.addView(paragraph);
    }
    return view;
  }

  /** Shows the title, or hides its view when there is none. */
  static void showTitle(final TextView titleView, final CharSequence title) {
    // Only a null title is hidden; an empty title keeps its view visible.
    if (title == null) {
      titleView.setVisibility(View.GONE);
    } else {
      titleView.setText(title);
    }
  }

  /** The styled text of one line or cell; its line breaks stay. */
  public static CharSequence render(final CharSequence markup) {
    // HTML treats a raw '\n' as whitespace, so each one becomes <br>: "a\nb" renders on two lines.
    return HtmlCompat.fromHtml(markup.toString().replace("\n", "<br>"), HtmlCompat.FROM_HTML_MODE_LEGACY);
  }
}
