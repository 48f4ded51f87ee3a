/*
 * Classifies the device by the diagonal of its screen in inches and by the text of its
 * manufacturer string, using the Context passed to the constructor.
 */
package com.syriren.Utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class CheckTabletOrPhone {
    private Context context;

    public CheckTabletOrPhone(Context context){
        this.context = context;
    }

    public boolean isTablet(){
        boolean isTablet = false;

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        // Each side in inches is pixels divided by dpi. For example, 1920/480 = 4 and 1080/480 =
        // 2.25 give sqrt(16 + 5.06) ≈ 4.6 inches, which is under 6.5, so the device is not a
        // tablet.
        double x = Math.pow(dm.heightPixels/dm.ydpi,2);
        double y = Math.pow(dm.widthPixels/dm.xdpi,2);
        double screenInches = Math.sqrt(x+y);
        if (screenInches >= 6.5)
            isTablet =  true;

        return isTablet;
    }

    public boolean isCharkare(){
        boolean isCharkare = false;

        // Lower-cases the manufacturer and returns true if it contains any of five substrings, so
        // a partial match also counts.
        if(Build.MANUFACTURER.toLowerCase().contains("ubx") ||
                Build.MANUFACTURER.toLowerCase().contains("pax") ||
                Build.MANUFACTURER.toLowerCase().contains("lephone") ||
                Build.MANUFACTURER.toLowerCase().contains("kozen") ||
                Build.MANUFACTURER.toLowerCase().contains("newland")){
            isCharkare = true;
        }

        return isCharkare;
    }
}
