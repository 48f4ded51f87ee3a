// Stand-in for the view-reveal-animator library's ViewRevealAnimator: a ViewAnimator that holds
// its children stacked, shows one at a time (setDisplayedChild / showNext / showPrevious) and
// fades between them. Written for this project; it takes no custom XML attributes.
package it.sephiroth.android.library.viewrevealanimator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

public class ViewRevealAnimator extends ViewAnimator {

    public ViewRevealAnimator(Context context) {
        this(context, null);
    }

    public ViewRevealAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }
}
