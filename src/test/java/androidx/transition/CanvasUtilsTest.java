/*
 * Checks, under Robolectric, that each statically imported view helper reads or writes the same
 * state as the View's own getter or setter: each test calls a helper on a view, then compares the
 * result with the framework method. JUnit builds a fresh instance for each test, so the activity,
 * chip and bar fields start anew and each test sees only what it sets itself.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.*;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    /**
     * Robolectric takes the activity through its creation lifecycle so that it can host a content
     * view.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final Chip chip = new Chip(activity);
    private final AppBarLayout bar = new AppBarLayout(activity);

    @Test
    public void readsViewState() {
        // RTL support is turned on before the button is built, since View reads this flag when it
        // resolves text alignment.
        activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        var button = new MaterialButton(activity);
        button.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        chip.setMinWidth(6);
        chip.setMinHeight(4);
        // Both are set so that the assertSame calls below compare real objects, not two nulls.
        bar.setStateListAnimator(new android.animation.StateListAnimator());
        bar.setForeground(new android.graphics.drawable.ColorDrawable());
        assertEquals(View.TEXT_ALIGNMENT_CENTER, getTextAlignment(button));
        assertEquals(6, getMinWidth(chip));
        assertEquals(4, getMinHeight(chip));
        assertSame(bar.getStateListAnimator(), getStateListAnimator(bar));
        assertSame(bar.getForeground(), getForeground(bar));
        // Nothing sets the provider, so this compares the view's default one.
        assertSame(bar.getOutlineProvider(), getOutlineProvider(bar));
    }

    @Test
    public void shapesOutlineAndShadow() {
        // The chip must be attached, because View rebuilds outlines only for attached views.
        activity.setContentView(chip);
        // A one-slot array lets the anonymous provider count its calls.
        int[] builds = {0};
        setOutlineProvider(chip, new ViewOutlineProvider() {
            public void getOutline(View view, android.graphics.Outline outline) {
                builds[0]++;
            }
        });
        invalidateOutline(chip);
        // One build comes from setOutlineProvider itself and one from invalidateOutline.
        assertEquals(2, builds[0]);
        var card = new MaterialCardView(activity);
        setClipToOutline(card, true);
        assertTrue(card.getClipToOutline());
        var bottom = new BottomAppBar(activity);
        setOutlineAmbientShadowColor(bottom, 1);
        setOutlineSpotShadowColor(bottom, 2);
        assertEquals(1, bottom.getOutlineAmbientShadowColor());
        assertEquals(2, bottom.getOutlineSpotShadowColor());
    }

    @Test
    public void setsKeyboardAndTouchFocus() {
        setKeyboardNavigationCluster(bar, true);
        setTouchscreenBlocksFocus(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        assertTrue(bar.getTouchscreenBlocksFocus());
    }

    @Test
    public void recordsAttributeSourcesWhenDebugging() {
        var pager = new ViewPager2(activity);
        int[] attrs = {android.R.attr.colorAccent};
        // Attribute data is stored only while this static flag is on, and the flag is cleared
        // afterwards because it outlives the test.
        View.sDebugViewAttributes = true;
        saveAttributeDataForStyleable(pager, activity, attrs, null, activity.obtainStyledAttributes(attrs), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
        View.sDebugViewAttributes = false;
    }
}
