package org.zendador.cone;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Example: hands one ID of each R$ class to the app's Resources and prints what it names. The stream
 * and the parser are closed, as the R$ classes ask. Run it with {@code mvn -q test -Dtest=ResourcesExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printOneOfEach() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        Drawable icon = resources.getDrawable(R$mipmap.icon_launcher, null);
        System.out.println("mipmap: " + resources.getResourceEntryName(R$mipmap.icon_launcher) + ", "
                + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight());

        System.out.println("plurals: " + resources.getQuantityString(R$plurals.mtrl_badge_content_description, 3, 3));

        try (InputStream keep = resources.openRawResource(R$raw.keep)) {
            System.out.println("raw: keep, " + keep.readAllBytes().length + " bytes");
        }

        try (XmlResourceParser wallpaper = resources.getXml(R$xml.wallpaper)) {
            while (wallpaper.getEventType() != XmlPullParser.START_TAG) {
                wallpaper.next();
            }
            System.out.println("xml: wallpaper, root <" + wallpaper.getName() + ">");
        }
    }
}
