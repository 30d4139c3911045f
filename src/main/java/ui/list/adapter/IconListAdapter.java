package ui.list.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.solmelio.learncpp.R;

/**
 * One row a title, with the icon of the same index beside it. The titles set the row count.
 */
public class IconListAdapter extends ArrayAdapter<String> {

    private final int[] icons;

    public IconListAdapter(Context context, String[] titles, int[] icons) {
        super(context, R.layout.icon_list_row, R.id.rowTitle, titles);
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        ((ImageView) row.findViewById(R.id.rowIcon)).setImageResource(icons[position]);
        return row;
    }
}
