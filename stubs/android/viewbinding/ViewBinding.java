package android.viewbinding;

import android.view.View;

/**
 * Stand-in for the view binding library's interface, which no served package holds: a binding
 * gives the root of the layout that it holds.
 */
public interface ViewBinding {
    View getRoot();
}
