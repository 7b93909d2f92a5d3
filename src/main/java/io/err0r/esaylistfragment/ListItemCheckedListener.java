package io.err0r.esaylistfragment;

import android.view.ViewGroup;
import android.widget.CompoundButton;

/**
 * Interface definition for a callback to be invoked when the check box of an item is clicked.
 */
public interface ListItemCheckedListener {
    /**
     * Called when the check box of an item is clicked.
     *
     * @param parent        The ListViewGroup that holds the item.
     * @param buttonView    The check box that was clicked.
     * @param position      The position of the item.
     * @param isChecked     {@link java.lang.Boolean Boolean} value that represents whether check box is checked
     */
    public void onCheckedChanged(ViewGroup parent, CompoundButton buttonView, int position, boolean isChecked);
}
