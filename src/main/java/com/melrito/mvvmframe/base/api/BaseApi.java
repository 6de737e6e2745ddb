/*
 * Retrofit service interface in which each method describes one HTTP call and returns an RxJava
 * Observable of the parsed reply. Every call carries a urlname header with the value community or
 * zw. Most paths are absolute URLs, which Retrofit uses as they stand instead of its base URL.
 * Every call except login passes a token header. Replies come either as bare beans or wrapped in
 * MyBaseResponse.
 */
package com.melrito.mvvmframe.base.api;

import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;
import com.melrito.mvvmframe.base.bean.LoginDemo;
import com.melrito.mvvmframe.base.bean.RequestLogin;
import com.melrito.mvvmframe.base.bean.UpDateVersion;
import com.melrito.mvvmframe.base.bean.UploadSingleFileBean;
import com.melrito.mvvmframe.base.network.MyBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface BaseApi {

    /**
     * The relative path resolves against the Retrofit base URL, and this is the only call sent
     * without a token header.
     */
    @Headers({"urlname:community"})
    @POST("bussiness-auth/login")
    Observable<LoginDemo> getRequestLogin(@Body RequestBody params);

    @GET("http://service.example:19530/business/android/backVersion/getNew")
    @Headers({"urlname:community"})
    Observable<UpDateVersion> upDateVersion(@Header("token") String token);

    @POST("http://service.example:19530/auth/logout")
    @Headers({"urlname:zw"})
    Observable<RequestLogin> requestAuthLogout(@Header("token") String token);

    @POST("http://service.example:19530/system/user/changePwd")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<String>> requestUpDatePassword(@Header("token") String token, @Body RequestBody requestBody);

    /**
     * Retrofit adds one dictTypes parameter per list element, so the list [sex, job_type] is sent
     * as ?dictTypes=sex&dictTypes=job_type.
     */
    @GET("http://service.example:19530/system/dict/data/globalDicts")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<BaseEnumsDownBean>> getEnumsDown(@Header("token") String token, @Query("dictTypes") ArrayList<String> dictTypes);

    @POST("http://service.example:19530/business/common/upload/img")
    @Headers({"urlname:zw"})
    @Multipart
    Observable<MyBaseResponse<UploadSingleFileBean>> uploadSingleFile(@Header("token") String token,
                                                                      @Part MultipartBody.Part file,
                                                                      @Part MultipartBody.Part code);

    /**
     * Works like uploadSingleFile, but sends only the file part and goes to a different path.
     */
    @POST("http://service.example:19530/business/common/upload/face")
    @Headers({"urlname:zw"})
    @Multipart
    Observable<MyBaseResponse<UploadSingleFileBean>> uploadFaceImgh(@Header("token") String token,
                                                                     @Part MultipartBody.Part file);


}
