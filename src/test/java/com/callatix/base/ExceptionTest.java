/*
 * Checks how the exception constructors fill the message key, argument array, key list, message
 * and cause.
 */
package com.callatix.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.callatix.base.exception.ErrorNumberConstant;
import com.callatix.base.exception.system.SystemException;
import com.callatix.base.exception.wcm.WebContentManagementException;

import org.junit.Test;

public class ExceptionTest {

	@Test
	public void keyWithArguments() {
		String[] arguments = { "c1" };
		WebContentManagementException e = new WebContentManagementException(
				ErrorNumberConstant.NON_EXISTENT_CHANNEL, arguments);
		// NON_EXISTENT_CHANNEL must give the key "CMS-138"; the arguments are kept as given and
		// the key list stays null.
		assertEquals("CMS-138", e.getMessageKey());
		assertArrayEquals(arguments, e.getCmsMessages());
		assertNull(e.getMessageKeys());
	}

	@Test
	public void keyWithCauseTakesMessageFromCause() {
		IllegalStateException cause = new IllegalStateException("disk full");
		WebContentManagementException e = new WebContentManagementException(
				ErrorNumberConstant.NON_EXISTENT_CHANNEL, cause);
		assertEquals("CMS-138", e.getMessageKey());
		// With a cause, the message must be the cause's toString, its class name plus "disk full",
		// and getCause must return the same object.
		assertEquals(cause.toString(), e.getMessage());
		assertSame(cause, e.getCause());
	}

	@Test
	public void keysOnlyLeaveSingleKeyNull() {
		String[] keys = { "CMS-138", "CMS-137" };
		// The array constructor fills only the key list, leaving the single key null.
		WebContentManagementException e = new WebContentManagementException(keys);
		assertNull(e.getMessageKey());
		assertArrayEquals(keys, e.getMessageKeys());
	}

	@Test
	public void systemExceptionCarriesKeyAndCause() {
		Exception cause = new Exception("down");
		SystemException e = new SystemException("CMS-901", cause);
		assertEquals("CMS-901", e.getMessageKey());
		assertSame(cause, e.getCause());
		// The one-argument constructor puts its argument in the message as well.
		assertEquals("CMS-901", new SystemException("CMS-901").getMessage());
	}
}
