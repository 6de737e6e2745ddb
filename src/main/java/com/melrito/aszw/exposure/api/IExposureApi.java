package com.melrito.aszw.exposure.api;

import com.melrito.aszw.exposure.bean.ExposureListBean;
import com.melrito.mvvmframe.base.network.MyBaseResponse;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 曝光台接口
 */
public interface IExposureApi {
    /**
     * 曝光列表
     */
    @Headers({"urlname:zw"})
    @POST("http://api.example:19530/business/exposure/list")
    Observable<MyListBaseResponse<ExposureListBean>> getExposureList(@Header("token") String token, @Body RequestBody body);

    /**
     * 曝光审核 (提交整条数据)
     */
    @Headers({"urlname:zw"})
    @POST("http://api.example:19530/business/exposure/update")
    Observable<MyBaseResponse<String>> requesExposureApproval(@Header("token") String token, @Body RequestBody body);
}
