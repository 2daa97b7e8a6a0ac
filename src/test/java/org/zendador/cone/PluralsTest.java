/*
 * Checks that the R$plurals badge description ID matches a lookup of its name in the resource
 * table. It also checks that getQuantityString chooses the singular form for a count of one and
 * the plural form for three.
 */
package org.zendador.cone;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * R$plurals.mtrl_badge_content_description names the plural under its own number, with a form per count.
 */
@RunWith(RobolectricTestRunner.class)
public class PluralsTest {
    @Test
    public void quantityPicksTheForm() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int id = R$plurals.mtrl_badge_content_description;
        assertEquals(id, resources.getIdentifier("mtrl_badge_content_description", "plurals", "org.zendador.cone"));
        // The first 1 picks the quantity form and the second fills the format argument.
        assertEquals("1 new notification", resources.getQuantityString(id, 1, 1));
        assertEquals("3 new notifications", resources.getQuantityString(id, 3, 3));
    }
}
