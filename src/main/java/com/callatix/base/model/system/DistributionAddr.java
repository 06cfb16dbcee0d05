package com.callatix.base.model.system;

import com.callatix.base.model.BaseObject;
import com.callatix.base.model.wcm.WebsiteDistributionAddr;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 分发地址。
 */
public class DistributionAddr extends BaseObject {

    private static final long serialVersionUID = -6724089787612006529L;

    /**
     * Identity rests on distributionAddrId alone. Address, port, credentials and the bound site
     * list take no part in equals or hashCode.
     */
    private String distributionAddrId; //分发数据编号
    private String targetName; //目标名称
    private String ipAddr; //IP地址
    /**
     * Boxed, so it can be null. Unbox it only after checking.
     */
    private Integer port; //端口
    private String account; //用户名
    private String password; //口令
    private String protocol; //协议
    private String ftpCatalog; //FTP目录
    /**
     * Created once with the object. The setter refills this same list instead of replacing it, so
     * a reference taken from the getter stays current.
     */
    private List<WebsiteDistributionAddr> websiteDistributionAddr = new ArrayList<WebsiteDistributionAddr>();

    /**
     * 获得分发地址绑定的http站点列表。
     *
     * @return 分发地址绑定的http站点列表
     */
    public List<WebsiteDistributionAddr> getWebsiteDistributionAddr() {
        // Returns the held list itself, so changes made through it change this object.
        return this.websiteDistributionAddr;
    }

    /**
     * 设置分发地址绑定的http站点列表。
     *
     * @param websiteDistributionAddr
     *            分发地址绑定的http站点列表
     */
    public void setWebsiteDistributionAddr(List<WebsiteDistributionAddr> websiteDistributionAddr) {
        // Clears in place so that earlier holders of the list see the new contents. Passing the
        // list the getter returns changes nothing.
        if (websiteDistributionAddr == this.websiteDistributionAddr) {
            return;
        }
        if ((this.websiteDistributionAddr != null) && !this.websiteDistributionAddr.isEmpty()) {
            this.websiteDistributionAddr.clear();
        }

        // A null argument leaves the list empty rather than storing null.
        if (websiteDistributionAddr != null) {
            this.websiteDistributionAddr.addAll(websiteDistributionAddr);
        }
    }

    /**
     * 获得分发地址业务标识。
     *
     * @return 分发地址业务标识
     */
    public String getDistributionAddrId() {
        return this.distributionAddrId;
    }

    /**
     * 设置分发地址业务标识。
     *
     * @param distributionAddrId
     *            分发地址业务标识
     */
    public void setDistributionAddrId(String distributionAddrId) {
        this.distributionAddrId = distributionAddrId;
    }

    /**
     * 获得名称。
     *
     * @return 名称
     */
    public String getTargetName() {
        return this.targetName;
    }

    /**
     * 设置名称。
     *
     * @param targetName
     *            名称
     */
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * 获得ip地址。
     *
     * @return ip地址
     */
    public String getIpAddr() {
        return this.ipAddr;
    }

    /**
     * 设置ip地址。
     *
     * @param ipAddr
     *            ip地址
     */
    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    /**
     * 获得端口号。
     *
     * @return 端口号
     */
    public Integer getPort() {
        return this.port;
    }

    /**
     * 设置端口号。
     *
     * @param port
     *            端口号
     */
    public void setPort(Integer port) {
        this.port = port;
    }

    /**
     * 获得用户名。
     *
     * @return 用户名
     */
    public String getAccount() {
        return this.account;
    }

    /**
     * 设置用户名。
     *
     * @param account
     *            用户名
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * 获得用户密码。
     *
     * @return 用户密码
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * 设置用户密码。
     *
     * @param password
     *            用户密码
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * 获得协议。
     *
     * @return 协议
     */
    public String getProtocol() {
        return this.protocol;
    }

    /**
     * 设置协议。
     *
     * @param protocol
     *            协议
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * 获得ftp目录。
     *
     * @return ftp目录
     */
    public String getFtpCatalog() {
        return this.ftpCatalog;
    }

    /**
     * 设置ftp目录。
     *
     * @param ftpCatalog
     *            ftp目录
     */
    public void setFtpCatalog(String ftpCatalog) {
        this.ftpCatalog = ftpCatalog;
    }

    @Override
    public boolean equals(Object o) {
        if(!(o instanceof DistributionAddr))
            return false;

        DistributionAddr object = (DistributionAddr)o;

        // Compared null-safely, so two null distributionAddrIds match.
        if(ObjectUtils.equals(object.getDistributionAddrId(), this.getDistributionAddrId()))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getDistributionAddrId()).
            toHashCode();
    }
}
