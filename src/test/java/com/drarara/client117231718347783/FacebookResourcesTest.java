/*
 * Inflates every layout in R$layout into a fresh FrameLayout and checks that each R$id name
 * outside ENUM_VALUES is found as a view in at least one of them, while the enum-value names are
 * found in none. It also checks that a login button shows its string resource, and that under the
 * es qualifier two strings, one with a format argument, resolve to Spanish text.
 */
package com.drarara.client117231718347783;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 3 and 5: layouts with their views (the stand-ins' too), and the Facebook SDK's own strings. */
@RunWith(RobolectricTestRunner.class)
public class FacebookResourcesTest {
    /** R$id names that are the values of enum attributes, not views. */
    private static final List<String> ENUM_VALUES = List.of("large", "normal", "small", "standard", "button",
            "box_count", "bottom", "inline", "top", "center", "left", "right", "width", "height");

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Attaching to a parent keeps the root's layout params and lets a layout with a merge root
     * inflate. Returning the parent makes findViewById search the whole inflated tree.
     */
    private FrameLayout inflate(int layout) {
        FrameLayout parent = new FrameLayout(app);
        LayoutInflater.from(app).inflate(layout, parent, true);
        return parent;
    }

    @Test
    public void everyLayoutInflatesAndEveryViewIdIsFound() throws Exception {
        Set<String> found = new HashSet<>();
        for (Field layout : R$layout.class.getFields()) {
            FrameLayout parent = inflate(layout.getInt(null));
            // The layout's field name is the failure message, and an empty parent means the layout
            // added nothing.
            assertTrue(layout.getName(), parent.getChildCount() > 0);
            // A second look finds the views that the ViewStubs inflate in place of themselves.
            for (int look = 0; look < 2; look++) {
                for (Field id : R$id.class.getFields()) {
                    View view = parent.findViewById(id.getInt(null));
                    if (view != null) found.add(id.getName());
                    if (view instanceof ViewStub) ((ViewStub) view).inflate();
                }
            }
        }
        for (Field id : R$id.class.getFields()) {
            // The expected value is true for view ids and false for enum values, so an enum-value
            // name that matches a view also fails.
            assertEquals(id.getName(), !ENUM_VALUES.contains(id.getName()), found.contains(id.getName()));
        }
    }

    @Test
    public void loginButtonShowsItsLayoutsLoginText() {
        TextView button = inflate(R$layout.com_facebook_usersettingsfragment)
                .findViewById(R$id.com_facebook_usersettingsfragment_login_button);
        // The expected text comes from the resource rather than a literal, so the check holds in
        // any locale.
        assertEquals(app.getString(R$string.com_facebook_usersettingsfragment_log_in_button),
                button.getText().toString());
    }

    @Test
    @Config(qualifiers = "es")
    public void spanishLocaleGivesSpanishTextUnderTheSameId() {
        assertEquals("Iniciar sesión con Facebook", app.getString(R$string.com_facebook_loginview_log_in_button));
        assertEquals("Sesión iniciada como: Ana", app.getString(R$string.com_facebook_loginview_logged_in_as, "Ana"));
    }
}
