// Stand-in for the ExoMedia library's VideoView: the platform VideoView (a surface that plays a
// video from a URI or path, with start/pause/seekTo). Written for this project; the layouts use it
// only as a view type.
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class VideoView extends android.widget.VideoView {

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
