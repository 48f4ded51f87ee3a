package com.syriren.BaseMVP;

import android.content.Context;

/**
 * Contract for the collection-period calculator; the screen computes locally and needs only its context.
 */
public interface ToolsRasgiriMVP {

    interface RequiredViewOps {
        Context getAppContext();
    }
}
