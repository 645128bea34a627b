/*
 * Uses reflection to check that the R$ classes agree with the resources Robolectric loads. Every
 * field of R$id, R$layout, R$plurals, R$raw, R$string and R$style must equal the id looked up by
 * its name and type. Each styleable index must select its attribute's id from its array, and the
 * manifest label must match app_name.
 */
package com.drarara.client117231718347783;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: the packaged resources give each R$ name its R$ value, and the manifest's label. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * getIdentifier returns 0 for a name it cannot find, so a missing resource shows up as a
     * mismatch with the field's value.
     */
    private static final String PACKAGE = "com.drarara.client117231718347783";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldIsTheIdOfItsName() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> r : new Class<?>[] {
                R$id.class, R$layout.class, R$plurals.class, R$raw.class, R$string.class, R$style.class }) {
            // For example, R$string gives "string", which is the type name getIdentifier expects.
            String type = r.getSimpleName().substring("R$".length());
            for (Field field : r.getFields()) {
                assertEquals(type + "/" + field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type, PACKAGE));
            }
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttribute() throws Exception {
        Resources resources = app.getResources();
        for (Field field : R$styleable.class.getFields()) {
            // Only int fields are indexes. The int[] fields are the arrays they index.
            if (field.getType() != int.class) continue;
            Field array = null;
            for (Field candidate : R$styleable.class.getFields()) {
                // An index is named for its array, then an underscore, then the attribute. The
                // longest matching array wins, so for an index A_B_c an array A_B is chosen over
                // an array A, leaving c as the attribute name.
                if (candidate.getType() == int[].class && field.getName().startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            String attr = field.getName().substring(array.getName().length() + 1);
            assertEquals(field.getName(), resources.getIdentifier(attr, "attr", PACKAGE),
                    ((int[]) array.get(null))[field.getInt(null)]);
        }
    }

    @Test
    public void manifestLabelIsAppName() {
        String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        assertEquals(app.getString(R$string.app_name), label);
    }
}
