/*
 * Loads the Robolectric application and prints its manifest label, a formatted string, a quantity
 * string, and then, for four view ids in one inflated layout, each id's entry name, its view class
 * and, for text views, the text. It asserts nothing, so it fails only when a lookup throws, as
 * view.getClass() would if findViewById returned null.
 */
package com.drarara.client117231718347783;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example, run under Robolectric by `mvn -B test -Dtest=Example`: app code looking up R. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
        System.out.println(app.getString(R$string.tw__share_subject_format, "Ana Lima", "ana"));
        // The first 3 picks the plural form and the second 3 fills its number.
        System.out.println(app.getResources().getQuantityString(R$plurals.tw__time_hours, 3, 3));
        View layout = LayoutInflater.from(app).inflate(R$layout.tw__activity_share_email, null);
        int[] ids = { R$id.imageView, R$id.tw__share_email_desc, R$id.tw__not_now_btn, R$id.tw__allow_btn };
        for (int id : ids) {
            View view = layout.findViewById(id);
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            String name = app.getResources().getResourceEntryName(id);
            System.out.println(name + ": " + view.getClass().getSimpleName() + text);
        }
    }
}
