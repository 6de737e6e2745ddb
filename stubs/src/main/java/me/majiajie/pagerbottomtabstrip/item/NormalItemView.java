/*
 * Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip, not served): a tab with an icon
 * over a title, built in code; checked it shows the checked icon and the checked text colour.
 */
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

public class NormalItemView extends BaseTabItem {

    private final ImageView icon;
    private final TextView title;
    private int drawableRes;
    private int checkedDrawableRes;
    private int textDefaultColor = Color.GRAY;
    private int textCheckedColor = Color.BLACK;
    private boolean checked;

    public NormalItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        icon = new ImageView(context);
        addView(icon, new LayoutParams(size, size));
        title = new TextView(context);
        title.setTextSize(12);
        addView(title);
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String title) {
        this.drawableRes = drawableRes;
        this.checkedDrawableRes = checkedDrawableRes;
        this.title.setText(title);
        setChecked(checked);
    }

    public void setTextDefaultColor(int color) {
        textDefaultColor = color;
        setChecked(checked);
    }

    public void setTextCheckedColor(int color) {
        textCheckedColor = color;
        setChecked(checked);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        icon.setImageResource(checked ? checkedDrawableRes : drawableRes);
        title.setTextColor(checked ? textCheckedColor : textDefaultColor);
    }
}
