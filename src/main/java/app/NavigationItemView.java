/*
 * A horizontal menu row that shows one MenuEntry as a CheckedTextView title with a start icon,
 * plus an optional action view inflated on demand from a ViewStub. bindMenuItem copies the entry's
 * id, visibility, check and enabled flags, title, icon, action view, description and tooltip onto
 * the views. It then sizes the action view according to whether a title or icon exists. The
 * checked look comes from onCreateDrawableState, which merges the checked state from the bound
 * entry and drives a theme-coloured StateListDrawable background. Icon size and the empty-icon
 * flag are read when setIcon runs, so they must be set before binding to take effect.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

public class NavigationItemView
    extends ItemLinearLayout
    implements MenuViewContract.ItemHolder {
    /**
     * Drawable state used both as the background's checked entry and as the state merged into this
     * view when the entry is checked.
     */
    private static final int[] CHECKED_STATE_SET = new int[] {
        android.R.attr.state_checked
    };
    private FrameLayout actionViewContainer;
    /**
     * Read by the title's accessibility delegate whenever node info is built.
     */
    boolean checkable;
    private final CheckedTextView titleView;
    private final AccessibilityDelegateHelper checkableDelegate;
    private ColorStateList iconTintList;
    private int iconSize;
    /**
     * Placeholder used when no icon is given and needsEmptyIcon is true; loaded once and then
     * cached.
     */
    private Drawable emptyIcon;
    private boolean iconTintEnabled;
    private MenuEntry itemData;
    private boolean needsEmptyIcon;

    public NavigationItemView(Context context) {
        this(context, null);
    }

    public NavigationItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public NavigationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The row, not the title, tracks checkability, so the title's node info is given the row's
        // flag.
        this.checkableDelegate = new AccessibilityDelegateHelper(){
            @Override
            public void onInitializeNodeInfo(View view, NodeInfoWrapper info) {
                super.onInitializeNodeInfo(view, info);
                info.setCheckable(NavigationItemView.this.checkable);
            }
        };
        this.setOrientation(HORIZONTAL);
        // Inflates the row layout into this view; the title and action stub ids used below must
        // exist in it.
        LayoutInflater.from(context).inflate(AppResources.layout.menu_item, this, true);
        this.setIconSize(context.getResources().getDimensionPixelSize(AppResources.dimen.icon_size));
        this.titleView = (CheckedTextView)this.findViewById(AppResources.id.item_text);
        // The title copies this row's drawable state, so states set on the row also apply to the
        // title.
        this.titleView.setDuplicateParentStateEnabled(true);
        ViewHelper.setAccessibilityDelegate(this.titleView, this.checkableDelegate);
    }

    @Override
    public void bindMenuItem(MenuEntry item, int menuType) {
        this.itemData = item;
        // Ids of zero or less are not applied, leaving the view's current id.
        if (item.getItemId() > 0) {
            this.setId(item.getItemId());
        }
        this.setVisibility(item.isVisible() ? VISIBLE : GONE);
        // A background set elsewhere is kept; otherwise the themed checked background is used,
        // which is null if the theme lacks the attribute.
        if (this.getBackground() == null) {
            ViewHelper.setBackground(this, this.createCheckedBackground());
        }
        // Each of these setters calls refreshDrawableState, which reads the itemData assigned
        // above.
        this.setCheckable(item.isCheckable());
        this.setChecked(item.isChecked());
        this.setEnabled(item.isEnabled());
        this.setTitle(item.getTitle());
        this.setIcon(item.getIcon());
        this.setActionView(item.getActionView());
        this.setContentDescription(item.getContentDescription());
        TooltipHelper.setTooltipText(this, item.getTooltipText());
        // Must run after setActionView so that a newly inflated container gets its width.
        this.updateActionViewLayout();
    }

    /**
     * True only when the entry has neither a title nor an icon but does have an action view.
     */
    private boolean hasOnlyActionView() {
        return this.itemData.getTitle() == null && this.itemData.getIcon() == null && this.itemData.getActionView() != null;
    }

    private void updateActionViewLayout() {
        // An action-only row hides the title and lets the action view fill the width; otherwise
        // the action view wraps its content beside the title.
        if (this.hasOnlyActionView()) {
            this.titleView.setVisibility(GONE);
            FrameLayout frameLayout = this.actionViewContainer;
            if (frameLayout != null) {
                LinearLayoutSupport.LayoutParams params = (LinearLayoutSupport.LayoutParams)frameLayout.getLayoutParams();
                params.width = LayoutParams.MATCH_PARENT;
                this.actionViewContainer.setLayoutParams(params);
            }
        } else {
            this.titleView.setVisibility(VISIBLE);
            FrameLayout frameLayout = this.actionViewContainer;
            if (frameLayout != null) {
                LinearLayoutSupport.LayoutParams params = (LinearLayoutSupport.LayoutParams)frameLayout.getLayoutParams();
                params.width = LayoutParams.WRAP_CONTENT;
                this.actionViewContainer.setLayoutParams(params);
            }
        }
    }

    private void setActionView(View view) {
        if (view != null) {
            // The stub is inflated once; later calls reuse the container and replace its single
            // child.
            if (this.actionViewContainer == null) {
                this.actionViewContainer = (FrameLayout)((ViewStub)this.findViewById(AppResources.id.action_area_stub)).inflate();
            }
            this.actionViewContainer.removeAllViews();
            this.actionViewContainer.addView(view);
        }
    }

    private StateListDrawable createCheckedBackground() {
        TypedValue typedValue = new TypedValue();
        // Example: with checkedItemColor resolved, checked rows get that colour and others a
        // transparent ColorDrawable(0); the checked entry is added first because StateListDrawable
        // picks the first matching set and the empty set matches everything.
        if (this.getContext().getTheme().resolveAttribute(ThemeResources.attr.checkedItemColor, typedValue, true)) {
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(CHECKED_STATE_SET, new ColorDrawable(typedValue.data));
            stateListDrawable.addState(EMPTY_STATE_SET, new ColorDrawable(0));
            return stateListDrawable;
        }
        return null;
    }

    @Override
    public MenuEntry getMenuItem() {
        return this.itemData;
    }

    public void setTitle(CharSequence title) {
        this.titleView.setText(title);
    }

    /**
     * refreshDrawableState recomputes state from itemData, not from this argument.
     */
    public void setCheckable(boolean checkable) {
        this.refreshDrawableState();
        // Only a real change notifies accessibility services, so rebinding the same value sends no
        // event.
        if (this.checkable != checkable) {
            this.checkable = checkable;
            this.checkableDelegate.sendEvent(this.titleView, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    public void setChecked(boolean checked) {
        this.refreshDrawableState();
        this.titleView.setChecked(checked);
    }

    public void setIcon(Drawable drawable) {
        if (drawable != null) {
            // A tinted icon is copied from its constant state and mutated, so the tint stays off
            // other users of the same drawable.
            if (this.iconTintEnabled) {
                Drawable.ConstantState constantState = drawable.getConstantState();
                if (constantState != null) {
                    drawable = constantState.newDrawable();
                }
                drawable = DrawableHelper.wrap(drawable).mutate();
                DrawableHelper.setTintList(drawable, this.iconTintList);
            }
            // Every icon is bounded to an iconSize square; for example, a 48 px icon with iconSize
            // 24 is drawn at 24 by 24.
            int size = this.iconSize;
            drawable.setBounds(0, 0, size, size);
        } else if (this.needsEmptyIcon) {
            if (this.emptyIcon == null) {
                this.emptyIcon = ResourcesHelper.getDrawable(this.getResources(), AppResources.drawable.empty_icon, this.getContext().getTheme());
                if (this.emptyIcon != null) {
                    int size = this.iconSize;
                    this.emptyIcon.setBounds(0, 0, size, size);
                }
            }
            drawable = this.emptyIcon;
        }
        TextViewHelper.setCompoundDrawablesRelative(this.titleView, drawable, null, null, null);
    }

    public void setIconSize(int size) {
        this.iconSize = size;
    }

    public void setShortcut(boolean showShortcut, char shortcutKey) {
    }

    @Override
    public boolean prefersCompactTitle() {
        return false;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot for the checked state merged below.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        MenuEntry item = this.itemData;
        // Uses the bound entry rather than the title's checked flag; before any bind itemData is
        // null and no checked state is added.
        if (item != null && item.isCheckable() && this.itemData.isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    public void setTextAppearance(int resId) {
        TextViewHelper.setTextAppearance(this.titleView, resId);
    }

    public void setTextColor(ColorStateList colorStateList) {
        this.titleView.setTextColor(colorStateList);
    }

    public void setNeedsEmptyIcon(boolean needsEmptyIcon) {
        this.needsEmptyIcon = needsEmptyIcon;
    }

    public void setHorizontalPadding(int padding) {
        // Only left and right padding change; top and bottom keep their current values.
        this.setPadding(padding, this.getPaddingTop(), padding, this.getPaddingBottom());
    }

    public void setIconPadding(int padding) {
        this.titleView.setCompoundDrawablePadding(padding);
    }

    public void setMaxLines(int maxLines) {
        this.titleView.setMaxLines(maxLines);
    }

}
