// Stand-in for the Calligrapher library's Calligrapher: loads a Typeface from the app's assets and
// sets it on every TextView (and subclass) under an activity's window; with the last argument true
// it keeps doing so for views that appear later (fragments, list rows). Written for this project.
package me.anwarshahriar.calligrapher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class Calligrapher {

    private static final String TAG = "Calligrapher";
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private final Context context;
    private final Set<TextView> done = Collections.newSetFromMap(new WeakHashMap<>());

    public Calligrapher(Context context) {
        this.context = context;
    }

    /**
     * Sets the font at {@code fontPath} (relative to assets/) on the activity's TextViews.
     * With {@code includeLaterViews} true, views added to the window afterwards get it too.
     */
    public void setFont(Activity activity, String fontPath, boolean includeLaterViews) {
        Typeface typeface = load(fontPath);
        if (typeface == null || activity.getWindow() == null) return;
        View root = activity.getWindow().getDecorView();
        apply(root, typeface);
        if (includeLaterViews) {
            root.getViewTreeObserver().addOnGlobalLayoutListener(() -> apply(root, typeface));
        }
    }

    private void apply(View view, Typeface typeface) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (done.add(text)) {
                Typeface old = text.getTypeface();
                text.setTypeface(typeface, old == null ? Typeface.NORMAL : old.getStyle());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) apply(group.getChildAt(i), typeface);
        }
    }

    private Typeface load(String fontPath) {
        synchronized (CACHE) {
            Typeface typeface = CACHE.get(fontPath);
            if (typeface == null) {
                try {
                    typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
                    CACHE.put(fontPath, typeface);
                } catch (RuntimeException e) {
                    Log.w(TAG, "font asset " + fontPath + " could not be loaded; keeping the default font", e);
                }
            }
            return typeface;
        }
    }
}
