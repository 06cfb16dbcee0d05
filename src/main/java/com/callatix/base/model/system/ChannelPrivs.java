/*
 * Carries a set of channel and manuscript permission flags on top of the Privilege base, each
 * stored as a plain String with a getter and setter and no checks. Only showedChannel starts with
 * a value, "1"; every other flag starts null until it is set. Identity comes from the inherited
 * privilegeId: equals and hashCode read only that, so two objects with different flag values but
 * the same privilegeId are equal.
 */
package com.callatix.base.model.system;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 频道权限。
 */
public class ChannelPrivs extends Privilege {

    /**
     * Keeps the serialized class identity fixed; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -4351687085143490846L;
    
    
    /**
     * Flags are strings rather than booleans, and no method here interprets them, so callers
     * decide which values count as granted.
     */
    private String manageChannel; //管理频道
    private String createdChannel; //创建下级频道
    private String viewChannel; //下级频道可见
    private String deletedChannel; //删除下级频道
    private String modifiedChannel; //修改下级频道
    private String publishedChannel; //发布下级频道
    private String unpublishChannel; //取消发布下级频道
    private String createdManuscript; //创建稿件
    private String viewManuscript; //稿件可见
    private String editManuscript; //修改稿件
    private String unpublishManuscript; //取消发布稿件
    private String deletedManuscript; //删除稿件
    private String publishedManuscript; //发布稿件
    private String manageComment; //管理评论
    /**
     * The only flag with a default: a freshly built instance already reads "1" here while the
     * others are null, so a caller that never sets it still gets "1".
     */
    private String showedChannel = "1"; //下级频道可见

    /**
     * 获得管理频道权限。
     *
     * @return 管理频道权限
     */
    public String getManageChannel() {
        return this.manageChannel;
    }

    /**
     * 设置管理频道权限。
     *
     * @param manageChannel
     *            管理频道权限
     */
    public void setManageChannel(String manageChannel) {
        this.manageChannel = manageChannel;
    }

    /**
     * 获得创建下级频道权限。
     *
     * @return 创建下级频道权限
     */
    public String getCreatedChannel() {
        return this.createdChannel;
    }

    /**
     * 设置创建下级频道权限。
     *
     * @param createdChannel
     *            创建下级频道权限
     */
    public void setCreatedChannel(String createdChannel) {
        this.createdChannel = createdChannel;
    }

    /**
     * 获得下级频道可见权限。
     *
     * @return 下级频道可见权限
     */
    public String getViewChannel() {
        return this.viewChannel;
    }

    /**
     * 设置下级频道可见权限。
     *
     * @param viewChannel
     *            下级频道可见权限
     */
    public void setViewChannel(String viewChannel) {
        this.viewChannel = viewChannel;
    }

    /**
     * 获得删除下级频道权限。
     *
     * @return 删除下级频道权限
     */
    public String getDeletedChannel() {
        return this.deletedChannel;
    }

    /**
     * 设置删除下级频道权限。
     *
     * @param deletedChannel
     *            删除下级频道权限
     */
    public void setDeletedChannel(String deletedChannel) {
        this.deletedChannel = deletedChannel;
    }

    /**
     * 获得修改下级频道权限。
     *
     * @return 修改下级频道权限
     */
    public String getModifiedChannel() {
        return this.modifiedChannel;
    }

    /**
     * 设置修改下级频道权限。
     *
     * @param modifiedChannel
     *            修改下级频道权限
     */
    public void setModifiedChannel(String modifiedChannel) {
        this.modifiedChannel = modifiedChannel;
    }

    /**
     * 获得发布下级频道权限。
     *
     * @return 发布下级频道权限
     */
    public String getPublishedChannel() {
        return this.publishedChannel;
    }

    /**
     * 设置发布下级频道权限。
     *
     * @param publishedChannel
     *            发布下级频道权限
     */
    public void setPublishedChannel(String publishedChannel) {
        this.publishedChannel = publishedChannel;
    }

    /**
     * 获得取消发布下级频道权限。
     *
     * @return 取消发布下级频道权限
     */
    public String getUnpublishChannel() {
        return this.unpublishChannel;
    }

    /**
     * 设置取消发布下级频道权限。
     *
     * @param unpublishChannel
     *            取消发布下级频道权限
     */
    public void setUnpublishChannel(String unpublishChannel) {
        this.unpublishChannel = unpublishChannel;
    }

    /**
     * 获得创建稿件权限。
     *
     * @return 创建稿件权限
     */
    public String getCreatedManuscript() {
        return this.createdManuscript;
    }

    /**
     * 设置创建稿件权限。
     *
     * @param createdManuscript
     *            创建稿件权限
     */
    public void setCreatedManuscript(String createdManuscript) {
        this.createdManuscript = createdManuscript;
    }

    /**
     * 获得查看稿件权限。
     *
     * @return 查看稿件权限
     */
    public String getViewManuscript() {
        return this.viewManuscript;
    }

    /**
     * 设置查看稿件权限。
     *
     * @param viewManuscript
     *            查看稿件权限
     */
    public void setViewManuscript(String viewManuscript) {
        this.viewManuscript = viewManuscript;
    }

    /**
     * 获得编辑稿件权限。
     *
     * @return 编辑稿件权限
     */
    public String getEditManuscript() {
        return this.editManuscript;
    }

    /**
     * 设置编辑稿件权限。
     *
     * @param editManuscript
     *            编辑稿件权限
     */
    public void setEditManuscript(String editManuscript) {
        this.editManuscript = editManuscript;
    }

    /**
     * 获得取消发布稿件权限。
     *
     * @return 取消发布稿件权限
     */
    public String getUnpublishManuscript() {
        return this.unpublishManuscript;
    }

    /**
     * 设置取消发布稿件权限。
     *
     * @param unpublishManuscript
     *            取消发布稿件权限
     */
    public void setUnpublishManuscript(String unpublishManuscript) {
        this.unpublishManuscript = unpublishManuscript;
    }

    /**
     * 获得删除稿件权限。
     *
     * @return 删除稿件权限
     */
    public String getDeletedManuscript() {
        return this.deletedManuscript;
    }

    /**
     * 设置删除稿件权限。
     *
     * @param deletedManuscript
     *            删除稿件权限
     */
    public void setDeletedManuscript(String deletedManuscript) {
        this.deletedManuscript = deletedManuscript;
    }

    /**
     * 获得发布稿件权限。
     *
     * @return 发布稿件权限
     */
    public String getPublishedManuscript() {
        return this.publishedManuscript;
    }

    /**
     * 设置发布稿件权限。
     *
     * @param publishedManuscript
     *            发布稿件权限
     */
    public void setPublishedManuscript(String publishedManuscript) {
        this.publishedManuscript = publishedManuscript;
    }

    /**
     * 获得管理评论权限。
     *
     * @return 管理评论权限
     */
    public String getManageComment() {
        return this.manageComment;
    }

    /**
     * 设置管理评论权限。
     *
     * @param manageComment
     *            管理评论权限
     */
    public void setManageComment(String manageComment) {
        this.manageComment = manageComment;
    }

    /**
     * 获得查看下级频道权限。
     *
     * @return 查看下级频道权限
     */
    public String getShowedChannel() {
        return this.showedChannel;
    }

    /**
     * 设置查看下级频道权限。
     *
     * @param showedChannel
     *            查看下级频道权限
     */
    public void setShowedChannel(String showedChannel) {
        // Storing null here replaces the "1" default, and nothing in this class restores it.
        this.showedChannel = showedChannel;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is equal to itself even when its privilegeId is null, which
        // the id check below would otherwise reject.
        if (this == o) {
            return true;
        }

        // Rejects null and any type outside ChannelPrivs; a subclass instance passes.
        if (!(o instanceof ChannelPrivs)) {
            return false;
        }            

        // The cast cannot fail after the instanceof test above.
        ChannelPrivs channelPrivs = (ChannelPrivs)o;
        // Starts false so the result stays false when this object's privilegeId is null; for
        // example, two distinct instances that both have a null id are not equal.
        boolean falg = false;


        // channelPrivs cannot be null after the instanceof check; the guard that matters is the
        // null test on this side's id, which keeps equals from throwing.
        if (channelPrivs != null && super.getPrivilegeId() != null) {
            // Compares only the inherited privilegeId: ids "7" and "7" give true whatever the flag
            // fields hold, and a null id on the other side gives false.
            falg =super.getPrivilegeId().equals(channelPrivs.getPrivilegeId());
        } 

        return falg;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal objects share a hash code;
        // the two seed constants must stay odd and non-zero, because HashCodeBuilder rejects even
        // ones.
        return new HashCodeBuilder(73253071, 2137354907).
            append(this.getPrivilegeId()).
            toHashCode();
    }
}
