package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowInsets;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose UI's layout node: a LinearLayout that takes a measure policy (column, row
 * or one-child box) and a modifier (padding, size, background, clicks, insets, scrolling).
 */
public final class NodeView extends LinearLayout {
    public ShapeSpec clip;
    public int insetSides;
    /** Offsets the content when set (the scrolling layout); drags move it (the scrollable). */
    public ScrollStateHolder scroll;
    public ScrollStateHolder drag;
    private final int[] basePadding = new int[4];
    private WindowInsets insets;
    private float lastY;
    private boolean dragging;

    public NodeView(Context context) {
        super(context);
    }

    public final void setPolicy(MeasurePolicy policy) {
        setOrientation(policy.orientation);
        setGravity(policy.gravity);
        GradientDrawable gap = new GradientDrawable();
        int size = bi.px(this, policy.spacing);
        gap.setSize(size, size);
        setDividerDrawable(gap);
        setShowDividers(size > 0 ? SHOW_DIVIDER_MIDDLE : SHOW_DIVIDER_NONE);
    }

    public final void setModifier(ya0 modifier) {
        setPadding(0, 0, 0, 0);
        setBackground(null);
        setForeground(null);
        setOnClickListener(null);
        setClickable(false);
        setFocusable(false);
        setClipToOutline(false);
        setScrollContainer(false);
        this.clip = null;
        this.insetSides = 0;
        this.scroll = this.drag = null;
        modifier.apply(this);
        this.basePadding[0] = getPaddingLeft();
        this.basePadding[1] = getPaddingTop();
        this.basePadding[2] = getPaddingRight();
        this.basePadding[3] = getPaddingBottom();
        padInsets();
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        this.insets = insets;
        padInsets();
        return insets;
    }

    /**
     * Adds the system window insets whatever inset types the spec named, since only its sides
     * reach the view; before any insets arrive, the modifier's padding stands alone.
     */
    private void padInsets() {
        if (this.insets == null || this.insetSides == 0) {
            return;
        }
        int sides = this.insetSides;
        setPadding(this.basePadding[0] + ((sides & 1) != 0 ? this.insets.getSystemWindowInsetLeft() : 0),
                this.basePadding[1] + ((sides & 8) != 0 ? this.insets.getSystemWindowInsetTop() : 0),
                this.basePadding[2] + ((sides & 2) != 0 ? this.insets.getSystemWindowInsetRight() : 0),
                this.basePadding[3] + ((sides & 4) != 0 ? this.insets.getSystemWindowInsetBottom() : 0));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // A row with a weighted child takes all the width it may, as a Compose Row does.
        if (getOrientation() == HORIZONTAL && MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST) {
            for (int i = 0; i < getChildCount(); i++) {
                if (bi.params(getChildAt(i)).weight > 0) {
                    widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
                }
            }
        }
        if (this.scroll == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        // Scrolled content takes its full height; the view keeps the height it was given.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int content = getMeasuredHeight();
        int height = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? content : MeasureSpec.getSize(heightSpec);
        this.scroll.max = Math.max(0, content - height);
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (this.scroll != null) {
            this.scroll.scrollBy(0);
            scrollTo(0, this.scroll.value);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.drag != null && follow(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.drag == null) {
            return super.onTouchEvent(event);
        }
        follow(event);
        return true;
    }

    /** Follows a vertical drag; true once it has moved past the touch slop. */
    private boolean follow(MotionEvent event) {
        // No fling follows, so the content stops when the finger lifts, where Compose's scrollable
        // flings by default.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.lastY = event.getY();
            this.dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float delta = this.lastY - event.getY();
            if (this.dragging || Math.abs(delta) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                this.dragging = true;
                this.lastY = event.getY();
                this.drag.scrollBy(delta);
                scrollTo(0, this.drag.value);
            }
        }
        return this.dragging;
    }
}
