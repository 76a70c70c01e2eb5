package app.screen;

import android.content.Context;

import com.buongiorno.wrapper.AppContextProvider;

/**
 * Utility class for identifying the screen density of the current Android device.
 *
 * Density can have the following values:
 * 120,160,213,240,320,480,640
 *
 * By type:
 * ldpi, mdpi, tvdpi, hdpi, xhdpi, xxhdpi, xxxhdpi
 */

public class ScreenDensity {

    private static final float dpiValues[] = {120, 160, 213, 240, 320, 480, 640};
    /**
     * Parallel to dpiValues: each name sits at the same index as its density.
     */
    private static final String densityNames[] = {"ldpi", "mdpi", "tvdpi", "hdpi", "xhdpi", "xxhdpi", "xxxhdpi"};

    public static String getDensityQualifier(Context c) {
        String qualifier = densityNames[1];
        // The density qualifier is read from a string resource; mdpi is the default
        try {
            qualifier = c.getResources().getString(2131099696);
        } catch (final Exception e) {
            // Fallback when the given context fails, such as null; if both fail, mdpi is returned.
            try {
                qualifier = AppContextProvider.getAppContext().getResources().getString(2131099696);
            } catch (final Exception e2) {
            }
        }
        return qualifier;
    }

}
