/*
 * Robolectric tests check that ScreenDensity.getDensityQualifier returns the density qualifier set
 * by each test's @Config, both from the application context and from null.
 */
package app.screen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenDensityTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void readsQualifierFromContext() {
        assertEquals("xhdpi", ScreenDensity.getDensityQualifier(RuntimeEnvironment.getApplication()));
    }

    @Test
    @Config(qualifiers = "tvdpi")
    public void fallsBackToAppContext() {
        // A null context must still yield the qualifier set by @Config for this test.
        assertEquals("tvdpi", ScreenDensity.getDensityQualifier(null));
    }

}
