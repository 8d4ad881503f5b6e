package com.aldeno.horoscope.characteranalysis;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numbersTheCodeWritesNameTheirResources() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("Character Analysis", context.getString(R.string.app_name));
        assertEquals(2131886595, R.string.home);
        assertEquals("Home", context.getString(2131886595));
        assertEquals(2131165478, R.drawable.img_architect);
        assertEquals("img_architect", context.getResources().getResourceEntryName(2131165478));
    }
}
