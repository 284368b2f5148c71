/*
 * Fills a grid with thirty drawables and supplies the options menu. onCreate looks up each
 * drawable id by name at runtime, stores the ids in an adapter whose getView turns them into image
 * views, and attaches it to the grid.
 */
package com.zalrevio.gridviewimage;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ArrayAdapter<Integer> images = new ArrayAdapter<Integer>(this, 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled view when one is offered; the cast holds because this adapter
                // only creates ImageViews.
                ImageView view = convertView == null ? new ImageView(getContext()) : (ImageView) convertView;
                view.setImageResource(getItem(position));
                return view;
            }
        };
        for (int n = 1; n <= 30; n++) {
            images.add(getResources().getIdentifier("image_" + n, "drawable", getPackageName()));
        }
        ((GridView) findViewById(R.id.gridview)).setAdapter(images);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
