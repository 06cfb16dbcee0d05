package com.callatix.base.service;

import com.callatix.base.exception.system.SystemException;
import com.callatix.base.model.form.ExplicitForm;
import com.callatix.base.model.system.Bulltin;
import com.callatix.base.model.system.ClientPrompt;
import com.callatix.base.model.system.DistributionAddr;
import com.callatix.base.model.system.ExplicitMenu;
import com.callatix.base.model.system.Thumbnail;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface SystemService extends PrivilegeService {
	/**
	 * 根据用户ID获取该用户是否拥有所有权限
	 * @param userId
	 * @return
	 * @throws SystemException
	 */
	public boolean hasAllPrivilegesByUserId(String userId) throws SystemException;
	
	/**
	 * 根据属性名称获取系统属性值
	 * @param propName 属性名称
	 * @return
	 */
	public String getPropertyByName(String propName);
	
	/**
	 * 根据表单模板ID获取对应的表单模板
	 * @param formTemplateId
	 * @return {@link ExplicitForm}
	 * */
	public ExplicitForm getFormTemplateById(String formTemplateId);
	
	/**
	 * 获取系统所有表单模板
	 * @return {@link List} of {@link ExplicitForm}
	 * */
	public List<ExplicitForm> getFormTemplates();
	
	/**
	 * 获取所有发布地址
	 * @return {@link List} of {@link DistributionAddr}
	 */
	public List<DistributionAddr> getAllDistributionAddrs();
	
	/**
	 * 获取所有的缩略图
	 * @return 缩略图集合
	 */
	public List<Thumbnail> getThumbnails();
	/**
	 * 根据用户ID获取用户拥有的权限过滤之后的menulist
	 * @param userId
	 * @return Menulist
	 */
	public List<ExplicitMenu> getMenusByUserId(String userId) throws SystemException ;
	
	/**
	 * 获取在线用户列表
	 * @return
	 */
	public List<String> getOnlineUsers();
	
	/**
	 * 获取最新的公告列表
	 * @return
	 */
	public List<Bulltin> getTopBulltin();
	
	/**
	 * 根据附件类型获取文件名扩展名
	 * 
	 * @param type
	 * @return
	 */
	public String getFilenameExtensionByType(String type);
	
	/**
	 * 新增客户端提示信息
	 */
	public ClientPrompt insertClientPrompt(ClientPrompt clientPrompt);
	
	/**
	 * 根据用户ID和类型查询客户端提示信息
	 */
	public ClientPrompt getClientPromptByUserIdAndType(String userId, String type);
	
	/**
	 * 更新客户端提示信息
	 */
	public int updateClientPrompt(ClientPrompt clientPrompt);

}
