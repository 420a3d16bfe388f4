/*
 * Feeds a GridView with category tiles from two parallel lists. The title list gives the count and
 * each item, and the image list gives the picture resource at the same position. getView reuses a
 * recycled row when the grid passes one, and inflates gridview_row only when it does not.
 */
package com.bellevel.fullmasti;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One grid tile a category: its picture beside its title, both taken at the tile's position.
 */
public class GridviewAdapter extends BaseAdapter
{
    private ArrayList<String> listCategory;
    private ArrayList<Integer> listImage;
    private Activity activity;

    public GridviewAdapter(Activity activity, ArrayList<String> listCategory, ArrayList<Integer> listImage)
    {
        this.activity = activity;
        this.listCategory = listCategory;
        this.listImage = listImage;
    }

    @Override
    public int getCount()
    {
        // The image list must be at least as long as the title list, or getView fails at the later
        // positions.
        return listCategory.size();
    }

    @Override
    public String getItem(int position)
    {
        return listCategory.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            convertView = activity.getLayoutInflater().inflate(R.layout.gridview_row, parent, false);
        }
        ((ImageView)convertView.findViewById(R.id.imageView1)).setImageResource(listImage.get(position));
        ((TextView)convertView.findViewById(R.id.textView1)).setText(listCategory.get(position));
        return convertView;
    }
}
