/*
 * Robolectric test that builds a SinglePanaDataAdapter over two models, binds the second row, and
 * checks its text and the item count.
 */
package com.torvovio.adminactivity;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.torvovio.Model.SingleDigitModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SinglePanaDataAdapterTest {

    @Test
    public void showsItemPanaInRow() {
        // Robolectric supplies the application context, so views can be created on the JVM without
        // a device.
        var context = RuntimeEnvironment.getApplication();
        var adapter = new SinglePanaDataAdapter(context,
                new ArrayList<>(List.of(new SingleDigitModel("128"), new SingleDigitModel("137"))));
        var holder = adapter.createViewHolder(new FrameLayout(context), 0);
        // Binding position 1 rather than 0 shows that rows follow list order, so the expected text
        // is "137", not "128".
        adapter.bindViewHolder(holder, 1);
        assertEquals("137", holder.txtSinglePanaDigit.getText());
        assertEquals(2, adapter.getItemCount());
    }
}
