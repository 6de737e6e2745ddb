package com.melrito.aszw.notice.api;

import com.melrito.aszw.notice.bean.NoticeListBean;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 *     desc   : 区划公告
 */
public interface INoticeApi {
    // 获取公告列表
    @Headers("urlname:zw")
    @POST("http://notice.example:19530/business/announcement/list")
    Observable<MyListBaseResponse<NoticeListBean>> getNoticeList(@Header("token") String token, @Body RequestBody body);

}
