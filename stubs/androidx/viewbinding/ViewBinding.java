// Stand-in for androidx.viewbinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

/**
 * A generated binding: holds the views of one layout under its root.
 */
public interface ViewBinding {
    View getRoot();
}
