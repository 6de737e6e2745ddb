/*
 * Loads an avatar URL into a CircleImageView with Glide. The shared default avatar is shown while
 * loading, as the fallback when url is null, and when the load fails.
 */
package com.melrito.aszw.my.utils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.mvvmframe.base.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class BindingAdapterUtils {

    //圆形头像更新
    public static void setMyCircleImageViewUrl(CircleImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.base_icon_default_avatar)
                .fallback(R.drawable.base_icon_default_avatar)
                .error(R.drawable.base_icon_default_avatar);

        Glide.with(imageView.getContext()).load(url).apply(requestOptions).into(imageView);
    }

}
