/*
 * Declares the Retrofit endpoints for the house module, each returned as an RxJava Observable that
 * sends a caller-supplied token header plus a fixed urlname:zw header. Every annotation carries an
 * absolute URL, which Retrofit uses in place of the client's base URL. The five GET methods from
 * getHouseCommunityList to getHouseList walk a location tree: community, building, unit, floor,
 * house. Each asks for the children of the level above by that level's ID. The POST methods take a
 * RequestBody built by the caller, for list queries and for person actions such as return, remove
 * and approve. The remaining GET methods put one value into the URL path.
 */
package com.melrito.aszw.house.api;

import com.melrito.aszw.house.bean.AuthentListBean;
import com.melrito.aszw.house.bean.CommunityList;
import com.melrito.aszw.house.bean.HouseCommunityList;
import com.melrito.aszw.house.bean.HouseholdListBean;
import com.melrito.aszw.house.bean.PersonByHouseIdBean;
import com.melrito.aszw.house.bean.PersonListBean;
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

public interface IAuthentApi {
    /**
     * house部分--列表首页获得小区列表
     * urlname:zw
     * method:get
     * header:token
     */
    @Headers("urlname:zw")
    @GET("http://aszn-server.example:19530/resource/community/getCommunityList")
    Observable<MyBaseResponse<List<HouseCommunityList>>> getHouseCommunityList(
            @Header("token") String token
    );

    /**
     * Second level of the tree: a community ID fills {communityId}, and the reply reuses
     * HouseCommunityList as its element type.
     */
    @Headers("urlname:zw")
    @GET("http://aszn-server.example:19530/resource/building/getBuildingList/{communityId}")
    Observable<MyBaseResponse<List<HouseCommunityList>>> getHouseBuildingList(
            @Header("token") String token,
            @Path("communityId") String communityId
    );

    @Headers("urlname:zw")
    @GET("http://aszn-server.example:19530/resource/unit/getUnitList/{buildingId}")
    Observable<MyBaseResponse<List<HouseCommunityList>>> getHouseUnitList(
            @Header("token") String token,
            @Path("buildingId") String unitId
    );

    /**
     * Likewise the second argument fills {unitId}, so a unit ID returns its floors.
     */
    @Headers("urlname:zw")
    @GET("http://aszn-server.example:19530/resource/floor/getFloorList/{unitId}")
    Observable<MyBaseResponse<List<HouseCommunityList>>> getFloorList(
            @Header("token") String token,
            @Path("unitId") String floorId
    );

    /**
     * The second argument fills {floorId} and returns the houses on that floor; all five tree
     * levels share the HouseCommunityList element type.
     */
    @Headers("urlname:zw")
    @GET("http://aszn-server.example:19530/resource/house/getHouseList/{floorId}")
    Observable<MyBaseResponse<List<HouseCommunityList>>> getHouseList(
            @Header("token") String token,
            @Path("floorId") String houseId
    );

    /**
     * 获取关联审核人员列表
     */
    @Headers("urlname:zw")
    @POST("http://aszn-server.example:19530/resource/personAuth/list")
    Observable<MyListBaseResponse<AuthentListBean>> getAuthentList(
            @Header("token") String token,
            @Body RequestBody req
    );

    /**
     * 申请人员撤离
     */
    @Headers("urlname:zw")
    @POST("http://aszn-server.example:19530/resource/housePersonView/returnPerson")
    Observable<MyBaseResponse<String>> returnPerson(
            @Header("token") String token,
            @Body RequestBody req
    );

    /**
     * 获取小区列表
     */
    @Headers("urlname:zw")
    @POST("http://aszn-server.example:19530/resource/community/list")
    Observable<MyListBaseResponse<CommunityList>> getCommunityList(
            @Header("token") String token,
            @Body RequestBody req
    );

    /**
     * 获取住户列表
     */
    @Headers("urlname:zw")
    @POST("http://aszn-server.example:19530/resource/housePersonView/list")
    Observable<MyListBaseResponse<HouseholdListBean>> getHouseholdList(
            @Header("token") String token,
            @Body RequestBody req
    );

    /**
     * 撤离人员
     */
    @Headers("urlname:zw")
    @POST("http://aszn-server.example:19530/resource/housePersonView/removePerson")
    Observable<MyBaseResponse<String>> removePerson(
            @Header("token") String token,
            @Body RequestBody req
    );

    /**
     * 人员认领 审核通过
     */
    @Headers("urlname:zw")
    @POST("http://aszn-server.example:19530/resource/personAuth/approvePerson")
    Observable<MyBaseResponse<String>> requestApprovePerson(
            @Header("token") String token,
            @Body RequestBody req
    );

    /**
     * 搜索住户信息
     */
    @Headers("urlname:zw")
    @GET("http://aszn-server.example:19530/resource/housePersonView/getHousesBySearchText/{searchText}")
    Observable<MyBaseResponse<List<HouseholdListBean>>>getHousesBySearchText(
            @Header("token") String token,
            @Path("searchText") String req
    );

    /**
     * 获取住户信息
     */
    @Headers("urlname:zw")
    @POST("http://aszn-server.example:19530/resource/housePersonView/getPersonList")
    Observable<MyBaseResponse<List<PersonListBean>>>getPersonList(
            @Header("token") String token,
            @Body RequestBody req
    );

    /**
     * 查看住户详细信息
     */
    @Headers("urlname:zw")
    @GET("http://aszn-server.example:19530/resource/housePersonView/getPersonByHouseId/{houseId}")
    Observable<MyBaseResponse<PersonByHouseIdBean>>getPersonByHouseId(
            @Header("token") String token,
            @Path("houseId") String req
    );

    /**
     * 删除小区信息
     */
    @Headers("urlname:zw")
    @GET("http://aszn-server.example:19530/resource/community/delete/{id}")
    Observable<MyBaseResponse<String>> deleteCommunity(
            @Header("token") String token,
            @Path("id") String id
    );
}
