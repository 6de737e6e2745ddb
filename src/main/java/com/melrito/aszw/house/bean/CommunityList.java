/*
 * Holds one community record as a plain bean, with a nested ShowVOBean of committee, grid and
 * subdistrict fields, and lets Android pass it between components as a Parcelable. Both classes
 * write their fields in a fixed sequence in writeToParcel. They read them back in that same
 * sequence in the Parcel constructor, which CREATOR calls, and again in readFromParcel, which
 * refills an existing instance. Parcel data carries no field names, so these three methods must
 * stay aligned member for member. The outer writer hands the nested bean to writeParcelable, which
 * in turn runs ShowVOBean's writer.
 */
package com.melrito.aszw.house.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Field names match the keys in the sample JSON shape listed below, where string and 0 show each
 * key's value type.
 */
public class CommunityList implements Parcelable {
    /**
     * address : string
     * around : string
     * city : string
     * code : string
     * communityArea : string
     * completionDate : string
     * county : string
     * houseDeveloper : string
     * houseProperty : string
     * houseSum : 0
     * id : string
     * latitude : string
     * longitude : string
     * name : string
     * province : string
     * showVO : {"committeeCode":"string","committeeId":"string","committeeName":"string","gridCode":"string","gridId":"string","gridName":"string","subdistrictCode":"string","subdistrictId":"string","subdistrictName":"string"}
     * sort : string
     * tenant : string
     * type : 0
     * unusedSum : 0
     * usedSum : 0
     */

    private String address;
    private String around;
    private String city;
    private String code;
    private String communityArea;
    private String completionDate;
    private String county;
    private String houseDeveloper;
    private String houseProperty;
    /**
     * houseSum, type, unusedSum and usedSum are primitive ints, so an instance built with the
     * no-argument constructor reports 0 for each until a setter runs, while the String fields
     * start as null.
     */
    private int houseSum;
    private String id;
    /**
     * Coordinates are kept as Strings, so any numeric use needs the caller to parse them and to
     * handle null or non-numeric text.
     */
    private String latitude;
    private String longitude;
    private String name;
    private String province;
    /**
     * May be null; writeParcelable and readParcelable carry a null through the Parcel and give
     * back null.
     */
    private ShowVOBean showVO;
    private String sort;
    private String tenant;
    private int type;
    private int unusedSum;
    private int usedSum;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAround() {
        return around;
    }

    public void setAround(String around) {
        this.around = around;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCommunityArea() {
        return communityArea;
    }

    public void setCommunityArea(String communityArea) {
        this.communityArea = communityArea;
    }

    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String completionDate) {
        this.completionDate = completionDate;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getHouseDeveloper() {
        return houseDeveloper;
    }

    public void setHouseDeveloper(String houseDeveloper) {
        this.houseDeveloper = houseDeveloper;
    }

    public String getHouseProperty() {
        return houseProperty;
    }

    public void setHouseProperty(String houseProperty) {
        this.houseProperty = houseProperty;
    }

    public int getHouseSum() {
        return houseSum;
    }

    public void setHouseSum(int houseSum) {
        this.houseSum = houseSum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public ShowVOBean getShowVO() {
        return showVO;
    }

    public void setShowVO(ShowVOBean showVO) {
        this.showVO = showVO;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUnusedSum() {
        return unusedSum;
    }

    public void setUnusedSum(int unusedSum) {
        this.unusedSum = unusedSum;
    }

    public int getUsedSum() {
        return usedSum;
    }

    public void setUsedSum(int usedSum) {
        this.usedSum = usedSum;
    }

    /**
     * Nested location block; it implements Parcelable on its own, so the outer writeToParcel can
     * delegate to it through writeParcelable rather than writing its nine strings inline.
     */
    public static class ShowVOBean implements Parcelable {
        /**
         * committeeCode : string
         * committeeId : string
         * committeeName : string
         * gridCode : string
         * gridId : string
         * gridName : string
         * subdistrictCode : string
         * subdistrictId : string
         * subdistrictName : string
         */

        private String committeeCode;
        private String committeeId;
        private String committeeName;
        private String gridCode;
        private String gridId;
        private String gridName;
        private String subdistrictCode;
        private String subdistrictId;
        private String subdistrictName;

        public String getCommitteeCode() {
            return committeeCode;
        }

        public void setCommitteeCode(String committeeCode) {
            this.committeeCode = committeeCode;
        }

        public String getCommitteeId() {
            return committeeId;
        }

        public void setCommitteeId(String committeeId) {
            this.committeeId = committeeId;
        }

        public String getCommitteeName() {
            return committeeName;
        }

        public void setCommitteeName(String committeeName) {
            this.committeeName = committeeName;
        }

        public String getGridCode() {
            return gridCode;
        }

        public void setGridCode(String gridCode) {
            this.gridCode = gridCode;
        }

        public String getGridId() {
            return gridId;
        }

        public void setGridId(String gridId) {
            this.gridId = gridId;
        }

        public String getGridName() {
            return gridName;
        }

        public void setGridName(String gridName) {
            this.gridName = gridName;
        }

        public String getSubdistrictCode() {
            return subdistrictCode;
        }

        public void setSubdistrictCode(String subdistrictCode) {
            this.subdistrictCode = subdistrictCode;
        }

        public String getSubdistrictId() {
            return subdistrictId;
        }

        public void setSubdistrictId(String subdistrictId) {
            this.subdistrictId = subdistrictId;
        }

        public String getSubdistrictName() {
            return subdistrictName;
        }

        public void setSubdistrictName(String subdistrictName) {
            this.subdistrictName = subdistrictName;
        }

        /**
         * 0 means no file descriptors or other special objects are carried in the Parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes all nine strings in declaration order. The protected constructor and
         * readFromParcel read in this exact order, so a field added here must be added at the same
         * position in both.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.committeeCode);
            dest.writeString(this.committeeId);
            dest.writeString(this.committeeName);
            dest.writeString(this.gridCode);
            dest.writeString(this.gridId);
            dest.writeString(this.gridName);
            dest.writeString(this.subdistrictCode);
            dest.writeString(this.subdistrictId);
            dest.writeString(this.subdistrictName);
        }

        /**
         * Refills this existing instance from a Parcel instead of creating a new one. It is not
         * part of the Parcelable interface and only reads correctly data laid out by writeToParcel
         * above.
         */
        public void readFromParcel(Parcel source) {
            this.committeeCode = source.readString();
            this.committeeId = source.readString();
            this.committeeName = source.readString();
            this.gridCode = source.readString();
            this.gridId = source.readString();
            this.gridName = source.readString();
            this.subdistrictCode = source.readString();
            this.subdistrictId = source.readString();
            this.subdistrictName = source.readString();
        }

        /**
         * No-argument constructor for building the bean in code and filling it with setters.
         */
        public ShowVOBean() {
        }

        /**
         * Reads the nine strings back in write order; being protected, it is reached from outside
         * the package and subclasses through CREATOR.
         */
        protected ShowVOBean(Parcel in) {
            this.committeeCode = in.readString();
            this.committeeId = in.readString();
            this.committeeName = in.readString();
            this.gridCode = in.readString();
            this.gridId = in.readString();
            this.gridName = in.readString();
            this.subdistrictCode = in.readString();
            this.subdistrictId = in.readString();
            this.subdistrictName = in.readString();
        }

        /**
         * Android looks up this public static CREATOR to rebuild a ShowVOBean; the outer
         * readParcelable finds it through the class name that writeParcelable stored.
         */
        public static final Creator<ShowVOBean> CREATOR = new Creator<ShowVOBean>() {
            @Override
            public ShowVOBean createFromParcel(Parcel source) {
                return new ShowVOBean(source);
            }

            // newArray only sizes an empty array of nulls, used when a Parcel holds an array of
            // these beans.
            @Override
            public ShowVOBean[] newArray(int size) {
                return new ShowVOBean[size];
            }
        };
    }

    /**
     * 0 here too, since no field of the record, including the nested bean, holds a file
     * descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The layout is 9 strings, houseSum, 5 strings, showVO, 2 strings, then type, unusedSum and
     * usedSum: 21 entries in all. The order follows the fields rather than grouping them by type,
     * so the int for houseSum sits between houseProperty and id and must be read there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.around);
        dest.writeString(this.city);
        dest.writeString(this.code);
        dest.writeString(this.communityArea);
        dest.writeString(this.completionDate);
        dest.writeString(this.county);
        dest.writeString(this.houseDeveloper);
        dest.writeString(this.houseProperty);
        // Suppose a reader took a String at this position, for instance after houseSum was moved
        // in only one method. The int 120 written here would then be read as string data, and id,
        // latitude and every later field would come back shifted or corrupt.
        dest.writeInt(this.houseSum);
        dest.writeString(this.id);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeString(this.name);
        dest.writeString(this.province);
        // Writes the class name of showVO ahead of its own fields so the reader can find
        // ShowVOBean.CREATOR; flags are passed through unchanged.
        dest.writeParcelable(this.showVO, flags);
        dest.writeString(this.sort);
        dest.writeString(this.tenant);
        dest.writeInt(this.type);
        dest.writeInt(this.unusedSum);
        dest.writeInt(this.usedSum);
    }

    /**
     * Same 21 reads as the Parcel constructor, applied to this instance; keep the two in step with
     * writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.address = source.readString();
        this.around = source.readString();
        this.city = source.readString();
        this.code = source.readString();
        this.communityArea = source.readString();
        this.completionDate = source.readString();
        this.county = source.readString();
        this.houseDeveloper = source.readString();
        this.houseProperty = source.readString();
        this.houseSum = source.readInt();
        this.id = source.readString();
        this.latitude = source.readString();
        this.longitude = source.readString();
        this.name = source.readString();
        this.province = source.readString();
        // The class loader passed here lets the Parcel resolve ShowVOBean from the stored class
        // name; the constructor below uses the same loader.
        this.showVO = source.readParcelable(ShowVOBean.class.getClassLoader());
        this.sort = source.readString();
        this.tenant = source.readString();
        this.type = source.readInt();
        this.unusedSum = source.readInt();
        this.usedSum = source.readInt();
    }

    /**
     * Used when building a record in code; every field starts unset.
     */
    public CommunityList() {
    }

    /**
     * Called by CREATOR.createFromParcel; it must read the entries in writeToParcel's order.
     */
    protected CommunityList(Parcel in) {
        this.address = in.readString();
        this.around = in.readString();
        this.city = in.readString();
        this.code = in.readString();
        this.communityArea = in.readString();
        this.completionDate = in.readString();
        this.county = in.readString();
        this.houseDeveloper = in.readString();
        this.houseProperty = in.readString();
        this.houseSum = in.readInt();
        this.id = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
        this.name = in.readString();
        this.province = in.readString();
        this.showVO = in.readParcelable(ShowVOBean.class.getClassLoader());
        this.sort = in.readString();
        this.tenant = in.readString();
        this.type = in.readInt();
        this.unusedSum = in.readInt();
        this.usedSum = in.readInt();
    }

    /**
     * Public static CREATOR that Android requires to rebuild a CommunityList, for example from an
     * Intent extra or a Bundle; createFromParcel delegates to the protected constructor.
     */
    public static final Creator<CommunityList> CREATOR = new Creator<CommunityList>() {
        @Override
        public CommunityList createFromParcel(Parcel source) {
            return new CommunityList(source);
        }

        @Override
        public CommunityList[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, for Parcels that hold an
            // array of records.
            return new CommunityList[size];
        }
    };
}
