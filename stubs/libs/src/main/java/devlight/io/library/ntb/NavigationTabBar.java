// Stand-in for the NavigationTabBar library's NavigationTabBar: a horizontal bar that lays out its
// tab views side by side, each child added without layout params taking an equal share of the
// width. Written for this project; the layouts use it only as a view type.
package devlight.io.library.ntb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

public class NavigationTabBar extends LinearLayout {

    public NavigationTabBar(Context context) {
        this(context, null);
    }

    public NavigationTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setBaselineAligned(false);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
    }
}
