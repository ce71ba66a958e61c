/*
 * Groups static one-line forwarders that call Android View methods on Material and ViewPager2
 * widgets, passing each argument and return value through unchanged. The class keeps no state and
 * the methods do not depend on each other, so they can be called in any order. Several targets
 * exist only on newer Android releases, so a caller must check the device API level first, because
 * on an older platform the call fails at run time.
 */
package androidx.transition;

import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static int getTextAlignment(MaterialButton materialButton) {
        return materialButton.getTextAlignment();
    }

    public static int getMinHeight(Chip chip) {
        return chip.getMinHeight();
    }

    public static StateListAnimator getStateListAnimator(AppBarLayout appBarLayout) {
        return appBarLayout.getStateListAnimator();
    }

    public static Drawable getForeground(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static ViewOutlineProvider getOutlineProvider(AppBarLayout appBarLayout) {
        return appBarLayout.getOutlineProvider();
    }

    /**
     * Needs API 29; the styleable array, attribute set and TypedArray reach the View method
     * unchanged.
     */
    public static void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Needs API 26.
     */
    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * The color is a packed ARGB int; needs API 28.
     */
    public static void setOutlineAmbientShadowColor(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    /**
     * Clipping follows the shape given by the view's ViewOutlineProvider.
     */
    public static void setClipToOutline(MaterialCardView materialCardView, boolean clipToOutline) {
        materialCardView.setClipToOutline(clipToOutline);
    }

    /**
     * Makes the view ask its outline provider again, so call this after the chip's shape or size
     * changes, or after the provider from the next method is swapped.
     */
    public static void invalidateOutline(Chip chip) {
        chip.invalidateOutline();
    }

    public static void setOutlineProvider(Chip chip, ViewOutlineProvider viewOutlineProvider) {
        chip.setOutlineProvider(viewOutlineProvider);
    }

    public static int getMinWidth(Chip chip) {
        return chip.getMinWidth();
    }

    public static void setTouchscreenBlocksFocus(AppBarLayout appBarLayout, boolean blocksFocus) {
        appBarLayout.setTouchscreenBlocksFocus(blocksFocus);
    }

    /**
     * Same API 28 rule as the ambient shadow color.
     */
    public static void setOutlineSpotShadowColor(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }
}
