package com.callatix.base.service;

import com.callatix.base.exception.catalog.CatalogException;
import com.callatix.base.model.catalog.InfoClass;
import com.callatix.base.model.catalog.InfoClassSys;
import com.callatix.base.model.metadata.Metadata;

import java.util.List;
import java.util.Map;

/**
 * InfoResType ordinals follow declaration order: HTML 0, PICTURE 1, MULTIMEDIA 2, FORM 3, FILE 4,
 * EXCEPTHTML 5. This is not the numbering in its comment. Append new constants at the end so
 * existing ordinals keep their values.
 */
public interface InfoClassificationService {
	/**
	 * 信息资源类型枚举
	 *	<p>备注：</p>
	 *	<p>1、HTML：网页</p>
	 *	<p>1、EXCEPTHTML：网页内容</p>
	 *	<p>2、PICTURE：图片</p>
	 *	<p>3、MULTIMEDIA：多媒体</p>
	 *	<p>4、FORM：表格（即表单）</p>
	 *	<p>5、FILE：附件</p>
	 */
	public enum InfoResType {HTML, PICTURE, MULTIMEDIA, FORM, FILE, EXCEPTHTML};
	
	/**
	 * 根据信息分类/专题ID获取该信息分类/专题所关联到的工作流ID
	 * @param classificationId
	 * @return
	 * @throws CatalogException
	 */
	public String getWorkFlowIdByClassificationId(String classificationId) throws CatalogException;
	
	/**
	 * 判断某信息分类是否属于主信息体系
	 * @param classificationId
	 * @return
	 * @throws CatalogException
	 */
	public boolean IsMainClassificationSystem(String classificationId) throws CatalogException;
	
	/**
	 * 根据查询条件获取信息分类信息
	 * @param userId
	 * @param resType
	 * @param classificationId
	 * @param sysId
	 * @return
	 * @throws CatalogException
	 */
	public List<InfoClass> getInfoClassificationByConditions(
			String userId,
			InfoResType resType,
			String classificationId,
			String sysId) throws CatalogException;
	/**
	 * 根据ID获取信息分类
	 * @param classificationId
	 * @return
	 * @throws CatalogException
	 */
	public InfoClass getInfoClassificationById(String classificationId) throws CatalogException;
	
	/**
	 * 根据信息分类体系ID获取分类体系
	 * @param sysId
	 * @return
	 * @throws CatalogException
	 */
	public InfoClassSys  getInfoClassificationSysById(String sysId) throws CatalogException;
	
	/**
	 * 获取信息分类体系列表
	 * @param resourceIsDisabled
	 * @return
	 * @throws CatalogException
	 */
	public List<InfoClassSys>  getInfoClassificationSystems(boolean resourceIsDisabled) throws CatalogException;
	
	/**
	 * 获取主分类体系上的元数据
	 * 
	 */
	public List<Metadata> getMetadataOfMainClassification() throws CatalogException;
	
	/**
	 * 根据用户ID获取某用户最近操作的分类列表
	 * @param userId
	 * @param resultNums 返回记录数
	 * @return
	 */
	public List<InfoClass> getLastOperatedInfoClassificationByUserId(String userId, int resultNums) throws CatalogException;
	
	/**
	 * 根据分类ID获取子信息分类列表
	 * @param infoClassId
	 * @param direct
	 * @param privName
	 * @return
	 * @throws CatalogException
	 */
	public List<InfoClass> getSubInfoClassificationById(
			String infoClassId,
			String direct,
			String privName) throws CatalogException;

	/**
	 * 获取主信息分类 ID
	 * @return
	 */
	public String getMainClassificationId();

	/**
	 * <p>获取主分类体系的栏目上的元数据的元数据域主键列表。</p>
	 * @return
	 * @throws CatalogException
	 */
	public List<String> getDomainMetadataIdsInClassDomainMetadata() throws CatalogException;
	
	/**
	 * <p>根据信息分类ID判断某一用户是否对该信息分类具有特定的权限。</p>
	 * @param infoClassId
	 * @param userId
	 * @param priv
	 * @return
	 * @throws CatalogException
	 */
	public boolean hasPrivilegeByConditions(String infoClassId,String userId,String priv) throws CatalogException;
	/**
	 * 根据查询条件获取信息分类信息
	 * @param infoClassId 需返回数据的父ID
	 * @param privName 取得该分类树下的指定权限名//可传空 为空返回所有
	 * @param message
	 * @return InfoClass 中 userAndRolePrivs 包含对应用户的对应权限
	 * @throws CatalogException
	 */
	public List<InfoClass> getSubInfoClassificationByInfoClassificationId(
			String infoClassId,
			String privName,
			String message) throws CatalogException;
	/**
	 * 根据查询条件获取经过某用户过滤后的信息分类信息，取得所有下级数据
	 * @param userId
	 * @param infoClassId  需返回数据的父ID
	 * @param id
	 * @return 
	 * @throws CatalogException
	 */
	public List<InfoClass> getSubInfoClassificationFilterByUserId(
			String userId,
			String infoClassId,
			String id) throws CatalogException;
	/**
	 *用户和栏目信息类别ID，获取具有一定权限的栏目
	 * @param sUserId 用户名称
	 * @param message 权限名称  
	 * @return
	 */
	public List<InfoClass> getAllInfoClassByUseIdAndInfoClassSysId(String sUserId, String message);
	/**
	 * 根据userId获取所有栏目下的所有权限的拥有情况
	 * @param sUserId
	 * @param clsTypeId
	 * @return InfoClassId与PRIVOWNER的拥有集合
	 */
	public Map<String,Map<String, PrivilegeService.PRIVOWNER>> getAllPrivsByUserId(String sUserId, String clsTypeId);
	
	/**
	 * <p>根据用户ID判断该用户是否具有管理员角色、审核员角色、编辑角色、编录员角色或发布员角色</p>
	 * @param sUserId
	 * @return
	 */
	public boolean hasAllPrivilegesByUserId(String sUserId);

}
