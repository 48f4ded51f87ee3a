/*
 * Debounces text input. Each edit cancels the callback still pending from the previous edit and
 * posts a new one on the main looper after delayMillis. The Watcher therefore sees only the text
 * from the last edit of a burst.
 */
package com.syriren.Utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that reports its text once the user has stopped typing for the given delay.
 */
public class EditTextWatcher extends AppCompatEditText {

    /**
     * Main-looper handler shared by every watcher added to this view, so callbacks always run on
     * the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public EditTextWatcher(Context context) {
        super(context);
    }

    public EditTextWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextWatcher(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addTextWatcher(final Watcher watcher, final int delayMillis) {
        addTextChangedListener(new TextWatcher() {
            // Held per TextWatcher, so two addTextWatcher calls give two independent debouncers.
            private Runnable pending;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // With a 500 ms delay and edits at 0 ms and 300 ms, the second edit removes the
                // first runnable. The callback fires once, at about 800 ms, with the later text.
                if (pending != null) {
                    handler.removeCallbacks(pending);
                }
                // The text is copied now because the Editable keeps changing while the user types.
                final String text = editable.toString();
                pending = () -> watcher.onTextChange(text);
                handler.postDelayed(pending, delayMillis);
            }
        });
    }

    public interface Watcher {
        void onTextChange(String str);
    }
}
