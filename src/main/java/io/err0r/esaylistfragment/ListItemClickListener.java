package io.err0r.esaylistfragment;

import android.view.View;
import android.view.ViewGroup;

/**
 * Interface definition for a callback to be invoked when a list item is clicked.
 */
public interface ListItemClickListener {

    /**
     * Called when a view has been clicked.
     *
     * @param parent    The ListViewGroup that holds the view.
     * @param view      The view that was clicked.
     * @param position  The position of the view.
     */
    public void onClick(ViewGroup parent, View view, int position);
}
