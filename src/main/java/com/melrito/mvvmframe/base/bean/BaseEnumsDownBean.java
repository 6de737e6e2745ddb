/*
 * Holds dictionary entries grouped by type, and BaseApi.getEnumsDown returns it wrapped in
 * MyBaseResponse. Each field is a list of TypeDTO entries, and each entry holds a label, a value,
 * a type and an optional code. The fields have no initial value, so a group that is never set
 * stays null rather than empty. The getters and setters pass the list reference through without
 * copying it, so a change made through a returned list also changes this bean.
 */
package com.melrito.mvvmframe.base.bean;

import java.util.List;

public class BaseEnumsDownBean {

    private List<TypeDTO> house_property;
    private List<TypeDTO> job_type;
    private List<TypeDTO> hobby_type;
    private List<TypeDTO> sex;
    private List<TypeDTO> nationality_type;
    private List<TypeDTO> nation_type;
    private List<TypeDTO> identity_type;
    private List<TypeDTO> relate_type;

    private List<TypeDTO> emp_nation;

    private List<TypeDTO> data;

    private List<TypeDTO> certificate_type;

    private List<TypeDTO> party_education;


    /**
     * Returns the stored list itself, which is null until it is set.
     */
    public List<TypeDTO> getHouse_property() {
        return house_property;
    }

    /**
     * Stores the caller's list as it is; later changes the caller makes to that list show up here.
     */
    public void setHouse_property(List<TypeDTO> house_property) {
        this.house_property = house_property;
    }

    public List<TypeDTO> getJob_type() {
        return job_type;
    }

    public void setJob_type(List<TypeDTO> job_type) {
        this.job_type = job_type;
    }

    public List<TypeDTO> getHobby_type() {
        return hobby_type;
    }

    public void setHobby_type(List<TypeDTO> hobby_type) {
        this.hobby_type = hobby_type;
    }

    public List<TypeDTO> getSex() {
        return sex;
    }

    public void setSex(List<TypeDTO> sex) {
        this.sex = sex;
    }

    public List<TypeDTO> getNationality_type() {
        return nationality_type;
    }

    public void setNationality_type(List<TypeDTO> nationality_type) {
        this.nationality_type = nationality_type;
    }

    public List<TypeDTO> getNation_type() {
        return nation_type;
    }

    public void setNation_type(List<TypeDTO> nation_type) {
        this.nation_type = nation_type;
    }

    public List<TypeDTO> getIdentity_type() {
        return identity_type;
    }

    public void setIdentity_type(List<TypeDTO> identity_type) {
        this.identity_type = identity_type;
    }

    public List<TypeDTO> getRelate_type() {
        return relate_type;
    }

    public void setRelate_type(List<TypeDTO> relate_type) {
        this.relate_type = relate_type;
    }

    public List<TypeDTO> getEmp_nation() {
        return emp_nation;
    }

    public void setEmp_nation(List<TypeDTO> emp_nation) {
        this.emp_nation = emp_nation;
    }

    public List<TypeDTO> getData() {
        return data;
    }

    public void setData(List<TypeDTO> data) {
        this.data = data;
    }

    public List<TypeDTO> getCertificate_type() {
        return certificate_type;
    }

    public void setCertificate_type(List<TypeDTO> certificate_type) {
        this.certificate_type = certificate_type;
    }

    public List<TypeDTO> getParty_education() {
        return party_education;
    }

    public void setParty_education(List<TypeDTO> party_education) {
        this.party_education = party_education;
    }

    /**
     * A single dictionary entry, nested here so that each group of the bean can list entries of
     * the same type.
     */
    public static class TypeDTO {
        private String dictLabel;
        private String dictValue;
        private String dictType;

        private String dictCode;

        /**
         * Leaves all four fields null, to be filled in through the setters.
         */
        public TypeDTO() {
        }

        /**
         * dictCode stays null when this three-argument form is used.
         */
        public TypeDTO(String dictLabel, String dictValue, String dictType) {
            this.dictLabel = dictLabel;
            this.dictValue = dictValue;
            this.dictType = dictType;
        }

        public TypeDTO(String dictLabel, String dictValue, String dictType, String dictCode) {
            this.dictLabel = dictLabel;
            this.dictValue = dictValue;
            this.dictType = dictType;
            this.dictCode = dictCode;
        }

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
            this.dictValue = dictValue;
        }

        public String getDictType() {
            return dictType;
        }

        public void setDictType(String dictType) {
            this.dictType = dictType;
        }

        public String getDictCode() {
            return dictCode;
        }

        public void setDictCode(String dictCode) {
            this.dictCode = dictCode;
        }

        /**
         * Null fields print as the word null inside the quotes, for example dictCode='null'.
         */
        @Override
        public String toString() {
            return "TypeDTO{" +
                    "dictLabel='" + dictLabel + '\'' +
                    ", dictValue='" + dictValue + '\'' +
                    ", dictType='" + dictType + '\'' +
                    ", dictCode='" + dictCode + '\'' +
                    '}';
        }
    }

}
