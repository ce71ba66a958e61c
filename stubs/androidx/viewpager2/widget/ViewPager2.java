// Stand-in: a plain FrameLayout.
package androidx.viewpager2.widget;

/**
 * The library class extends ViewGroup and pages through a RecyclerView.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
