/*
 * Retrofit declarations for the conference-hall post and comment endpoints, each returning an
 * RxJava Observable of a wrapped server response. Every call passes the caller's token as a
 * "token" request header and carries a fixed "urlname" header. List, add and update calls POST a
 * RequestBody that the caller builds. Delete and detail calls use GET and put the id into the URL
 * path. List endpoints return MyListBaseResponse, and the others return MyBaseResponse, with a
 * String payload, or with a single ConferencehallListBean for the detail call.
 */
package com.melrito.aszw.conferencehall.api;

import com.melrito.aszw.conferencehall.bean.CommentList;
import com.melrito.aszw.conferencehall.bean.ConferencehallListBean;
import com.melrito.mvvmframe.base.network.MyBaseResponse;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Each annotation holds an absolute URL, so Retrofit uses it as given instead of resolving it
 * against the base URL. Changing the host or port means editing every method.
 */
public interface IConferencehallApi {
    /**
     * 获取会议厅列表
     */
    @Headers({"urlname:zw"})
    @POST("http://api.example:19530/business/post/list")
    Observable<MyListBaseResponse<ConferencehallListBean>> getConferencehallList(@Header(value = "token") String token, @Body RequestBody requestBody);

    /**
     * 获取评论数据
     */
    @Headers({"urlname:zw"})
    @POST("http://api.example:19530/business/comment/list")
    Observable<MyListBaseResponse<CommentList>> getCommentList(@Header(value = "token") String token, @Body RequestBody requestBody);

    /**
     * 删除公告
     */
    @GET("http://api.example:19530/business/comment/delete/{id}")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<String>> deleteComment(@Header(value = "token") String token, @Path("id") String id);

    /**
     * 新增会议厅
     */
    @Headers({"urlname:zw"})
    @POST("http://api.example:19530/business/post/add")
    Observable<MyBaseResponse<String>> submitAddPost(@Header(value = "token") String token, @Body RequestBody requestBody);

    /**
     * 会议厅修改
     */
    @Headers({"urlname:zw"})
    @POST("http://api.example:19530/business/post/update")
    Observable<MyBaseResponse<String>> updateCommentPost(@Header(value = "token") String token, @Body RequestBody requestBody);

    /**
     * 删除会议厅
     */
    @GET("http://api.example:19530/business/post/delete/{id}")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<String>> deleteCommentPost(@Header(value = "token") String token, @Path("id") String id);
    /**
     * 会议厅详情
     */
    @GET("http://api.example:19530/business/post/detail/{id}")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<ConferencehallListBean>> detailCommentPost(@Header(value = "token") String token, @Path("id") String id);

}
