/*
 * Checks string formatting, plural selection, raw resource bytes and style colours from the
 * resources in stubs/res. The raw test reads its expected bytes from a path relative to the
 * working directory, so it must run from the project root.
 */
package com.drarara.client117231718347783;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.MissingFormatArgumentException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 3, 4, 6, 7 and 8 on the stand-in resources of stubs/res. */
@RunWith(RobolectricTestRunner.class)
public class StubResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void countryFormatTakesBothArguments() {
        assertEquals("Spain +34", app.getString(R$string.dgts__country_spinner_format, "Spain", "34"));
        // With one argument, the format's second specifier has nothing to consume, so formatting
        // throws.
        assertThrows(MissingFormatArgumentException.class,
                () -> app.getString(R$string.dgts__country_spinner_format, "Spain"));
    }

    @Test
    public void pluralPicksItsFormByQuantity() {
        // In English, quantity 1 selects the one form and 5 the other form, and the second
        // argument fills in the number.
        assertEquals("1 minute", app.getResources().getQuantityString(R$plurals.tw__time_mins, 1, 1));
        assertEquals("5 minutes", app.getResources().getQuantityString(R$plurals.tw__time_mins, 5, 5));
    }

    @Test
    public void rawCertificateStoreOpens() throws Exception {
        try (InputStream in = app.getResources().openRawResource(R$raw.tw__cacerts)) {
            assertArrayEquals(Files.readAllBytes(Paths.get("stubs/res/raw/tw__cacerts")), in.readAllBytes());
        }
    }

    @Test
    public void tweetStylesGiveTheirOwnColours() {
        int[][] styles = {
            { R$style.tw__TweetLightStyle, 0xFFFFFFFF, 0xFF333333, 0xFF3366CC },
            { R$style.tw__TweetDarkStyle, 0xFF333333, 0xFFFFFFFF, 0xFF66AAFF },
        };
        for (int[] style : styles) {
            // A null attribute set and a default style attribute of 0 mean the values come only
            // from the given style.
            TypedArray a = app.obtainStyledAttributes(null, R$styleable.tw__TweetView, 0, style[0]);
            // The default of 0 cannot equal these opaque colours, so a missing attribute fails.
            assertEquals(style[1], a.getColor(R$styleable.tw__TweetView_tw__container_bg_color, 0));
            assertEquals(style[2], a.getColor(R$styleable.tw__TweetView_tw__primary_text_color, 0));
            assertEquals(style[3], a.getColor(R$styleable.tw__TweetView_tw__action_color, 0));
            // Recycling returns the array for reuse, so it must come after the last read.
            a.recycle();
        }
    }
}
