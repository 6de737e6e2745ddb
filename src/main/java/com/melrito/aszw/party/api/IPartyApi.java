/*
 * Declares the Retrofit endpoints for party members, floating party members, wishes and their
 * orders and records, life entries, community resources, affairs and education. Every method takes
 * an absolute URL, which Retrofit uses in place of the service's base URL. Every method also
 * carries the same static urlname header and passes the caller's token in a token header. List
 * queries are POSTs with a caller-built JSON body and return a MyListBaseResponse. Details and
 * deletes are GETs keyed by a path id, and getWishReceivePeople uses a query parameter instead.
 * Each call returns an RxJava Observable, so no request is sent until something subscribes.
 */
package com.melrito.aszw.party.api;

import com.melrito.aszw.party.bean.AffairsListBean;
import com.melrito.aszw.party.bean.EducationListBean;
import com.melrito.aszw.party.bean.LifeListBean;
import com.melrito.aszw.party.bean.PartyFlowListBean;
import com.melrito.aszw.party.bean.PartyListBean;
import com.melrito.aszw.party.bean.WishHelpListBean;
import com.melrito.aszw.party.bean.WishListBean;
import com.melrito.aszw.party.bean.WishProcessListBean;
import com.melrito.aszw.party.bean.WishReceivePeopleBean;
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
import retrofit2.http.Query;

public interface IPartyApi {
    /**
     * Pages through party members. The dispatch dialog sends pagination, pageNum, pageSize and
     * sort fields in the body.
     */
    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/party/list")
    Observable<MyListBaseResponse<PartyListBean>> getPartyList(@Header("token") String token, @Body RequestBody in_Param);

    /**
     * Same request shape as getPartyList against the floating-party list. The dispatch dialog adds
     * "status": 1 to the body.
     */
    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/floatParty/list")
    Observable<MyListBaseResponse<PartyListBean>> getFloatPartyList(@Header("token") String token, @Body RequestBody in_Param);

    /**
     * Deletes by an id placed into the URL path. The GET has no body.
     */
    @Headers("urlname:zw")
    @GET("http://api.example:19530/business/party/delete/{id}")
    Observable<MyBaseResponse<String>> submitPartyDelete(@Header("token") String token, @Path("id") String id);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/floatParty/update")
    Observable<MyBaseResponse<String>> requestFloatPartyUpdate(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/party/add")
    Observable<MyBaseResponse<String>> submitPartyAdd(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/party/update")
    Observable<MyBaseResponse<String>> submitPartyUpdate(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/wish/list")
    Observable<MyListBaseResponse<WishListBean>> getWishList(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @GET("http://api.example:19530/business/wish/detail/{id}")
    Observable<MyBaseResponse<WishListBean>> getWishDetail(@Header("token") String token, @Path("id") String id);

    /**
     * The dispatch adapter sends helperUser, id and status in the body of this call to assign a
     * wish.
     */
    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/wish/update")
    Observable<MyBaseResponse<String>> requestWishUpdate(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/order/list")
    Observable<MyListBaseResponse<WishHelpListBean>> getWishHelpList(@Header("token") String token, @Body RequestBody in_Param);

    /**
     * Updates an order through the order path, whereas requestWishUpdate goes through the wish
     * path.
     */
    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/order/update")
    Observable<MyBaseResponse<String>> requestWishDispatch(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/record/list")
    Observable<MyListBaseResponse<WishProcessListBean>> getWishProcessList(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/life/add")
    Observable<MyBaseResponse<String>> submitAddLife(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/life/update")
    Observable<MyBaseResponse<String>> submitUpdateLife(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/life/list")
    Observable<MyListBaseResponse<LifeListBean>> getLifeList(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/resource/community/add")
    Observable<MyBaseResponse<String>> submitCommunityAdd(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/resource/community/update")
    Observable<MyBaseResponse<String>> submitCommunityUpdate(@Header("token") String token, @Body RequestBody in_Param);

    /**
     * Calls the same floating-party list path as getFloatPartyList but parses the rows as
     * PartyFlowListBean instead of PartyListBean.
     */
    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/floatParty/list")
    Observable<MyListBaseResponse<PartyFlowListBean>> getPartyFlowList(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/affairs/list")
    Observable<MyListBaseResponse<AffairsListBean>> getAffairsList(@Header("token") String token, @Body RequestBody in_Param);

    @Headers("urlname:zw")
    @POST("http://api.example:19530/business/education/list")
    Observable<MyListBaseResponse<EducationListBean>> getEducationList(@Header("token") String token, @Body RequestBody in_Param);

    /**
     * The only endpoint that takes a query parameter: wishId is appended to the URL as ?wishId=…
     */
    @GET("http://api.example:19530/business/order/detail")
    @Headers("urlname:zw")
    Observable<MyBaseResponse<WishReceivePeopleBean>> getWishReceivePeople(@Header("token") String token, @Query("wishId") String wishId);
}
