/*
 * Checks the sound lists and CustomAdapter rows under Robolectric with the real resources. One
 * test opens list1 and list10 and reads the first row that each shows. The other calls getView
 * directly and checks three things: that a row is built, that the same row is reused when passed
 * back, and that the slide start offset changes sign between the two calls.
 */
package com.ralnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ralnevo.listsound.list1;
import com.ralnevo.listsound.list10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundListTest {
    @Test
    public void eachListShowsItsOwnItems() {
        assertFirstRow(list1.class, "Rain", "Nature");
        assertFirstRow(list10.class, "Wave", "Sea");
    }

    private void assertFirstRow(Class<? extends list1> screen, String name, String type) {
        ListView list = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.list);
        // Expects exactly two rows, so each array resource must hold two name, type pairs; adding
        // or removing a pair breaks this check.
        assertEquals(2, list.getAdapter().getCount());
        // A null convertView forces the adapter to build a fresh row view.
        assertRow(list.getAdapter().getView(0, null, list), name, type);
    }

    @Test
    public void getViewInflatesOrReusesARowAndSlidesByDirection() {
        list1 screen = Robolectric.buildActivity(list1.class).setup().get();
        // The activity serves only as the Context here; this adapter is separate from the one the
        // screen's own list uses.
        CustomAdapter adapter = new CustomAdapter(new ArrayList<>(List.of(
                new DataModel("A", "a"), new DataModel("B", "b"))), screen);
        ListView parent = new ListView(screen);
        View row = adapter.getView(1, null, parent);
        assertRow(row, "B", "b");
        // The first call, at position 1, leaves the row's animation starting at Y offset 1f.
        assertEquals(1f, slideFromY(row), 0f);
        // Passing the row back as convertView must return that same object rather than a new one.
        assertSame(row, adapter.getView(0, row, parent));
        assertRow(row, "A", "a");
        // Moving from position 1 to position 0 flips the start offset to -1f.
        assertEquals(-1f, slideFromY(row), 0f);
    }

    private float slideFromY(View row) {
        // Animation has no getter for this value, so it is read by reflection; the name is a
        // private field of the framework's TranslateAnimation, and any other animation type would
        // make this read fail.
        return ReflectionHelpers.getField(row.getAnimation(), "mFromYValue");
    }

    private void assertRow(View row, String name, String type) {
        assertEquals(name, ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(type, ((TextView) row.findViewById(R.id.type)).getText().toString());
    }
}
