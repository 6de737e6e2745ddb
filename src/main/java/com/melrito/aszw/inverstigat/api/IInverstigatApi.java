/*
 * Declares the Retrofit endpoints for the survey module: a paged survey list, a survey state
 * update, and a list of fill-in records. Each call posts a RequestBody built by the caller, sends
 * the token as a header, and returns an RxJava Observable of the wrapped response.
 */
package com.melrito.aszw.inverstigat.api;

import com.melrito.aszw.inverstigat.bean.InverstigatIdListBean;
import com.melrito.aszw.inverstigat.bean.InverstigatListBean;
import com.melrito.mvvmframe.base.network.MyBaseResponse;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * @功能描述 调查问卷接口
 **/
public interface IInverstigatApi {
    /**
     * Each absolute URL here replaces Retrofit's base URL, and the fixed urlname header is sent
     * with every call in this interface.
     */
    @POST("http://api.example:19530/business/inverstigat/list")
    @Headers({"urlname:zw"})
    Observable<MyListBaseResponse<InverstigatListBean>> getInverstigatList(@Header("token")String token, @Body RequestBody map);

    @POST("http://api.example:19530/business/inverstigat/updateState")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<String>> requestInverstigatUpdateState(@Header("token")String token, @Body RequestBody map);

    @POST("http://api.example:19530/business/questionFullin/list")
    @Headers({"urlname:zw"})
    Observable<MyListBaseResponse<InverstigatIdListBean>> getInverstigatIdList(@Header("token")String token, @Body RequestBody map);
}
