/*
 * Checks under Robolectric that each public field of R$mipmap holds the ID that the resource table
 * gives its name in the mipmap type, and that this ID loads as a non-null Drawable.
 */
package org.zendador.cone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every R$mipmap field names an image in the resource table under its own number, and loads.
 */
@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
    @Test
    public void everyIdLoadsAsDrawable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$mipmap.class.getFields()) {
            int id = field.getInt(null);
            // getIdentifier returns 0 for a name missing from the package, so an absent entry
            // fails here, labelled by the field name.
            assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "mipmap", "org.zendador.cone"));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
