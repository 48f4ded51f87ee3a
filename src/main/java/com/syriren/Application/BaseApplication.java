package com.syriren.Application;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class BaseApplication extends Application
{
    private static Context context;

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Screens follow the phone's language; dates and amounts keep the Latin digits that the app parses and compares.
        Locale.setDefault(Locale.Category.FORMAT, Locale.US);
        context = getApplicationContext();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // Android sets every default locale from the new configuration before this call.
        super.onConfigurationChanged(newConfig);
        Locale.setDefault(Locale.Category.FORMAT, Locale.US);
    }

    public static Context getContext()
    {
        return context;
    }
}
