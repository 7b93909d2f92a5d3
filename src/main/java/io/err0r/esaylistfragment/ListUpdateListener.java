package io.err0r.esaylistfragment;

/**
 * Interface definition for a callback to be invoked when the list view reaches its end(or begin).
 */
public interface ListUpdateListener {

    /**
     * Called when the view has reached its end and more content is required.
     */
    void onLoadMore();

    /**
     * Called when the view has reached its begin and more content is required.
     */
    void onRefresh();
}
