package com.melrito.aszw.event.api;

import com.melrito.aszw.event.bean.EventHandleDetail;
import com.melrito.aszw.event.bean.EventListBean;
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
 * 事项相关接口
 */
public interface IEventApi {
   /**
     * 事项列表
     * @param token token
     * @param requestBody
     */
    @Headers({"urlname:zw"})
    @POST("http://service.example:19530/business/matterApply/list")
    Observable<MyListBaseResponse<EventListBean>> getEventList(@Header("token")String token, @Body RequestBody requestBody);

    /**
     * 详情
     * @param token token
     * @param id id
     * */
    @Headers({"urlname:zw"})
    @GET("http://service.example:19530/business/matterApply/detail/{id}")
    Observable<MyBaseResponse<EventListBean>> getEventDetail(@Header("token")String token, @Path("id") String id);

    /**
     * 事项办结详情
     * @param token token
     * @param id id
     * */
    @Headers({"urlname:zw"})
    @GET("http://service.example:19530/business/matter/detail/{id}")
    Observable<MyBaseResponse<EventHandleDetail>> getEventHandleDetail(@Header("token")String token, @Path("id") String id);


    /**
     * 提交事项办结材料
     * @param token token
     * */
    @POST("http://service.example:19530/business/matterApply/transact")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<Boolean>> uploadProve(@Header("token")String token, @Body RequestBody requestBody);

    /**
     * 提交 受理、拒绝事项
     * @param token token
     * */
    @POST("http://service.example:19530/business/matterApply/audit")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<String>> requestEventmatterApply(@Header("token")String token, @Body RequestBody requestBody);

    /**
     * 生成事项办结证明
     * @param token token
     * */
    @Headers({"urlname:zw"})
    @GET("http://service.example:19530/business/matterApply/generateProve/{id}")
    Observable<MyBaseResponse<String>> requestEventGenerateProve(@Header("token")String token, @Path("id") String id);

    /**
     * 印章生成
     * @param token token
     * */
    @Headers({"urlname:zw"})
    @GET("http://service.example:19530/business/matterApply/generateProve/{id}")
    Observable<MyBaseResponse<String>> requestEventSeal(@Header("token")String token, @Path("id") String id);
}
