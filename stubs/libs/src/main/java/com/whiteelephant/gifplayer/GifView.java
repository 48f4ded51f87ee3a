// Stand-in for the GIF player library's GifView: an ImageView that shows the image given by
// android:src and, on start(), plays it when it is an animated GIF (decoded with ImageDecoder on
// Android 9+; older versions show its first frame) or any other Animatable drawable; stop() halts
// it. Written for this project; it takes no custom XML attributes.
package com.whiteelephant.gifplayer;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

public class GifView extends ImageView {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private final int gifResId;
    private boolean decoded;

    public GifView(Context context) {
        this(context, null);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gifResId = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID_NS, "src", 0);
    }

    public void start() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof Animatable) && !decoded && gifResId != 0 && Build.VERSION.SDK_INT >= 28) {
            decoded = true;
            try {
                drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), gifResId));
                setImageDrawable(drawable);
            } catch (Exception e) {
                Log.w("GifView", "could not decode the GIF; showing it still", e);
            }
        }
        if (drawable instanceof Animatable) ((Animatable) drawable).start();
    }

    public void stop() {
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) ((Animatable) drawable).stop();
    }
}
