package org.zendador.cone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every R$raw field names a raw file in the resource table under its own number, and opens as a stream.
 */
@RunWith(RobolectricTestRunner.class)
public class RawTest {
    @Test
    public void everyIdOpensAsStream() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "raw", "org.zendador.cone"));
            try (InputStream stream = resources.openRawResource(id)) {
                assertNotNull(field.getName(), stream);
            }
        }
    }
}
