/*
 * Binds DataModel items to rows inflated from row_item, putting each item's name and type into two
 * text views and animating the row as it appears. Rows are recycled through a ViewHolder kept in
 * the row view's tag, so the lookups run only when a row is first inflated. lastPosition records
 * the last row bound, and comparing against it picks an upward or downward slide.
 */
package com.ralnevo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends ArrayAdapter<DataModel> implements View.OnClickListener {

    private ArrayList<DataModel> dataSet;
    Context mContext;

    // View lookup cache
    private static class ViewHolder {
        TextView txtName;
        TextView txtVersion;
        TextView txtType;
    }

    public CustomAdapter(ArrayList<DataModel> data, Context context) {
        // The superclass keeps the list, and getItem in getView reads each item from it.
        super(context, R.layout.row_item, data);

        this.mContext = context;

    }

    @Override
    public void onClick(View view) {
    }

    private int lastPosition = -1;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        DataModel dataModel = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        ViewHolder viewHolder; // view lookup cache stored in tag

        // A null convertView means no recycled row is available, so one is inflated and its text
        // views are found once and cached in the tag.
        if (convertView == null) {

            viewHolder = new ViewHolder();

            LayoutInflater inflater = LayoutInflater.from(getContext());

                 // attachToRoot is false because the list view adds the returned row itself;
                 // parent is passed only so the row's layout parameters resolve.
                 convertView = inflater.inflate(R.layout.row_item, parent, false);
                viewHolder.txtName = convertView.findViewById(R.id.name);
                viewHolder.txtType = convertView.findViewById(R.id.type);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A position higher than the last one bound slides up from the bottom, otherwise the row
        // slides down from the top; for example, with lastPosition 4, binding 5 picks
        // up_from_bottom and binding 3 picks down_from_top.
        Animation animation = AnimationUtils.loadAnimation(mContext, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
        convertView.startAnimation(animation);
        // Set after every bind, so the next comparison is against the row shown most recently
        // rather than the one before it in the list.
        lastPosition = position;

        viewHolder.txtName.setText(dataModel.getName());
        viewHolder.txtType.setText(dataModel.getType());

        // Return the completed view to render on screen
        return convertView;
    }
}
