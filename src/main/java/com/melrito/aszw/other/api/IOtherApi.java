/*
 * Declares the Retrofit endpoints for the user profile, single-image upload and four content
 * kinds: announcement, life, education and affairs. Each call returns an RxJava Observable of
 * MyBaseResponse, takes the session token as a "token" header and carries the same urlname header.
 * Update and add calls send a RequestBody the caller builds. Delete and detail calls put the
 * record id into the URL path, and all detail calls share DetailBean. Callers subscribe through
 * NetworkApi.createService, as ASZWRepository does for getUserInfo.
 */
package com.melrito.aszw.other.api;

import com.melrito.aszw.other.bean.DetailBean;
import com.melrito.mvvmframe.base.bean.UploadSingleFileBean;
import com.melrito.mvvmframe.base.bean.UserInfoBean;
import com.melrito.mvvmframe.base.network.MyBaseResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface IOtherApi {

    /**
     * Returns the profile for the given token; ASZWRepository stores a successful result as JSON
     * under "user_info".
     */
    @Headers({"urlname:zw"})//使用多个域名
    @GET("http://api.example:19530/system/user/info")
    Observable<MyBaseResponse<UserInfoBean>> getUserInfo(@Header("token")String token);

    @Multipart
    @Headers({"urlname:zw"})//使用多个域名
    @POST("http://api.example:19530/business/common/upload/img")
    Observable<MyBaseResponse<UploadSingleFileBean>> uploadSingleFile(
            @Header("token") String token, @Part MultipartBody.Part file);

    /**
     * Update calls post a prebuilt RequestBody, so the content type and body shape are set
     * entirely by the caller; the reply payload is typed as a plain String.
     */
    @Headers({"urlname:zw"})//使用多个域名
    @POST("http://api.example:19530/business/announcement/update")
    Observable<MyBaseResponse<String>> requestAnnouncementExamine(
            @Header("token") String token, @Body RequestBody body);

    @Headers({"urlname:zw"})//使用多个域名
    @POST("http://api.example:19530/business/life/update")
    Observable<MyBaseResponse<String>> requestLifeExamine(
            @Header("token") String token, @Body RequestBody body);

    @Headers({"urlname:zw"})//使用多个域名
    @POST("http://api.example:19530/business/education/update")
    Observable<MyBaseResponse<String>> requestEducationExamine(
            @Header("token") String token, @Body RequestBody body);

    @Headers({"urlname:zw"})//使用多个域名
    @POST("http://api.example:19530/business/affairs/update")
    Observable<MyBaseResponse<String>> requesAffairsExamine(
            @Header("token") String token, @Body RequestBody body);

    @Headers({"urlname:zw"})//使用多个域名
    @POST("http://api.example:19530/business/announcement/add")
    Observable<MyBaseResponse<String>> submitAddAnnouncementExamine(
            @Header("token") String token, @Body RequestBody body);

    /**
     * Posts the new record to the education add path.
     */
    @Headers({"urlname:zw"})//使用多个域名
    @POST("http://api.example:19530/business/education/add")
    Observable<MyBaseResponse<String>> submitAddLifeExamine(
            @Header("token") String token, @Body RequestBody body);

    @Headers({"urlname:zw"})//使用多个域名
    @POST("http://api.example:19530/business/affairs/add")
    Observable<MyBaseResponse<String>> submitAddAffairs(
            @Header("token") String token, @Body RequestBody body);

    //删除
    @Headers({"urlname:zw"})//使用多个域名
    @GET("http://api.example:19530/business/announcement/delete/{id}")
    Observable<MyBaseResponse<String>> deleteAnnouncementExamine(@Header("token")String token, @Path("id") String id);

    /**
     * Delete calls are GET requests; Retrofit substitutes the id into {id} and URL-encodes it, so
     * an id containing a slash cannot change the path.
     */
    @Headers({"urlname:zw"})//使用多个域名
    @GET("http://api.example:19530/business/life/delete/{id}")
    Observable<MyBaseResponse<String>> deleteLifeExamine(@Header("token")String token, @Path("id") String id);

    @Headers({"urlname:zw"})//使用多个域名
    @GET("http://api.example:19530/business/education/delete/{id}")
    Observable<MyBaseResponse<String>> deleteEducation(@Header("token")String token, @Path("id") String id);

    @Headers({"urlname:zw"})//使用多个域名
    @GET("http://api.example:19530/business/affairs/delete/{id}")
    Observable<MyBaseResponse<String>> deleteAffairs(@Header("token")String token, @Path("id") String id);

    //获取详情
    @Headers({"urlname:zw"})//使用多个域名
    @GET("http://api.example:19530/business/life/detail/{id}")
    Observable<MyBaseResponse<DetailBean>> getLifeDetail(@Header("token")String token, @Path("id") String id);
    //获取详情
    @Headers({"urlname:zw"})//使用多个域名
    @GET("http://api.example:19530/business/education/detail/{id}")
    Observable<MyBaseResponse<DetailBean>> getEducationDetail(@Header("token")String token, @Path("id") String id);
    //获取详情
    @Headers({"urlname:zw"})//使用多个域名
    @GET("http://api.example:19530/business/affairs/detail/{id}")
    Observable<MyBaseResponse<DetailBean>> getAffairsDetail(@Header("token")String token, @Path("id") String id);
    //获取详情
    @Headers({"urlname:zw"})//使用多个域名
    @GET("http://api.example:19530/business/announcement/detail/{id}")
    Observable<MyBaseResponse<DetailBean>> getWZDetail(@Header("token")String token, @Path("id") String id);




}
