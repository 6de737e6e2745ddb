/*
 * Declares the Retrofit endpoints for organization data. These cover paged member, investigation,
 * committee and grid lists, the concern area, and full lists and details for the subdistrict,
 * committee and grid levels. Every method sends the login token as a token header and carries the
 * urlname:zw header. Each path is an absolute URL, which Retrofit uses in place of the base URL.
 * Each call returns an RxJava Observable, so no request is sent until it is subscribed.
 */
package com.melrito.aszw.organization.api;

import com.melrito.aszw.inverstigat.bean.InverstigatListBean;
import com.melrito.aszw.organization.bean.CommitteeBean;
import com.melrito.aszw.organization.bean.CommunityListBean;
import com.melrito.aszw.organization.bean.ConcernListBean;
import com.melrito.aszw.organization.bean.ConcernType;
import com.melrito.aszw.organization.bean.GridAdminisBean;
import com.melrito.aszw.organization.bean.MemberBean;
import com.melrito.aszw.organization.bean.SubdistrictBean;
import com.melrito.mvvmframe.base.network.MyBaseResponse;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IOrganizationApi {

    /**
     * 查询人员列表
     * @param token
     * @param body
     */
    @Headers({"urlname:zw"})
    @POST("http://service.example:19530/system/member/list")
    Observable<MyListBaseResponse<MemberBean>> getMemberList(@Header("token") String token, @Body RequestBody body);

    /**
     * Paged investigation list. The caller builds the JSON filter body, and the rows come back
     * wrapped in MyListBaseResponse, like the other POST list calls.
     */
    @Headers({"urlname:zw"})
    @POST("http://service.example:19530/business/inverstigat/list")
    Observable<MyListBaseResponse<InverstigatListBean>> getInverstigatList(@Header("token") String token, @Body RequestBody body);


    /**
     * Paged committee list, returned as CommunityListBean rows.
     */
    @Headers({"urlname:zw"})
    @POST("http://service.example:19530/system/committee/list")
    Observable<MyListBaseResponse<CommunityListBean>> getCommunityLiost(@Header("token") String token, @Body RequestBody body);

    /**
     * Paged grid list, filtered by a JSON body.
     */
    @Headers({"urlname:zw"})
    @POST("http://service.example:19530/system/grid/list")
    Observable<MyListBaseResponse<GridAdminisBean>> getGridAdminisList(@Header("token") String token, @Body RequestBody body);

    /**
     * Unpaged: returns every subdistrict as a plain List inside MyBaseResponse. This is the top
     * level that getCommitteeList then narrows.
     */
    @GET("http://service.example:19530/system/subdistrict/getAllList")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<List<SubdistrictBean>>> getSubdistrictList(@Header("token") String token);

    /**
     * Returns the committees under one subdistrict, passed as the subdistrictId query parameter.
     * Retrofit omits the parameter when id is null.
     */
    @GET("http://service.example:19530/system/committee/getAllList")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<List<CommitteeBean>>> getCommitteeList(@Header("token") String token,@Query("subdistrictId") String id);

    /**
     * Returns the grids under one committee, selected by committeeId. The entries are typed as
     * CommitteeBean.
     */
    @GET("http://service.example:19530/system/grid/getAllList")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<List<CommitteeBean>>> getGridList(@Header("token") String token,@Query("committeeId") String id);


    /**
     * Fetches one subdistrict by the id placed in the path, which Retrofit URL-encodes.
     */
    @GET("http://service.example:19530/system/subdistrict/detail/{id}")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<SubdistrictBean>> getSubdistrictDetail(@Header("token") String token, @Path("id") String id);

    /**
     * Committee details deserialize into CommitteeBean, the same type that getGridDetail below
     * returns.
     */
    @GET("http://service.example:19530/system/committee/detail/{id}")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<CommitteeBean>> getCommitteeDetail(@Header("token") String token, @Path("id") String id);

    @GET("http://service.example:19530/system/grid/detail/{id}")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<CommitteeBean>> getGridDetail(@Header("token") String token, @Path("id") String id);

    /*****关心专区********/
    @Headers({"urlname:zw"})
    @POST("http://service.example:19530/show/concernType/list")
    Observable<MyListBaseResponse<ConcernType>> getConcernTypeList(@Header("token") String token, @Body RequestBody body);

    /**
     * Concern entries. getConcernTypeList above supplies the categories they belong to.
     */
    @Headers({"urlname:zw"})
    @POST("http://service.example:19530/resource/concern/list")
    Observable<MyListBaseResponse<ConcernListBean>> getConcernList(@Header("token") String token, @Body RequestBody body);

    /**
     * Add and update both POST a JSON body and return a String payload in MyBaseResponse.
     */
    @Headers({"urlname:zw"})
    @POST("http://service.example:19530/resource/concern/add")
    Observable<MyBaseResponse<String>> requestConcernAdd(@Header("token") String token, @Body RequestBody body);

    @Headers({"urlname:zw"})
    @POST("http://service.example:19530/resource/concern/update")
    Observable<MyBaseResponse<String>> requestConcernUpdate(@Header("token") String token, @Body RequestBody body);

    /**
     * Delete is a GET with the id in the path and no request body.
     */
    @GET("http://service.example:19530/resource/concern/delete/{id}")
    @Headers({"urlname:zw"})
    Observable<MyBaseResponse<String>> requestConcernDelete(@Header("token") String token, @Path("id") String id);
}
