/*
 * A ViewGroup that always measures 0 by 0, performs no child layout and swallows layout requests,
 * hosting one HostView created at construction.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.kowx712.supermanager.R;

import java.util.ArrayList;

public final class ZeroSizeViewGroup extends ViewGroup {
    public final ArrayList childViews;
    public final ViewPool scratchPool;
    public final ArrayList invisibleChildren;
    public final int maxChildren;
    public int mode;

    public ZeroSizeViewGroup(Context context) {
        super(context);
        this.maxChildren = 5;
        this.childViews = new ArrayList();
        this.invisibleChildren = new ArrayList();
        this.scratchPool = new ViewPool(1);
        // Children are not clipped to this group, which has no area of its own.
        setClipChildren(false);

        HostView exportComposeView = new HostView(context);
        addView(exportComposeView);
        this.childViews.add(exportComposeView);
        // The first HostView is listed both as a child and as invisible, and mode is set to 1.
        this.invisibleChildren.add(exportComposeView);
        this.mode = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Empty, so layout requests from children stop here rather than reaching the parents.
     */
    public final void requestLayout() {
    }
}
