/*
 * Static helpers that bind image URLs and HTML article content to views. The image helpers load
 * through Glide and use one drawable for the placeholder, the fallback for a null URL and the
 * error image. ZwFwbWebView configures a WebView, unescapes common HTML entities, wraps the
 * content in a minimal html/body page and loads it. When a page finishes loading, injected
 * JavaScript makes each img tag call the "jsCallJavaObj" bridge. Both that bridge and the
 * big-image helper open the "/base/PhotoView" route with the image URL.
 */
package com.melrito.aszw.other.utils;

import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.mvvmframe.base.R;

import de.hdodenhof.circleimageview.CircleImageView;

import me.goldze.mvvmhabit.utils.KLog;

public class BindingAdapterUtils {

    public static void setZwRoundedImageUrl(ImageView imageView, String url){
        // Corner radius in pixels. CenterCrop runs first inside the MultiTransformation, so the
        // corners round the cropped image.
        int radius = 20;
        RoundedCorners corners = new RoundedCorners(radius);
        RequestOptions options  = new RequestOptions().transform(new MultiTransformation(new CenterCrop(),corners));
        options.placeholder(R.drawable.base_icom_loading_failed).fallback(R.drawable.base_icom_loading_failed).error(R.drawable.base_icom_loading_failed);
        // The options are set as defaults on the request manager returned by Glide.with, not only
        // on this single load.
        Glide.with(imageView.getContext()).setDefaultRequestOptions(options).load(url).into(imageView);
    }

    public static void setZwRoundedBigImageUrl(ImageView imageView, String url) {
        int radius = 20;
        RoundedCorners corners = new RoundedCorners(radius);

        RequestOptions options  = new RequestOptions().transform(new MultiTransformation(new CenterCrop(),corners));
        options.placeholder(R.drawable.base_icom_loading_failed).fallback(R.drawable.base_icom_loading_failed).error(R.drawable.base_icom_loading_failed);
        Glide.with(imageView.getContext()).setDefaultRequestOptions(options).load(url).into(imageView);
        // The click captures url and opens PhotoView with it as the "url" extra.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/base/PhotoView").withString("url",url).navigation();
            }
        });
    }

    /**
     * The two circle helpers differ only in their drawable: the loading-failed icon here and the
     * default avatar in setZwCircleImageViewUrl2.
     */
    public static void setZwCircleImageViewUrl(CircleImageView imageView, String url) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void setZwCircleImageViewUrl2(CircleImageView imageView, String url) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icon_default_avatar)
                .fallback(R.drawable.base_icon_default_avatar)
                .error(R.drawable.base_icon_default_avatar);
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }

    //点击查看大图方式
    public static void ZwFwbWebView(WebView webView, String articleContent){
        WebSettings settings = webView.getSettings();
        // JavaScript must stay enabled for the image-click script in setWebImageClick and for the
        // jsCallJavaObj bridge.
        settings.setJavaScriptEnabled(true);
        // Network images are blocked during setup and unblocked again before the content is
        // loaded.
        settings.setBlockNetworkImage(true);
        settings.setAllowFileAccess(true);
        settings.setSaveFormData(true);
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(false);
        settings.setLoadWithOverviewMode(false);

        settings.setTextZoom(100);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);


        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // This call replaces the one above, so SINGLE_COLUMN is the layout algorithm in effect.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
            }
        });

        // 隐藏垂直滑动条
        webView.setVerticalScrollBarEnabled(false);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Lets http resources load inside https pages on API levels above LOLLIPOP.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.getSettings().setBlockNetworkImage(false);
        //javascript调用了android  图片点击
        webView.addJavascriptInterface(new JsCallJavaObj(){
            @Override
            @JavascriptInterface
            public void showBigImg(String imageUrl){
                KLog.d("点击一下");
                ARouter.getInstance().build("/base/PhotoView").withString("url",imageUrl).navigation();
            }
        },"jsCallJavaObj");

        // Replaces the client set earlier. The click script runs after each page finishes, because
        // it attaches handlers only to img elements that exist at that moment.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                setWebImageClick(view);
            }
        });

        // 支持跨地址 --- 用 webview 访问，别人网站的cookie 问题
        CookieManager cookMan = CookieManager.getInstance();
        cookMan.setAcceptCookie(true);
        // Third-party cookies must be allowed for each WebView separately, so this names the view.
        cookMan.setAcceptThirdPartyCookies(webView, true);

        String changeStr;
        // Unescaping runs only when an '&' is present. &amp; is replaced last, so "&amp;lt;"
        // becomes "&lt;" and not "<".
        if (articleContent.contains("&")) {
            //还原被转义的html字符
            changeStr = articleContent.replace("&#039;", "'")
                    .replace("&quot;", "\"")
                    .replace("&lt;", "<")
                    .replace("&gt;", ">")
                    .replace("&amp;", "&");
        } else {
            changeStr = articleContent;
        }
        changeStr = getHtmlData(changeStr);
        // A null base URL loads the page with no origin for relative links; the content is read as
        // UTF-8 HTML.
        webView.loadDataWithBaseURL(null, changeStr, "text/html", "UTF-8", null);
    }

    /**
     * For example, "<p>a</p>" becomes "<html><body><p>a</p></body></html>"; no head or meta tags
     * are added.
     */
    private static String getHtmlData(String bodyHTML) {
        String head = "<html><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    //js 接口
    private interface JsCallJavaObj {
        void showBigImg(String url);
    }

    //js注入 点击图片的方法
    private static void setWebImageClick(WebView webView) {
        // Loops over every img element and sets an onclick that passes the element's src to
        // showBigImg through the bridge.
        webView.loadUrl("javascript:(function(){" +
                "var imgs=document.getElementsByTagName(\"img\");" +  //获取所有的图片标签
                "for(var i=0;i<imgs.length;i++){" +
                "imgs[i].onclick=function(){" +
                "window.jsCallJavaObj.showBigImg(this.src);" +
                "}" +
                "}" +
                "})()");
    }
}
