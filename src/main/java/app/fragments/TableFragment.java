package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.pritator.learn.R;

import java.util.ArrayList;

/**
 * A table page of a lesson (made by FragmentListBuilder.addTable): the "title", then "table_row_count"
 * rows of "table_row_data_i" cells. A row with fewer cells than "table_max_count" lets its last cell
 * span the rest; "table_row_color_i", when present, is the row's background drawable.
 */
public class TableFragment extends PageFragment {

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_table, container, false);
    Bundle args = requireArguments();
    TextFragment.showTitle(view.findViewById(R.id.fragment_title), args.getCharSequence("title"));
    TableLayout table = view.findViewById(R.id.fragment_table);
    // A missing count reads as 0, which gives an empty table.
    int maxCount = args.getInt("table_max_count");
    int rowCount = args.getInt("table_row_count");
    for (int i = 0; i < rowCount; i++) {
      TableRow row = new TableRow(requireContext());
      ArrayList<CharSequence> cells = args.getCharSequenceArrayList("table_row_data_" + i);
      for (int c = 0; c < cells.size(); c++) {
        TextView cell = (TextView) inflater.inflate(R.layout.item_table_cell, row, false);
        cell.setText(TextFragment.render(cells.get(c)));
        TableRow.LayoutParams params = new TableRow.LayoutParams();
        // The last cell spans the remaining columns: with table_max_count 5, a row of 2 cells
        // gives its second cell span 4, and a full row gives span 1.
        if (c == cells.size() - 1) {
          params.span = maxCount - c;
        }
        row.addView(cell, params);
      }
      if (args.containsKey("table_row_color_" + i)) {
        // The stored value is used as a drawable resource id, not as a colour value.
        row.setBackgroundResource(args.getInt("table_row_color_" + i));
      }
      table.addView(row);
    }
    return view;
  }
}
