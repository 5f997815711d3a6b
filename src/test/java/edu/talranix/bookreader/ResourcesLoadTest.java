/*
 * Loads at least one resource of each kind through its R constant and checks that it comes back in
 * a usable shape. The first test covers values, the second covers file-based resources, and the
 * third applies the app theme and a styleable. The application and Resources fields are set per
 * test instance, so the tests share no state and can run in any order.
 */
package edu.talranix.bookreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesLoadTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void valuesLoadThroughR() {
        assertEquals("Book Reader", app.getString(R.string.app_name));
        // Each labels array lines up with its values array by position, so their lengths must
        // match.
        int[][] pairs = {
            {R.array.action_labels, R.array.action_values},
            {R.array.direction_labels, R.array.direction_values},
            {R.array.scale_mode_labels, R.array.scale_mode_values},
            {R.array.transition_mode_labels, R.array.transition_mode_values},
        };
        for (int[] pair : pairs) {
            assertEquals(res.getStringArray(pair[0]).length, res.getStringArray(pair[1]).length);
        }
        assertEquals(Color.WHITE, res.getColor(R.color.white, null));
        // Only a positive value is required, not a particular one.
        assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
    }

    @Test
    public void filesLoadThroughR() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertNotNull(res.getDrawable(R.mipmap.icon, null));
        View main = LayoutInflater.from(app).inflate(R.layout.main, null);
        assertTrue(main instanceof LinearLayout);
        // A PopupMenu supplies a Menu to inflate into; the test passes as long as inflation does
        // not throw.
        Menu menu = new PopupMenu(app, main).getMenu();
        new MenuInflater(app).inflate(R.menu.main, menu);
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.fade_in) instanceof AlphaAnimation);
        XmlResourceParser xml = res.getXml(R.xml.preferences);
        // This skips the start-of-document event until the parser reaches the root element, which
        // must be a PreferenceScreen.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("PreferenceScreen", xml.getName());
        // Try-with-resources closes the stream; the test only checks that it opens, not what it
        // contains.
        try (InputStream book = res.openRawResource(R.raw.highway_code_urdu)) {
            assertNotNull(book);
        }
    }

    @Test
    public void appThemeAndStyleablesApply() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue bar = new TypedValue();
        // With resolveRefs true, resourceId ends up naming the style that the theme assigns to
        // actionBarStyle.
        assertTrue(theme.resolveAttribute(android.R.attr.actionBarStyle, bar, true));
        assertEquals(R.style.Theme_ActionBarStyle, bar.resourceId);
        // The TypedArray has one slot per attr in the styleable array, whether or not the theme
        // sets that attr.
        TypedArray attrs = theme.obtainStyledAttributes(R.styleable.LoadingImageView);
        assertEquals(R.styleable.LoadingImageView.length, attrs.length());
        // Recycling hands the array back for reuse, so it must not be read after this line.
        attrs.recycle();
    }
}
