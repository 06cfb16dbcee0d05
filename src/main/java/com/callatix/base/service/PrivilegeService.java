package com.callatix.base.service;

import com.callatix.base.exception.system.SystemException;
import com.callatix.base.model.system.ChannelPrivs;
import com.callatix.base.model.system.Privilege;
import com.callatix.base.model.system.PrivilegeObject;
import com.callatix.base.model.system.WebsitePrivs;

import java.util.List;
import java.util.Map;

/**
 * In hasPrivByConditions, userId, resourceTypeId, resourceId and privisItem are all Strings.
 * Swapping the resource type and resource ID compiles silently.
 */
public interface PrivilegeService {

	/**
	 * 权限拥有者分类
	 */
	public enum PRIVOWNER{ NONE, USER, ROLE };
	
	/**
	 * 根据userId 和 资源类型（即：CHANNELPRIVILEGE）获取系统所有资源权限的拥有情况
	 * @param userId 
	 * @param privilegeObjects 权限对象列表
	 * @return Map：key：资源ID value：资源权限拥有者
	 */
	public Map<String,Map<String, PRIVOWNER>> getAllPrivsByUserId(String userId, List<PrivilegeObject> privilegeObjects) throws SystemException;
	
	/**
	 * <p>根据资源ID判断某用户是否对某一资源具有某一权限。</p>
	 * <p>备注：资源有两种类型，即：系统资源类型和栏目资源类型。</p>
	 * <p>系统资源类型对应的resourceTypeId为PrivilegeObjectFactory.SYSTEM_RESOURCE_TYPE</p>
	 * <p>栏目资源类型对应的resourceTypeId为PrivilegeObjectFactory.CHANNEL_RESOURCE_TYPE</p>
	 * @param userId
	 * @param resourceTypeId 资源类型ID（参考备注说明，如：PrivilegeObjectFactory.SYSTEM_RESOURCE_TYPE）
	 * @param resourceId 
	 * @param privisItem
	 * @return boolean, true 具有该权限
	 */
	public boolean hasPrivByConditions(String userId, String resourceTypeId,
			String resourceId, String privisItem) throws SystemException;
	/**
	 * <p>根据资源ID列表判断某用户是否对某一或多个资源具有某一权限。</p>
	 * <p>备注：资源有两种类型，即：系统资源类型和栏目资源类型。</p>
	 * <p>系统资源类型对应的resourceTypeId为PrivilegeObjectFactory.SYSTEM_RESOURCE_TYPE</p>
	 * <p>栏目资源类型对应的resourceTypeId为PrivilegeObjectFactory.CHANNEL_RESOURCE_TYPE</p>
	 * @param userId
	 * @param resourceIds
	 * @param resourceTypeId
	 * @param privisItems
	 * @return List<ResourceId> 拥有对应权限的ResourceID集合
	 * @throws SystemException
	 */
	public List<String> getPrivsByConditions(String userId,
			List<String> resourceIds, String resourceTypeId,
			String[] privisItems) throws SystemException;

	/**
	 * 将一个栏目的所有权限复制给另外一个栏目
	 * @param sourceResourceId 源栏目ID
	 * @param targetResourceId 目标栏目ID
	 * @param resourceType 资源类型
	 * @param privName 权限名
	 * @param userId 操作者用户ID
	 * @return boolean true：复制成功
	 */
	public boolean copyOneResourcePrivilege(String sourceResourceId,
			String targetResourceId, String resourceType, String[] privName,
			String userId) throws SystemException;

	/**
	 * 根据用户ID获取对应权限的资源ID集合
	 * @param userId
	 * @param resourceTypeId
	 * @param privName
	 * @return
	 */
	public String[] getResourceIdsByResTypeIdAndPriviItems(String userId,
			String resourceTypeId, String[] privName) throws SystemException;

	/**
	 * 根据用户ID和资源ID判断是否具有查看该文件的权限
	 * @param userId
	 * @param resourceType
	 * @param resourceId
	 * @return
	 */
	public boolean hasShowedPrivilege(String userId, String resourceType,
			String resourceId) throws SystemException;

	/**
	 * 增加网站的权限给当前用户
	 * @param userId
	 * @param websiteId
	 * @param privileges
	 * @return
	 */
	public WebsitePrivs addWebsitePrivsForSaveWebsite(String userId, String websiteId,
			String[] privileges) throws SystemException;

	/**
	 * 增加栏目的权限给当前用户
	 * @param userId
	 * @param channelId
	 * @param privileges
	 */
	public ChannelPrivs addChannelPrivsForSaveChannel(String userId, String channelId,
			String[] privileges) throws SystemException;
	
	/**
	 * <p>根据权限项及资源ID列表获取相应权限的权限管理者，即获取某权限项被哪些用户或角色所拥有</p>
	 * @param userId
	 * @param resourceTypeId
	 * @param privisItems
	 * @return
	 * @throws SystemException
	 */
	public List<Privilege> getManagerIdsByConditions(String userId,
			String resourceTypeId, String[] privisItems) throws SystemException;
}
