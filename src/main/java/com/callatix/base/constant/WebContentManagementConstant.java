/*
 * Holds the shared codes of the content management module as static finals: repository mode and
 * configuration keys, state codes for websites, channels and manuscripts, publishing task and
 * result codes, privilege name arrays and their UI enums, type and flag codes, statistics
 * selectors, and cache names and key prefixes. Nothing is computed at run time, and the class
 * keeps no state beyond these values. Most codes are short digit strings that repeat across
 * groups, so a value such as "3" means something only together with the field or group it is read
 * from.
 */
package com.callatix.base.constant;

/**
 * String and char constants initialised with literals are compile-time constants, so Java copies
 * their values into each class that uses them; after changing a value here, those classes must be
 * recompiled or they keep the old one. Arrays are not copied this way: final fixes only the array
 * reference, and its elements can still be assigned by any caller.
 */
public class WebContentManagementConstant {
	/**
	 * The two repository mode codes, kept as lower-case strings; a mode string has to match one of
	 * them character for character, case included.
	 */
	public static final String REPOSITORY_MODE_JR			= "jr";
	public static final String REPOSITORY_MODE_FS			= "fs";
	
	/**
	 * These strings are property keys, not values: each names the configuration entry that holds
	 * the JDBC driver class, URL, user name or password.
	 */
	public static final String JDBC_DRIVER_CLASS_NAME		= "jdbc.driverClassName";
	public static final String JDBC_URL						= "jdbc.url";
	public static final String JDBC_USERNAME				= "jdbc.username";
	public static final String JDBC_PASSWORD				= "jdbc.password";
	
	/**
	 * Property keys as well, naming the entries for the repository's home location and its
	 * strategy.
	 */
	public static final String REPOSITORY_HOME				= "repository.home";
	public static final String REPOSITORY_STRATEGY			= "repository.strategy";
	
	/***
	 * 站点状态相关常量值
	 */
	public static final String UNPUBLISHED_WEBSITE_STATE			= "1";//未生效
	/**
	 * Website state codes are one-digit strings, and "in publishing" takes 8 rather than a number
	 * next to 2 and 3, so the numeric order of the codes is not the lifecycle order; compare
	 * states for equality, never by range.
	 */
	public static final String ISSUEED_WEBSITE_STATE                = "2";//已生效
	public static final String ISPUBLISHING_WEBSITE_STATE	        = "8";//发布中
	public static final String PUBLISHED_WEBSITE_STATE				= "3";//已发布
	public static final String DELETED_WEBSITE_STATE				= "4";//已删除
	public static final String UNPUBLISHING_WEBSITE_STATE			= "5";//取消中
	public static final String PUBLISHING_WEBSITE_FAILURE_STATE		= "6";//发布失败
	public static final String UNPUBLISHING_WEBSITE_FAILURE_STATE	= "7";//取消失败
	
	/***
	 * 栏目状态相关常量值
	 */
	public static final String UNPUBLISHED_CHANNEL_STATE			= "1";//未生效
	/**
	 * Channel states use exactly the same code for each meaning as website states (1 unpublished
	 * through 8 in publishing), so one state value can be read the same way for either kind of
	 * object.
	 */
	public static final String ISSUED_CHANNEL_STATE                 = "2";//已生效
	public static final String PUBLISHED_CHANNEL_STATE				= "3";//已发布
	public static final String DELETED_CHANNEL_STATE				= "4";//已删除
	public static final String ISPUBLISHING_CHANNEL_STATE	        = "8";//发布中
	public static final String UNPUBLISHING_CHANNEL_STATE			= "5";//取消中
	public static final String PUBLISHING_CHANNEL_FAILURE_STATE		= "6";//发布失败
	public static final String UNPUBLISHING_CHANNEL_FAILURE_STATE	= "7";//取消失败
	
	/***
	 * 稿件状态相关常量值
	 */
	public static final String DRAFT_MANUSCRIPT_STATE					= "1";//草稿
	/**
	 * Manuscript states are shifted by one against websites and channels because draft and
	 * reviewing come first: "3" is published for a website but only issued for a manuscript, and
	 * "in publishing" is 9 here rather than 8. Always read a state together with its object type.
	 */
	public static final String REVIEWING_MANUSCRIPT_STATE				= "2";//审核中
	public static final String ISSUEED_MANUSCRIPT_STATE					= "3";//已生效
	public static final String PUBLISHED_MANUSCRIPT_STATE				= "4";//已发布
	public static final String DELETED_MANUSCRIPT_STATE					= "5";//已删除
	public static final String ISPUBLISHING_MANUSCRIPT_STATE	        = "9";//发布中
	public static final String UNPUBLISHING_MANUSCRIPT_STATE			= "6";//取消中
	public static final String PUBLISHING_MANUSCRIPT_FAILURE_STATE		= "7";//发布失败
	public static final String UNPUBLISHING_MANUSCRIPT_FAILURE_STATE	= "8";//取消失败
	
	/**
	 * Task types are char values, not strings; a char '1' is never equal to the String "1" through
	 * equals, so compare these with == against a char.
	 */
	public static final char   PUBLISHING_TASK_TYPE		                = '1';//发布任务
	public static final char   RECALLING_TASK_TYPE		                = '2';//取消发布任务
	
	
	
	/**
	 * One result field holds both publish and recall outcomes: 1 and 2 are success and failure of
	 * publishing, 3 and 4 are success and failure of recalling.
	 */
	public static final String PUBLISHED_RESULT_SUCCESS		            = "1";//发布成功
	public static final String PUBLISHED_RESULT_ERROR	                	= "2";//发布失败
	public static final String RECALLED_RESULT_SUCCESS		            = "3";//取消发布成功
	public static final String RECALLED_RESULT_ERROR		            	= "4";//取消发布失败
	/**
	 * Object-and-action codes: 1 to 3 publish a website, channel or manuscript, and 4 to 6
	 * unpublish the same objects in the same order, so the unpublish code is the publish code plus
	 * 3 (channel: 2 becomes 5). They share digits with the result codes above and are told apart
	 * only by the field that holds them.
	 */
	public static final String PUBLISHING_WEBISTE		                	= "1";//站点发布
	public static final String PUBLISHING_CHANNEL		                	= "2";//栏目发布
	public static final String PUBLISHING_MANUSCRIPT		                = "3";//稿件发布
	public static final String UNPUBLISHING_WEBSITE		                	= "4";//站点取消发布
	public static final String UNPUBLISHING_CHANNEL		                	= "5";//栏目取消发布
	public static final String UNPUBLISHING_MANUSCRIPT		                = "6";//稿件取消发布
	/**
	 * 和站点相关的所有菜单UI权限枚举，这里对应微融综页面的菜单树  注：所有子元素必须与WEBSITE_UI_PRIVILEGEITEMS枚举中的相同
	 */
	
	/**
	 * 站点管理所有权限
	 */
	public static final String [] ALL_WEBSITE_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
		"DELETED_WEBSITE"
	};
	/**
	 * 栏目管理所有权限
	 */
	public static final String []  ALL_CHANNEL_PRIVILEGES={
		"MANAGE_CHANNEL",
		"CREATED_CHANNEL",
		"VIEW_CHANNEL",
		"DELETED_CHANNEL",
		"MODIFIED_CHANNEL",
		"PUBLISHED_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	
	/**
	 * 查看站点列表页面所需权限
	 */
	public static final String []  VIEW_WEBSITE_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
	};
	/**
	 * 根据站点ID查看栏目所需权限
	 */
	public static final String []  VIEW_CHANNEL_BY_WEBSITEID_PRIVILEGE={
		"MANAGE_WEBSITE",
		"MANAGE_CHANNEL",
	};
	/**
	 * 根据站点ID查看模板所需权限
	 */
	public static final String []  VIEW_TEMPLATE_BY_WEBSITEID_PRIVILEGE={
		"MANAGE_WEBSITE",
		"MANAGE_TEMPLATE",
	};
	
	/**
	 * 创建子站所需权限点
	 */
	public static final String[] CREAT_SUBWEBSITE_PRIVILEGE={
		"MANAGE_WEBSITE",
		"CREATED_WEBSITE",
	};
	
	/**
	 * 修改站点的权限点
	 */
	public static final String[] MODIFY_WEBSITE_PRIVILEGE={
		"MANAGE_WEBSITE",
		"MODIFIED_WEBSITE",
	};
	
	/**
	 * 发布站点的权限点
	 */
	public static final String[] PUBLISH_WEBSITE_PRIVILEGE={
		"MANAGE_WEBSITE",
		"PUBLISHED_WEBSITE",
	};
	
	/**
	 * 发布栏目的权限点
	 */
	public static final String[] PUBLISH_CHANNEL_PRIVILEGE={
		"MANAGE_CHANNEL",
		"PUBLISHED_CHANNEL",
	};
	
	/**
	 * 发布稿件的权限点	
	 */
	public static final String[] PUBLISH_MANUSCRIPT_PRIVILEGE={
		"MANAGE_WEBSITE",
		"PUBLISHED_WEBSITE",
		"MANAGE_CHANNEL",
		"PUBLISHED_CHANNEL",	
	};
	/**
	 * 删除站点的权限点
	 */
	public static final String[] DELETE_WEBSITE_PRIVILEGE={
		"MANAGE_WEBSITE"
	};
	
	/** 站点是否拥有权限：1有，0无 */
	public static final String WEBSITE_HAS_PRIVILEGE="1";
	/**
	 * Flag pair for whether a website grants a privilege: "1" yes, "0" no.
	 */
	public static final String WEBSITE_NOT_HAS_PRIVILEGE="0";
	
	/** 权限对象类型代码 */
	public static final String PRIVILEGE_CODE_WEBSITE="3";
	/**
	 * Object type codes for privileges: website 3, channel 2, manuscript 5. The website and
	 * channel values equal PRIV_TYPE_FOR_WEBSITE and PRIV_TYPE_FOR_CHANEL further down.
	 */
	public static final String PRIVILEGE_CODE_CHANNEL="2";
	public static final String PRIVILEGE_CODE_MANUSCRIPT="5";
	
	/**
	 * UI元素都有很多权限点，这里将必须依赖这些细粒度的权限点来控制主页的UI菜单
	 */
	
	public static enum WEBSITE_UI_PRIVILEGEITEMS{
		/**
		 * Each constant of this enum has a same-named array further down (VIEWCHANNEL goes with
		 * WEBSITE_VIEWCHANNEL_PRIVILEGE, WEBSITEADD with WEBSITE_WEBSITEADD_PRIVILEGE), so adding
		 * a constant calls for adding its array. Reordering constants changes ordinal() and the
		 * order returned by values().
		 */
		VIEWCHANNEL,//查看栏目
		VIEWTEMPLATE,//查看模板
		WEBSITEPREVIEW,//站点预览
		WEBSITEUPDATE,//更新站点
		WEBSITEMOVE,//移动
		WEBSITEDELETE,//删除
		WEBSITEPUBLISH,//发布
		WEBSITEUNPUBLISH,//取消发布
		WEBSITEIMP,//导入
		WEBSITEEXP,//导出
		WEBSITEADD//新增
	}
	/**
	 * 这里将所有控制权限点的细粒度的菜单枚举注册在此，多个权限点写多个元素
	 */
	public static enum CHANNEL_INIT_UI_PRIVILEGEITEMS{
		/**
		 * Likewise, each constant here has a matching array named CHANNEL_ followed by the
		 * constant and _PRIVILEGES, such as DELETEMANUSCRIPT with
		 * CHANNEL_DELETEMANUSCRIPT_PRIVILEGES.
		 */
		VIEWMANUSCRIPT,//查看稿件权限
		COPYMANUSCRIPT,//复制稿件权限
		MOVEMANUSCRIPT,//移动稿件权限
		DELETEMANUSCRIPT,//删除稿件权限
		PUBLISHMANUSCRIPT,//发布稿件权限
		UNPUBLISHMANUSCRIPT,//取消发布稿件权限
		IMPORTMANUSCRIPT,//导入稿件权限
		EXPORTMANUSCRIPT,//导出稿件权限
		ADDMANUSCRIPT//新增稿件权限
	}
	/**
	 * These are short action names plus "VIEW_MANUSCRIPT", not enum names or the CHANNEL privilege
	 * strings. The comma after the last element adds no empty entry, so the array holds seven
	 * strings.
	 */
	public static final String [] 	UI_CHANNEL_LIST_PRIVILEGES={
		"MOVE",
		"COPY",
		"DELETE",
		"IMP",
		"EXP",
		"CREAT",
		"VIEW_MANUSCRIPT",
	};
	/**
	 * Its single element has the same text as the name() of
	 * CHANNEL_INIT_UI_PRIVILEGEITEMS.DELETEMANUSCRIPT, but it is a plain String, so comparing it
	 * with the enum constant itself never matches; compare it with name() instead.
	 */
	public static final String [] PRIVILEGES_DELETE_MANUSCRIPT={
		"DELETEMANUSCRIPT",
	};
	/**
	 * The three "has privilege" flags for delete, move and copy all use "1".
	 */
	public static final String PRIVILEGES_DELETE_MANUSCRIPT_HAS="1";
	public static final String PRIVILEGES_MOVE_MANUSCRIPT_HAS="1";
	public static final String PRIVILEGES_COPY_MANUSCRIPT_HAS="1";
	
	
	/**
	 * Each of the eleven WEBSITE_*_PRIVILEGE arrays from here on holds the same eight names as
	 * VIEW_WEBSITE_PRIVILEGE, which are ALL_WEBSITE_PRIVILEGE minus DELETED_WEBSITE. Every array
	 * is a separate object, so changing the set for one action means editing only that array.
	 */
	public static final String [] WEBSITE_VIEWCHANNEL_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
		};
	/**
	 * 进入该页面所需权限点
	 */
	public static final String [] WEBSITE_VIEWTEMPLATE_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
		};
	/**
	 * 进入该页面所需权限点
	 */
	public static final String [] WEBSITE_WEBSITEPREVIEW_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
		};
	/**
	 * 进入该页面所需权限点
	 */
	public static final String [] WEBSITE_WEBSITEUPDATE_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
		};
	/**
	 * 进入该页面所需权限点
	 */
	public static final String [] WEBSITE_WEBSITEMOVE_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
		};
	/**
	 * 进入该页面所需权限点
	 */
	public static final String [] WEBSITE_WEBSITEDELETE_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
		};
	/**
	 * 进入该页面所需权限点
	 */
	public static final String [] WEBSITE_WEBSITEPUBLISH_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
		};
	/**
	 * 进入该页面所需权限点
	 */
	public static final String [] WEBSITE_WEBSITEUNPUBLISH_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
		};
	/**
	 * 进入该页面所需权限点
	 */
	public static final String [] WEBSITE_WEBSITEIMP_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
		};
	/**
	 * 进入该页面所需权限点
	 */
	public static final String [] WEBSITE_WEBSITEEXP_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
	};
	/**
	 * 进入该页面所需权限点
	 */
	public static final String [] WEBSITE_WEBSITEADD_PRIVILEGE={
		"MANAGE_WEBSITE",
		"VIEW_WEBSITE",
		"CREATED_WEBSITE",
		"MODIFIED_WEBSITE",
		"PUBLISHED_WEBSITE",
		"UNPUBLISH_WEBSITE",
		"MANAGE_CHANNEL",
		"MANAGE_TEMPLATE",
	};
	
	/**
	 * 栏目下稿件操作所需权限点
	 */
	public static final String [] CHANNEL_VIEWMANUSCRIPT_PRIVILEGES={
		"MANAGE_CHANNEL",
		"CREATED_CHANNEL",
		"VIEW_CHANNEL",
		"DELETED_CHANNEL",
		"MODIFIED_CHANNEL",
		"PUBLISHED_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	/**
	 * Each CHANNEL_*MANUSCRIPT_PRIVILEGES array from the view array onward repeats
	 * ALL_CHANNEL_PRIVILEGES in the same order, seven names. Manuscript actions under a channel
	 * are therefore listed by channel privileges, not by the manuscript privilege names below.
	 */
	public static final String [] CHANNEL_COPYMANUSCRIPT_PRIVILEGES={
		"MANAGE_CHANNEL",
		"CREATED_CHANNEL",
		"VIEW_CHANNEL",
		"DELETED_CHANNEL",
		"MODIFIED_CHANNEL",
		"PUBLISHED_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	public static final String [] CHANNEL_MOVEMANUSCRIPT_PRIVILEGES={
		"MANAGE_CHANNEL",
		"CREATED_CHANNEL",
		"VIEW_CHANNEL",
		"DELETED_CHANNEL",
		"MODIFIED_CHANNEL",
		"PUBLISHED_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	public static final String [] CHANNEL_DELETEMANUSCRIPT_PRIVILEGES={
		"MANAGE_CHANNEL",
		"CREATED_CHANNEL",
		"VIEW_CHANNEL",
		"DELETED_CHANNEL",
		"MODIFIED_CHANNEL",
		"PUBLISHED_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	public static final String [] CHANNEL_PUBLISHMANUSCRIPT_PRIVILEGES={
		"MANAGE_CHANNEL",
		"CREATED_CHANNEL",
		"VIEW_CHANNEL",
		"DELETED_CHANNEL",
		"MODIFIED_CHANNEL",
		"PUBLISHED_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	public static final String [] CHANNEL_UNPUBLISHMANUSCRIPT_PRIVILEGES={
		"MANAGE_CHANNEL",
		"CREATED_CHANNEL",
		"VIEW_CHANNEL",
		"DELETED_CHANNEL",
		"MODIFIED_CHANNEL",
		"PUBLISHED_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	public static final String [] CHANNEL_IMPORTMANUSCRIPT_PRIVILEGES={
		"MANAGE_CHANNEL",
		"CREATED_CHANNEL",
		"VIEW_CHANNEL",
		"DELETED_CHANNEL",
		"MODIFIED_CHANNEL",
		"PUBLISHED_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	public static final String [] CHANNEL_EXPORTMANUSCRIPT_PRIVILEGES={
		"MANAGE_CHANNEL",
		"CREATED_CHANNEL",
		"VIEW_CHANNEL",
		"DELETED_CHANNEL",
		"MODIFIED_CHANNEL",
		"PUBLISHED_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	/**
	 * Last of the nine arrays that pair with CHANNEL_INIT_UI_PRIVILEGEITEMS; the unpublish array
	 * after it is shorter and belongs to no enum constant.
	 */
	public static final String [] CHANNEL_ADDMANUSCRIPT_PRIVILEGES={
		"MANAGE_CHANNEL",
		"CREATED_CHANNEL",
		"VIEW_CHANNEL",
		"DELETED_CHANNEL",
		"MODIFIED_CHANNEL",
		"PUBLISHED_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	/**
	 * 取消发布栏目所需权限点
	 */
	public static final String [] CHANNEL_UNPUBLISHING_PRIVILEGES={
		"MANAGE_CHANNEL",
		"UNPUBLISH_CHANNEL",
	};
	
	/**
	 * 各权限点名称
	 */
	public static final String VIEW_MANUSCRIPT_PRIVILEGES="VIEW_MANUSCRIPT";
	/**
	 * Single privilege names. The website and channel strings equal the literals used in the
	 * arrays above, so a granted name checked against either form gives the same match.
	 */
	public static final String CREATED_MANUSCRIPT_PRIVILEGES="CREATED_MANUSCRIPT";
	public static final String EDIT_MANUSCRIPT_PRIVILEGES="EDIT_MANUSCRIPT";
	public static final String DELETED_MANUSCRIPT_PRIVILEGES="DELETED_MANUSCRIPT";
	public static final String PUBLISHED_MANUSCRIPT_PRIVILEGES="PUBLISHED_MANUSCRIPT";
	public static final String UNPUBLISH_MANUSCRIPT_PRIVILEGES="UNPUBLISH_MANUSCRIPT";
	public static final String MANAGE_WEBSITE_PRIVILEGES="MANAGE_WEBSITE";
	public static final String VIEW_WEBSITE_PRIVILEGES="VIEW_WEBSITE";
	public static final String CREATED_WEBSITE_PRIVILEGES="CREATED_WEBSITE";
	public static final String MODIFIED_WEBSITE_PRIVILEGES="MODIFIED_WEBSITE";
	public static final String DELETED_WEBSITE_PRIVILEGES="DELETED_WEBSITE";
	public static final String PUBLISHED_WEBSITE_PRIVILEGES="PUBLISHED_WEBSITE";
	public static final String UNPUBLISH_WEBSITE_PRIVILEGES="UNPUBLISH_WEBSITE";
	/**
	 * WEBSITE_MANAGE_CHANNEL_PRIVILEGES and MANAGE_CHANNEL_PRIVILEGES hold the same string
	 * "MANAGE_CHANNEL", so a check made with either matches the same privilege.
	 */
	public static final String WEBSITE_MANAGE_CHANNEL_PRIVILEGES="MANAGE_CHANNEL";
	public static final String MANAGE_TEMPLATE_PRIVILEGES="MANAGE_TEMPLATE";
	public static final String MANAGE_CHANNEL_PRIVILEGES="MANAGE_CHANNEL";
	public static final String CREATED_CHANNEL_PRIVILEGES="CREATED_CHANNEL";
	public static final String VIEW_CHANNEL_PRIVILEGES="VIEW_CHANNEL";
	public static final String DELETED_CHANNEL_PRIVILEGES="DELETED_CHANNEL";
	public static final String MODIFIED_CHANNEL_PRIVILEGES="MODIFIED_CHANNEL";
	public static final String PUBLISHED_CHANNEL_PRIVILEGES="PUBLISHED_CHANNEL";
	public static final String UNPUBLISH_CHANNEL_PRIVILEGES="UNPUBLISH_CHANNEL";
	/*************稿件类型：html、word、pdf、图片、表单********************
	 */
	public static final String MANUSCRIPTTYPE_HTML							= "0";//html,word
	/**
	 * Manuscript type codes run from 0 to 4 but are declared out of order. They equal
	 * HTML_MANUSCRIPT through MV_MANUSCRIPT below, yet not the statistics resource selectors: a
	 * picture is type "1" here but COUNTIMAGE "3" there, so never pass one kind of code where the
	 * other is wanted.
	 */
	public static final String MANUSCRIPTTYPE_FORM                          = "3";//表单
	public static final String MANUSCRIPTTYPE_FILE							= "2";//文件
	public static final String MANUSCRIPTTYPE_PICTURE						= "1";//图片
	public static final String MANUSCRIPTTYPE_MULTIMEDIA                    = "4";//视频
	/*********输入model中相关字段常量*********/
	public static final String MANUSCRIPT_INPUT_EXTENDEDMANUSCRIPT_CONTENT_INPUTSTREAM= "MANUSCRIPT_INPUT_EXTENDEDMANUSCRIPT_CONTENT_INPUTSTREAM";
	public static final String MANUSCRIPT_INPUT_EXTENDEDMANUSCRIPT_RESOURCE_TEMPFILE_LIST ="resource_tempfile_list";
	public static final String MANUSCRIPT_INPUT_EXTENDEDMANUSCRIPT_RESOURCE_MANUSCRIPTRELATEDRES_LIST ="manuscriptRelatedRes_list";
	public static final String MANUSCRIPT_INPUT_MANUSCRIPT_DOMAINDATA_LIST= "manuscript_domaindata_value_map";
	public static final String MANUSCRIPT_INPUT_CONTENT_File_URL= "manuscript_content_file_url";
	public static final String MANUSCRIPT_INPUT_DISPLAY_DOMAINDATA_MAP="manuscript_input_display_domainData_map";
	/**
	 * Three separate reference codes that all happen to be "1"; each is read only in its own
	 * field.
	 */
	public static final String MANUSCRIPT_RELATED_REF_IS_INCONTENT="1"; 
	public static final String MANUSCRIPT_RELATED_REF_FIELD_SOURCE="1";
	public static final String MANUSCRIPT_RELATED_REF_FIELD_TYPE="1";
	/********** 抄送类型 按频道设置是1，按从稿设置的是2**********/
	public static final String CARBON_COPY_RELATION_SET_BY_CARBON_COPY_CHANNEL="1";
	public static final String CARBON_COPY_RELATION_SET_BY_CARBON_COPY_MANUSCRIPT="2";
	
	/**
	 * Channel carbon copy kind, "1" copy and "2" relevance, followed by its status flags, where
	 * "1" is in use and "0" deleted.
	 */
	public static final String CHANNEL_CARBON_COPY_TYPE_CC="1";
	public static final String	CHANNEL_CARBON_COPY_TYPE_RELEVANCE="2"; 

	public static final String	CHANNEL_CARBON_COPY_STATUS_USEING="1"; 
	public static final String	CHANNEL_CARBON_COPY_STATUS_DELETED="0"; 
	
	/**
	 * The list and detail template codes equal TEMPLATE_TYPE_CHANNEL and TEMPLATE_TYPE_MANUSCRIPT
	 * further down, so a stored "2" reads the same under either group.
	 */
	public static final String TEMPLATE_TYPE_IS_LIST="2";
	public static final String  TEMPLATE_TYPE_IS_INFO="3";
	
	public static final String WORKFLOWREF_WEBSITE_CODE="1";
	/** 发布资源类型：站点、栏目、稿件 */
	public static final String	PUBLISH_WEBSITE_RESOURCE_TYPE="WEBSITE"; 
	/**
	 * Resource type names are the upper-case object names; the PUBLISH_SOURCE_TYPE_* constants
	 * below hold identical strings, so values from the two groups compare equal.
	 */
	public static final String	PUBLISH_CHANNEL_RESOURCE_TYPE="CHANNEL"; 
	public static final String	PUBLISH_MANUSCRIPT_RESOURCE_TYPE="MANUSCRIPT"; 
	
	public static final String PUBLISH_SOURCE_TYPE_WEBSITE="WEBSITE";
	public static final String PUBLISH_SOURCE_TYPE_CHANNEL="CHANNEL";
	public static final String PUBLISH_SOURCE_TYPE_MANUSCRIPT="MANUSCRIPT";
	
	
	/**
	 * Four separate include options, for the channel itself, its own manuscripts, its sub-channels
	 * and their manuscripts; in each pair "0" excludes and "1" includes.
	 */
	public static final String CHANNEL_EXCLUDE_SELF="0";//不包含栏目自己
	public static final String CHANNEL_INCLUDE_SELF="1";//包含栏目自己
	public static final String CHANNEL_EXCLUDE_SELF_MANUSCRIPT="0";//不包含栏目自己稿件
	public static final String CHANNEL_INCLUDE_SELF_MANUSCRIPT="1";//包含栏目自己稿件
	public static final String CHANNEL_EXCLUDE_SUB_CHANNEL="0";//不包含栏目次栏目
	public static final String CHANNEL_INCLUDE_SUB_CHANNEL="1";//包含栏目次栏目
	public static final String CHANNEL_EXCLUDE_SUB_MANUSCRIPT="0";//不包含栏目次稿件
	public static final String CHANNEL_INCLUDE_SUB_MANUSCRIPT="1";//包含栏目次稿件
	/**
	 * Template type by owning object: website 1, channel 2, manuscript 3.
	 */
	public static final String TEMPLATE_TYPE_WEBSITE = "1";
	public static final String TEMPLATE_TYPE_CHANNEL = "2";
	public static final String TEMPLATE_TYPE_MANUSCRIPT = "3";
	
	
	/**
	 * 权限类型常量，用于权限分配操作类型标识
	 */
	public static final String PRIV_TYPE_FOR_INFOCLASS="1";
	/**
	 * Privilege assignment types: the channel and website codes (2 and 3) equal
	 * PRIVILEGE_CODE_CHANNEL and PRIVILEGE_CODE_WEBSITE above, while 1 and 4 have no counterpart
	 * there.
	 */
	public static final String PRIV_TYPE_FOR_CHANEL="2";
	public static final String PRIV_TYPE_FOR_WEBSITE="3";
	public static final String PRIV_TYPE_FOR_FUNC = "4";
	
	
	
	/**
	 * Metadata kind: "1" entity, "0" element. The copy flags below reverse the usual pairing: "0"
	 * marks a copied manuscript.
	 */
	public static final String METADATA_TYPE_METADATA_ENTITY = "1";// 元数据实体
	public static final String METADATA_TYPE_METADATA_ELEMENT = "0";// 元数据元素
	public static final String MANUSCRIPT_IS_COPIED = "0";//是复制的稿件
	public static final String MANUSCRIPT_IS_REFERENCE = "1";//不是复制的稿件
	/**
	 * Related channel kinds are stored as words rather than digit codes.
	 */
	public static final String RELATED_CHANNEL_LAST_UPDATED_CHANNEL="LAST_UPDATED_CHANNEL";
	public static final String RELATED_CHANNEL_COLLECTION_CHANNEL="COLLECTION_CHANNEL";
	
	
	/**
	 * Channel kinds spread over two groups: aggregate "2" here, link "3" (equal to
	 * CHANNEL_TYPE_LINK below) and general "1" from CHANNEL_TYPE_GENERAL.
	 */
	public static final String AGGREGATE_CHANNEL="2";
	/**链接栏目*/
	public static final String LINK_CHANNEL="3";
	/**HHTML稿*/
	public static final String HTML_MANUSCRIPT = "0";
	/**JPG、GIF、BMP等图片呈现类型稿件*/
	public static final String IMAGE_MANUSCRIPT = "1";
	/**作为二进制文件形式呈现的稿件，如PDF，WORD等等*/
	public static final String WORD_MANUSCRIPT = "2";
	/**表单稿件*/
	public static final String FORM_MANUSCRIPT = "3";
	/**多媒体稿件*/
	public static final String MV_MANUSCRIPT = "4";
	/**默认的在线编辑器，功能最丰富*/
	public static final String HTML_EDITOR = "0";
	/**在线编译word的编辑器,结果也是JPG*/
	public static final String WORD_EDITOR = "1";
	/**文件在线编辑器，功能等同记事本*/
	public static final String TXT_EDITOR = "2";
	/**COPY多个单独稿件时的分格符*/
	public static final String MANUSCRIPT_PAGE_BREAK_TAG="#PAGE_BREAK#";
	/**稿件正文中没有分页符*/
	public static final String NOT_HAVE_PAGE_BREAK_TAG="0";
	/**稿件正文中有分页符*/
	public static final String HAVE_PAGE_BREAK_TAG="1";
	
	/**个人统计信息 **/
	public static final String VIEW_STATISTICS_INDIVIDUAL                           = "1";
	/** 待发稿件数*/
	public static final String VIEW_STATISTICS_INDIVIDUAL_COUNTWAITPUBLISHED             = "1";
	/**本周已发稿件数*/
	public static final String VIEW_STATISTICS_INDIVIDUAL_COUNTTHISWEEKPUBLISHED             = "2";
	/**本月已发稿件数*/
	public static final String VIEW_STATISTICS_INDIVIDUAL_COUNTTHISMONTHPUBLISHED             = "3";
	/**本年已发稿件数*/
	public static final String VIEW_STATISTICS_INDIVIDUAL_COUNTTHISYEARPUBLISHED             = "4";
	/**草稿*/
	public static final String VIEW_STATISTICS_INDIVIDUAL_COUNTDRAFT             = "5";
	/**本周待发稿件数*/
	public static final String VIEW_STATISTICS_INDIVIDUAL_COUNTTHISWEEKAUDIT             = "6";
	/**本月待发稿件数*/
	public static final String VIEW_STATISTICS_INDIVIDUAL_COUNTTHISMONTHAUDIT             = "7";
	/**本年待发稿件数*/
	public static final String VIEW_STATISTICS_INDIVIDUAL_COUNTTHISYEARAUDIT             = "8";
	
	/**综合统计 **/
	public static final String VIEW_STATISTICS_WEBSITE                           = "2";
	/**
	 * 站点总数
	 */
	public static final String VIEW_STATISTICS_WEBSITE_COUNTWEBSITE        = "1";
	/**
	 * 栏目总数
	 */
	public static final String VIEW_STATISTICS_WEBSITE_COUNTCHANNEL        = "2";
	/**
	 * 稿件数
	 */
	public static final String VIEW_STATISTICS_WEBSITE_COUNTMANUSCRIPT         = "3";
	/**
	 * 用户数
	 */
	public static final String VIEW_STATISTICS_WEBSITE_COUNTUSER         = "4";

	
	/** 资源统计信息 */
	public static final String VIEW_STATISTICS_RESOURCE                           = "3";
	/**
     * HTML稿件数
     */
    public static final String VIEW_STATISTICS_RESOURCE_COUNTHTML        = "1";
    /**
     * 文件稿件数
     */
    public static final String  VIEW_STATISTICS_RESOURCE_COUNTFILE        = "2";
    /**
     * 图片稿件数
     */
    public static final String VIEW_STATISTICS_RESOURCE_COUNTIMAGE         = "3";
    /**
     * 表单稿件数
     */
    public static final String VIEW_STATISTICS_RESOURCE_COUNTFORM         = "4";
    /**
     * 视频稿件数
     */
    public static final String VIEW_STATISTICS_RESOURCE_COUNTMIDER         = "5";
      
    
    
	/**
	 * 发布频道和稿件
	 */
	public static final String PUBLISHING_CHANNEL_AND_MANUSCRIPT = "1";
	/**
	 * 只发布频道
	 */
	public static final String ONLY_PUBLISHING_CHANNEL ="2";
	/**
	 * 只发布稿件
	 */
	public static final String ONLY_PUBLISHING_MANUSCRIPT="3";
	/**
	 * 不可以发布的常量
	 */
	public static final String CAN_NOT_PUBLISHING="canNotPublishing";
	
	/**
	 * Branch flag for workflow subtasks; IS_CARBON_COPY below holds the same "1".
	 */
	public static final String IS_CARBON_COPY_SUBTASK = "1";// 是抄送分支
	public static final String IS_NOT_CARBON_COPY_SUBTASK = "0";// 不是抄送分支
	
	public static final String CHANNEL_TYPE_GENERAL = "1";//通用栏目
	public static final String CHANNEL_TYPE_LINK = "3";//链接栏目
	/**
	 * Key under which the approval text of a workflow branch is stored; NOT_APPROVE marks a
	 * rejected review with "0".
	 */
	public static final String EXTENDEDKEY_WORKFLOW_BRANCH_APPROVAL_CONTENT = "workflow_branch_approval_content";//审核意见内容
	public static final String NOT_APPROVE = "0";//不通过审核
	public static final String IS_CARBON_COPY = "1";//是抄送分支
	
	/**
	 * Cache group names, three for the department tree and three for the role group tree.
	 */
	public static final String [] DEPARTMENT_TREE_OS_CACHE_GROUP = new String[]{"department","user","manageddept"};
	public static final String [] ROLE_GROUP_TREE_OS_CACHE_GROUP = new String[]{"role","rolegroup","userrole"};
	public static final String DEPARTMENT_TREE_KEY_PREFIX = "department_cache/departmenttree/";
	/**
	 * Built by concatenation of two constants, so it is still a compile-time constant:
	 * "department_cache/departmenttree/" + "all/" gives "department_cache/departmenttree/all/".
	 * Any key built on it also begins with DEPARTMENT_TREE_KEY_PREFIX, so a prefix match on the
	 * shorter string covers it as well.
	 */
	public static final String ALL_DEPARTMENT_TREE_KEY_PREFIX = DEPARTMENT_TREE_KEY_PREFIX + "all/";
	public static final String ROLE_GROUP_AND_ROLE_TREE_KEY_PREFIX = "rolegroupandroletree/";
	/**
	 * Workspace names for the website and channel caches.
	 */
	public static final String WEBSITE_CACHE_WORK_SPACE_NAME = "websitecache";
	public static final String CHANNEL_CACHE_WORK_SPACE_NAME = "channelcache";
	/**
	 * Key prefixes ending in an underscore, so the kind of object stays visible at the start of
	 * each key built from them.
	 */
	public static final String SINGLE_LOGIN_PREFIX = "singlelogin_";
	public static final String WEBSITE_CACHE_PREFIX = "website_";
	public static final String CHANNEL_CACHE_PREFIX = "channel_";
	public static final String TEMPLATE_CACHE_PREFIX = "template_";
	/**
	 * Names of the publishing cache and the general cache.
	 */
	public static final String PUBLISHING_CACHE_NAME = "publishingcache";
	public static final String WCM_CACHE_NAME = "ucapcache";
	public static final String HARMONY_STRING = "**";
}
