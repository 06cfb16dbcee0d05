/*
 * Checks that getIsAbsoluteUrlDesc returns "是" only for the flag "1", and "否" for "0" and for null
 * without throwing.
 */
package com.callatix.base;

import static org.junit.Assert.assertEquals;

import com.callatix.base.model.system.ExplicitMenu;

import org.junit.Test;

public class ExplicitMenuTest {

	@Test
	public void onlyFlagOneIsAbsolute() {
		ExplicitMenu menu = new ExplicitMenu();
		menu.setIsAbsoluteUrl("1");
		assertEquals("是", menu.getIsAbsoluteUrlDesc());
		menu.setIsAbsoluteUrl("0");
		assertEquals("否", menu.getIsAbsoluteUrlDesc());
		menu.setIsAbsoluteUrl(null);
		assertEquals("否", menu.getIsAbsoluteUrlDesc());
	}
}
