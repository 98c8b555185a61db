/*
 * Robolectric test that checks the static fields in Config and CommonData hold the expected values
 * once the app has started.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates the Application before each test runs, so the static fields are already set
 * when the assertions read them.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startReadsManifest() {
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("onSdk", Config.gameCallback);
        assertEquals("code", Config.companyCode);
        assertEquals("Example Studio", Config.companyStr);
        // Compares against the generated resource id rather than a fixed number.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
