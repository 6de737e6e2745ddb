/*
 * Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip, not served): a tab of the bar
 * that draws itself checked or not.
 */
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class BaseTabItem extends LinearLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    public abstract void setChecked(boolean checked);
}
