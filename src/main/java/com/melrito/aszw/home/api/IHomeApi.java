/*
 * Declares the Retrofit endpoints the home screens use to fetch the signed-in user's menu and
 * several dashboard counts. Each method sends a GET with the caller's token in the "token" header
 * and the same fixed "urlname" header. It returns an RxJava Observable of a MyBaseResponse
 * wrapping the matching bean or number, and nothing is sent until that Observable is subscribed.
 */
package com.melrito.aszw.home.api;

import com.melrito.aszw.home.bean.ArticleTotalBean;
import com.melrito.aszw.home.bean.DeclarationTotalBean;
import com.melrito.aszw.home.bean.EventTotalBean;
import com.melrito.aszw.home.bean.MenuUser;
import com.melrito.aszw.home.bean.WishTotalBean;
import com.melrito.mvvmframe.base.network.MyBaseResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

/**
 * Every path is an absolute URL, which Retrofit uses in place of any configured base URL, so
 * changing the host or port means editing each annotation.
 */
public interface IHomeApi {
    //获取菜单
    @Headers("urlname:zw")
    @GET("http://api.example:19530/system/menu/user")
    Observable<MyBaseResponse<List<MenuUser>>> getMenuUser(@Header("token") String token);

    //审核数量
    @Headers("urlname:zw")
    @GET("http://api.example:19530/resource/personAuth/approveCount")
    Observable<MyBaseResponse<Integer>> getPersonAuthTotal(@Header("token") String token);

    //事项统计
    @Headers("urlname:zw")
    @GET("http://api.example:19530/business/matterApply/dataStatistics")
    Observable<MyBaseResponse<EventTotalBean>> getEventTotal(@Header("token") String token);

    //文章
    @Headers("urlname:zw")
    @GET("http://api.example:19530/business/life/waitAuth")
    Observable<MyBaseResponse<ArticleTotalBean>> getArticleTotalTotal(@Header("token") String token);

    //心愿
    @Headers("urlname:zw")
    @GET("http://api.example:19530/business/wish/total")
    Observable<MyBaseResponse<WishTotalBean>> getWishTotal(@Header("token") String token);

    //申报统计
    @Headers("urlname:zw")
    @GET("http://api.example:19530/business/declaration/indexTotal")
    Observable<MyBaseResponse<DeclarationTotalBean>> getDeclarationTotal(@Header("token") String token);

}
