/*
 * Full-screen pager of images that Glide loads into zoomable PhotoViews, opened with one url or a
 * list of urls plus a start position. initData merges these inputs into arrayList, builds
 * SamplePagerAdapter on it and moves to the start page. Tapping an image or the layout around it
 * closes the activity. A backEvent from PhotoViewViewModel closes it too.
 */
package com.melrito.aszw.other.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwActivityPhotoViewBinding;
import com.melrito.aszw.other.vm.PhotoViewViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/base/PhotoView")
public class PhotoViewActivity extends BaseActivity<ZwActivityPhotoViewBinding, PhotoViewViewModel> {
    @Autowired
    public String url;

    @Autowired
    public ArrayList urlList;

    @Autowired
    public int position = 0;
    /**
     * Backing list for the pager, filled once in initData and never changed afterwards.
     */
    private ArrayList arrayList = new ArrayList();


    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.zw_activity_photo_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).init();//标题栏 填充布局  重要属性

        // A single url wins: if both extras are given, urlList is ignored, and with neither the
        // pager stays empty.
        if (url != null) {
            arrayList.add(url);
        } else if (urlList != null) {
            arrayList.addAll(urlList);
        }
        // arrayList is raw, so any non-string element from urlList reaches Glide only when its
        // page is shown.
        SamplePagerAdapter adapter = new SamplePagerAdapter(this, arrayList);
        binding.viewPager.setAdapter(adapter);
        // An out-of-range position falls back to the first page: with 3 images and position 5,
        // page 0 opens; a negative value reaches setCurrentItem, which ViewPager clamps to 0.
        if (arrayList.size() > 0) {
            if (position < arrayList.size()) {
                binding.viewPager.setCurrentItem(position);
            } else {
                binding.viewPager.setCurrentItem(0);
            }
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                finish();
            }
        });
    }

    private void init() {
    }

    /**
     * An inner, non-static class, so its click listeners can call the activity's finish.
     */
    public class SamplePagerAdapter extends PagerAdapter {
        private Context context;

        public SamplePagerAdapter(Context context, List<String> list) {
            this.context = context;
            this.list = list;
        }

        private List<String> list;


        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public View instantiateItem(final ViewGroup container, int position) {
            View convertView = View.inflate(context, R.layout.zw_activity_photo_view_item, null);
            final PhotoView photoView = (PhotoView) convertView.findViewById(R.id.photoview);
            LinearLayout ll_context = convertView.findViewById(R.id.ll_context);

            boolean isEn = photoView.isEnabled();
            // Glide.with on the activity context ties the image request to the activity's
            // lifecycle.
            Glide.with(context).load(list.get(position)).into(photoView);

            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            ll_context.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            container.addView(convertView);
            return convertView;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            // Identity comparison is correct because instantiateItem returns the page view itself
            // as the key object.
            return arg0 == arg1;
        }

    }
}
