/*
 * Builds its rows once, at creation, from a string resource and hands them to CustomAdapter for
 * the layout's ListView, so subclasses need no code of their own.
 */
package com.ralnevo.listsound;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.ralnevo.CustomAdapter;
import com.ralnevo.DataModel;
import com.ralnevo.R;

import java.util.ArrayList;

/**
 * A sound list: shows the string-array named after its class, read as name, type pairs.
 * list2 to list10 differ only in their class name.
 */
public class list1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        // getSimpleName gives the runtime subclass, so list7 looks up the array named list7; a
        // missing array gives id 0, and getStringArray then throws.
        int id = getResources().getIdentifier(getClass().getSimpleName(), "array", getPackageName());
        String[] data = getResources().getStringArray(id);
        ArrayList<DataModel> items = new ArrayList<>();
        // The n + 1 < length test drops an unpaired last string: five strings give two rows, from
        // indices 0,1 and 2,3, and the fifth is ignored.
        for (int n = 0; n + 1 < data.length; n += 2) {
            items.add(new DataModel(data[n], data[n + 1]));
        }
        ((ListView) findViewById(R.id.list)).setAdapter(new CustomAdapter(items, this));
    }
}
