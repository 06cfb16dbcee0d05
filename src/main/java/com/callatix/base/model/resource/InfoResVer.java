package com.callatix.base.model.resource;

import com.callatix.base.model.BaseObject;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 资源版本。
 */
public class InfoResVer extends BaseObject {

    private static final long serialVersionUID = -5074019551271991870L;
    
    
    /**
     * Identity rests on infoResVerId only. The owning InfoRes, the version string and the other
     * fields take no part in equals or hashCode.
     */
    private String infoResVerId;
    /**
     * Held as a full object, not as an id. equals never compares it.
     */
    private InfoRes infoRes;
    private String ver;
    private String userId;
    /**
     * Boxed, so it can be null. Callers that unbox it must check first.
     */
    private Integer fileSize;
    private Long createdTime;
    private String jrVer;

    /**
     * 获得版本编号。
     *
     * @return 版本编号
     */
    public String getInfoResVerId() {
        return this.infoResVerId;
    }

    /**
     * 设置版本编号。
     *
     * @param infoResVerId
     *            版本编号
     */
    public void setInfoResVerId(String infoResVerId) {
        this.infoResVerId = infoResVerId;
    }

    /**
     * 获得资源。
     *
     * @return 资源
     */
    public InfoRes getInfoRes() {
        return this.infoRes;
    }

    /**
     * 设置资源。
     *
     * @param infoRes
     *            资源
     */
    public void setInfoRes(InfoRes infoRes) {
        this.infoRes = infoRes;
    }

    /**
     * 获得版本号。
     *
     * @return 版本号
     */
    public String getVer() {
        return this.ver;
    }

    /**
     * 设置版本号。
     *
     * @param ver
     *            版本号
     */
    public void setVer(String ver) {
        this.ver = ver;
    }

    /**
     * 获得操作用户。
     *
     * @return 操作用户
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * 设置操作用户。
     *
     * @param userId
     *            操作用户
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 获得文件大小。
     *
     * @return 文件大小
     */
    public Integer getFileSize() {
        return this.fileSize;
    }

    /**
     * 设置文件大小。
     *
     * @param fileSize
     *            文件大小
     */
    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * 获得操作时间。
     *
     * @return 操作时间
     */
    public Long getCreatedTime() {
        return this.createdTime;
    }

    /**
     * 设置操作时间。
     *
     * @param createdTime
     *            操作时间
     */
    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * 获得锁版本。
     *
     * @return 锁版本
     */
    public String getJrVer() {
        return this.jrVer;
    }

    /**
     * 设置锁版本。
     *
     * @param jrVer
     *            锁版本
     */
    public void setJrVer(String jrVer) {
        this.jrVer = jrVer;
    }

    @Override
    public boolean equals(Object o) {
        if(!(o instanceof InfoResVer))
            return false;

        InfoResVer object = (InfoResVer)o;

        // Compared null-safely, so two null infoResVerIds match.
        if(ObjectUtils.equals(object.getInfoResVerId(), this.getInfoResVerId()))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // The builder accepts only odd seeds. A null id hashes without error.
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getInfoResVerId()).
            toHashCode();
    }
}
