package com.buongiorno.wrapper;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Gives the context of the running application.
 */
public class AppContextProvider {

    public static Context getAppContext() {
        return ActivityThread.currentApplication();
    }

}
