/*
 * Checks under Robolectric that each public field of R$xml holds the ID that the resource table
 * gives its name in the xml type. It then opens that ID as a parser and checks that the parser
 * reaches a start tag. Try-with-resources closes each parser before the next field.
 */
package org.zendador.cone;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Every R$xml field names an XML file in the resource table under its own number, and parses to its root.
 */
@RunWith(RobolectricTestRunner.class)
public class XmlTest {
    @Test
    public void everyIdOpensAsXml() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$xml.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "xml", "org.zendador.cone"));
            try (XmlResourceParser parser = resources.getXml(id)) {
                // A fresh parser sits at START_DOCUMENT, so it advances once before the first
                // check.
                int event = parser.next();
                // The loop also stops at END_DOCUMENT, so a file with no element fails the
                // assertion below instead of looping forever.
                while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                    event = parser.next();
                }
                assertEquals(field.getName(), XmlPullParser.START_TAG, event);
            }
        }
    }
}
