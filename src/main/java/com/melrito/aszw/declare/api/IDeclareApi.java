/*
 * Declares the Retrofit calls for online declarations: a paged list, the filled-in entries of one
 * declaration, and a change to a declaration's enabled state. Each call is a POST that sends the
 * user's token in a header and a JSON request body, and returns an RxJava Observable that the view
 * models compose with NetworkApi schedulers.
 */
package com.melrito.aszw.declare.api;

import com.melrito.aszw.declare.bean.DeclareIdListBean;
import com.melrito.aszw.declare.bean.DeclareListBean;
import com.melrito.mvvmframe.base.network.MyBaseResponse;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IDeclareApi {
    /**
     * 在线申报列表
     */
    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/declaration/list")
    Observable<MyListBaseResponse<DeclareListBean>> getDeclareList(@Header("token") String token, @Body RequestBody body);

    /**
     * 在线申报列表 -》》点击每一条获取详情
     */
    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/declarationFullin/list")
    Observable<MyListBaseResponse<DeclareIdListBean>> getDeclareIdList(@Header("token") String token, @Body RequestBody body);

    /**
     * 修改在线申报的启用/禁用状态
     */
    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/declaration/updateState")
    Observable<MyBaseResponse<String>> requestDeclarationUpdateState(@Header("token") String token, @Body RequestBody body);
}
