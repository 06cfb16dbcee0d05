package com.callatix.base.service;

import com.callatix.base.model.wcm.Channel;

/**
 * 
 * <p>联动栏目操作类</p>
 */
public interface UnionNavigationChannelsService {
	
	/**
	 * 根据模板Id和栏目Id取消栏目联动
	 * 
	 * @param templateId  模板Id
	 * @param channelId  栏目Id
	 * @return 受影响的记录数
	 */
	public int cancelTemplateBoundRelation(String templateId, String channelId);
	
	/**
	 * 新增栏目联动
	 * 
	 * @param channel
	 * @param templateId 栏目联动模板Id
	 */
	public void boundChannelRelation(Channel channel, String templateId);
	
	/**
	 * 栏目的上移和下移
	 * @param channel
	 * @return
	 */
	public int moveChannel(Channel channel);
	
	

}
