/*
 * A banner container view that hands its listener, ad size and ad unit id to an agb manager built
 * from the layout attributes, and sizes and places a single child. When the child at index 0 is
 * visible, measuring uses that child's own measured size. Otherwise it uses the manager's ad size,
 * read for this context through b and a. Both are floored by the suggested minimums and resolved
 * against the parent's specs. Layout then centers that same child within the bounds that measuring
 * produced, so measure must run before layout.
 */
package com.google.android.gms.ads.d;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.agb;
import com.google.android.gms.internal.ato;
import com.google.android.gms.internal.ib;

/**
 * Hosts at most one child, the one at index 0, and centers it. With no visible child, it takes its
 * size from the configured ad size.
 */
@ato
public class BaseAdView extends ViewGroup {
    /**
     * Holds every ad setting. The getters and setters below only forward to it, and onMeasure
     * reads the ad size through it.
     */
    private agb manager;

    public final AdListener getAdListener() {
        return manager.e;
    }

    public final AdSize getAdSize() {
        return manager.a();
    }

    public final String getAdUnitId() {
        return manager.b();
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only index 0 counts: any further children are neither measured nor laid out here.
        View childAt = getChildAt(0);
        // A gone child is not laid out at all.
        if (childAt != null && childAt.getVisibility() != View.GONE) {
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Centered within this view's own bounds. For example, a width of 320 with a 300-wide
            // child gives a left of 10. A child larger than the view gets a negative offset.
            int childLeft = (r - l - measuredWidth) / 2;
            // The same holds for height: a 50-tall view with a 40-tall child gives a top of 5.
            int childTop = (b - t - measuredHeight) / 2;
            // Offsets are relative to this view, as layout expects, so l and t themselves are not
            // added.
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredHeight = 0;
        View childAt = getChildAt(0);
        int measuredWidth;
        if (childAt == null || childAt.getVisibility() == View.GONE) {
            // No visible child: size from the configured ad size instead
            measuredWidth = 0;
            AdSize adSize = null;
            // If the size can't be read, the failure is only logged. Width and height then stay 0,
            // so the suggested minimums decide the size.
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                ib.b("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                Context context = getContext();
                measuredWidth = adSize.b(context);
                measuredHeight = adSize.a(context);
            }
        } else {
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            measuredWidth = childAt.getMeasuredWidth();
            measuredHeight = childAt.getMeasuredHeight();
        }
        // resolveSize honours the spec: EXACTLY uses the given size, and AT_MOST caps the wanted
        // size.
        setMeasuredDimension(View.resolveSize(Math.max(measuredWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                View.resolveSize(Math.max(measuredHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    public final void setAdListener(AdListener adListener) {
        manager.a(adListener);
    }

    public final void setAdSize(AdSize adSize) {
        manager.a(adSize);
    }

    public final void setAdUnitId(String adUnitId) {
        manager.a(adUnitId);
    }

    protected BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        manager = new agb(context, attrs);
    }
}
