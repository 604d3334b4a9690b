/*
 * A Toolbar subclass that recolours every icon, text and action-menu icon in its view tree with
 * one colour. applyDefaultTint stores a fixed colour in tintColor and applies it at once. onLayout
 * reapplies tintColor after every layout pass, so views the toolbar adds later are tinted too.
 * Until applyDefaultTint runs, tintColor is 0 and layout passes tint with 0. tintToolbar builds
 * one shared filter and hands each direct child to tintView, which recurses through nested groups.
 */
package hp.udyr.ivern;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomToolbar extends Toolbar {
    private int tintColor;

    public CustomToolbar(Context context) {
        super(context);
    }

    public CustomToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void applyDefaultTint() {
		tintColor = 0xff424242;
        tintToolbar(this, this.tintColor);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super has placed the children, so views created during this layout pass are
        // reached as well; each pass walks the whole tree again.
        tintToolbar(this, this.tintColor);
    }
    
    // Recolours the icons and texts of all child views of the toolbar.
    private static void tintToolbar(Toolbar toolbar, int color) {
        // SRC_IN keeps each drawable's shape and alpha but replaces its colours with the given
        // colour, so icons come out as flat silhouettes.
        PorterDuffColorFilter filter = new PorterDuffColorFilter(color,
                PorterDuff.Mode.SRC_IN);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            tintView(toolbar.getChildAt(i), filter,color);
        }
        toolbar.setTitleTextColor(color);
        toolbar.setSubtitleTextColor(color);
    }

    private static void tintView(View v, ColorFilter filter, int color) {
        if (v instanceof ImageButton) {
            ((ImageButton) v).getDrawable().setAlpha(0xff);
            ((ImageButton) v).getDrawable().setColorFilter(filter);
        }
        if (v instanceof ImageView) {
            ((ImageView) v).getDrawable().setAlpha(0xff);
            ((ImageView) v).getDrawable().setColorFilter(filter);
        }
        if (v instanceof AutoCompleteTextView) {
            ((AutoCompleteTextView) v).setTextColor(color);
        }
        if (v instanceof TextView) {
            ((TextView) v).setTextColor(color);
        }
        if (v instanceof EditText) {
            ((EditText) v).setTextColor(color);
        }
        // The recursion reaches descendants at any depth, not only the toolbar's direct children.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                tintView(((ViewGroup) v).getChildAt(i), filter, color);

            }
        }
        // ActionMenuView is also a ViewGroup, so its children were already visited above. This
        // extra pass tints the compound drawables of ActionMenuItemView, which hold menu icons
        // beside the text rather than in an ImageView.
        if (v instanceof ActionMenuView) {
            for (int i = 0; i < ((ActionMenuView) v).getChildCount(); i++) {
                View innerView = ((ActionMenuView) v).getChildAt(i);
                if (innerView instanceof ActionMenuItemView) {
                    int drawablesCount = ((ActionMenuItemView) innerView).getCompoundDrawables().length;
                    for (int j = 0; j < drawablesCount; j++) {
                        // The compound drawable array has one slot per side, and empty sides are
                        // null, so they are skipped.
                        if (((ActionMenuItemView) innerView).getCompoundDrawables()[j] != null) {
                            ((ActionMenuItemView) innerView).getCompoundDrawables()[j].setColorFilter(filter);
                        }
                    }
                }

            }
        }
    }
}
