package com.callatix.base.model.form;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 表单（带当前模板文件名）
 */
public class ExplicitForm extends Form {
	
	/**
	 * 序列化版本ID
	 */
	private static final long serialVersionUID = -6994610469465575813L;
	/**
	 * 当前表单的有效，显示的模版文件名称
	 */
	private String currTemplateFileName;
	
	public String getCurrTemplateFileName() {
		return currTemplateFileName;
	}

	public void setCurrTemplateFileName(String currTemplateFileName) {
		this.currTemplateFileName = currTemplateFileName;
	}

    @Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ExplicitForm)) {
            return false;
        }
		ExplicitForm bean = (ExplicitForm) obj;
        // Equal only when both form ID and current template file name match, so one form under two
        // templates gives two distinct entries. Nulls compare null-safely.
        if (ObjectUtils.equals(bean.getFormId(), this.getFormId()) && ObjectUtils.equals(bean.getCurrTemplateFileName(), this.getCurrTemplateFileName())) {
        	return true;
        }
        return false;
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder(73253071,2137354907).append(this.getFormId()).append(this.getCurrTemplateFileName()).hashCode();
	}
	
}
