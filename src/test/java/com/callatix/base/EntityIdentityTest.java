/*
 * JUnit 4 checks of equality and hashing across many entity classes. They check which fields form
 * each class's identity, that hash sets collapse duplicates, and that privileges of different
 * kinds stay unequal. They also check that instances with unset fields compare without throwing.
 * Small factory helpers build entities with only their key fields set, and each test builds fresh
 * objects, so no state is shared between tests.
 */
package com.callatix.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.callatix.base.model.catalog.Identifier;
import com.callatix.base.model.form.ExplicitForm;
import com.callatix.base.model.metadata.DomainMetadataTableName;
import com.callatix.base.model.preview.FilterUserRelated;
import com.callatix.base.model.publishing.ExplicitPublishingTask;
import com.callatix.base.model.publishing.PublishingObject;
import com.callatix.base.model.publishing.PublishingResult;
import com.callatix.base.model.publishing.PublishingSubobject;
import com.callatix.base.model.resource.InfoClassRes;
import com.callatix.base.model.resource.InfoResVer;
import com.callatix.base.model.system.ChannelPrivs;
import com.callatix.base.model.system.DistributionAddr;
import com.callatix.base.model.system.ExplicitMenu;
import com.callatix.base.model.system.FuncPrivs;
import com.callatix.base.model.system.PrivItem;
import com.callatix.base.model.system.PrivType;
import com.callatix.base.model.system.PrivilegeObject;
import com.callatix.base.model.system.Thumbnail;
import com.callatix.base.model.template.Template;
import com.callatix.base.model.wcm.Channel;
import com.callatix.base.model.wcm.ChannelDomainMetadata;
import com.callatix.base.model.wcm.ChannelTemplate;
import com.callatix.base.model.wcm.ChannelType;
import com.callatix.base.model.wcm.RelatedChannel;
import com.callatix.base.model.wcm.Website;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class EntityIdentityTest {

	/**
	 * Only the id is set, so comparisons depend on that id alone.
	 */
	private static ChannelType channelType(String id) {
		ChannelType type = new ChannelType();
		type.setChannelTypeId(id);
		return type;
	}

	private static ChannelTemplate channelTemplate(String channelId, String templateId) {
		ChannelTemplate template = new ChannelTemplate();
		template.setChannelId(channelId);
		template.setTemplateId(templateId);
		return template;
	}

	@Test
	public void setsKeepOneEntityPerKey() {
		// Two "news" types collapse to one; for templates, ("c1", "t1") twice plus ("c1", "t2")
		// leaves 2, showing that both fields count.
		assertEquals(1, new HashSet<ChannelType>(Arrays.asList(channelType("news"), channelType("news"))).size());
		assertEquals(2, new HashSet<ChannelTemplate>(Arrays.asList(channelTemplate("c1", "t1"),
				channelTemplate("c1", "t1"), channelTemplate("c1", "t2"))).size());
	}

	@Test
	public void privilegesEqualOnlyWithinTheirKind() {
		ChannelPrivs channelPrivs = new ChannelPrivs();
		channelPrivs.setPrivilegeId("p1");
		ChannelPrivs sameId = new ChannelPrivs();
		sameId.setPrivilegeId("p1");
		// sameId also sets manageChannel yet must still equal channelPrivs, so that field is
		// outside identity.
		sameId.setManageChannel("1");
		FuncPrivs funcPrivs = new FuncPrivs();
		funcPrivs.setPrivilegeId("p1");

		assertEquals(channelPrivs, sameId);
		assertEquals(channelPrivs.hashCode(), sameId.hashCode());
		// Checked in both directions, since a ChannelPrivs and a FuncPrivs sharing "p1" must stay
		// unequal either way round.
		assertNotEquals(channelPrivs, funcPrivs);
		assertNotEquals(funcPrivs, channelPrivs);
	}

	@Test
	public void channelWithoutIdEqualsOnlyItself() {
		// A channel with no id equals itself but not another fresh Channel, as with Privilege's
		// null-id rule.
		Channel channel = new Channel();
		assertEquals(channel, channel);
		assertNotEquals(channel, new Channel());
	}

	@Test
	public void explicitFormNeedsFormIdAndTemplateFileName() {
		ExplicitForm form = new ExplicitForm();
		form.setFormId("f1");
		form.setCurrTemplateFileName("a.ftl");
		ExplicitForm same = new ExplicitForm();
		same.setFormId("f1");
		same.setCurrTemplateFileName("a.ftl");
		ExplicitForm otherTemplate = new ExplicitForm();
		otherTemplate.setFormId("f1");
		otherTemplate.setCurrTemplateFileName("b.ftl");

		assertEquals(form, same);
		assertEquals(form.hashCode(), same.hashCode());
		// Identity needs both formId and currTemplateFileName: "a.ftl" against "b.ftl" with the
		// same formId must differ.
		assertNotEquals(form, otherTemplate);
	}

	/**
	 * Every task shares taskId "task1" and createName "admin", so only creatorId varies between
	 * calls.
	 */
	private static ExplicitPublishingTask task(String creatorId) {
		ExplicitPublishingTask task = new ExplicitPublishingTask();
		task.setTaskId("task1");
		task.setCreateName("admin");
		task.setCreatorId(creatorId);
		return task;
	}

	@Test
	public void publishingTaskComparesItsInheritedKeys() {
		assertEquals(task("u1"), task("u1"));
		assertEquals(task("u1").hashCode(), task("u1").hashCode());
		// "u1" against "u2" must be unequal, so the creatorId declared in PublishingTask takes
		// part in identity.
		assertNotEquals(task("u1"), task("u2"));
	}

	@Test
	public void explicitMenuComparesMenuId() {
		ExplicitMenu menu = new ExplicitMenu();
		menu.setMenuId("m1");
		menu.setIsAbsoluteUrl("1");
		ExplicitMenu same = new ExplicitMenu();
		same.setMenuId("m1");
		ExplicitMenu other = new ExplicitMenu();
		other.setMenuId("m2");

		// menu sets isAbsoluteUrl while same does not, yet the set keeps one entry, so only menuId
		// decides.
		assertEquals(1, new HashSet<ExplicitMenu>(Arrays.asList(menu, same)).size());
		assertFalse(menu.equals(other));
	}

	@Test
	public void equalWebsitesAndFiltersHashAlike() {
		Website first = new Website();
		first.setWebsiteId("w1");
		first.setName("A");
		Website second = new Website();
		second.setWebsiteId("w1");
		second.setName("B");
		FilterUserRelated filter = new FilterUserRelated();
		filter.setFilterUserRelatedId("f1");
		filter.setUserId("u1");
		FilterUserRelated otherUser = new FilterUserRelated();
		otherUser.setFilterUserRelatedId("f1");
		otherUser.setUserId("u2");

		// Websites with id "w1" but names "A" and "B" must find each other in a set, so name is
		// outside identity; the two filters differ only in userId and also collapse to one entry.
		assertTrue(new HashSet<Website>(Arrays.asList(first)).contains(second));
		assertEquals(1, new HashSet<FilterUserRelated>(Arrays.asList(filter, otherUser)).size());
	}

	/**
	 * Every subobject gets the same resource, codes and paths, so the single template's id is the
	 * only difference between calls.
	 */
	private static PublishingSubobject subobject(String templateId) {
		Template template = new Template();
		template.setTemplateId(templateId);
		PublishingSubobject subobject = new PublishingSubobject();
		subobject.setResourceId("r1");
		subobject.setWebsiteCode("portal");
		subobject.setChannelCode("news");
		subobject.setTemplatePath("news/list.ftl");
		subobject.setHtmlPath("news/index.html");
		subobject.setTemplates(Arrays.asList(template));
		return subobject;
	}

	@Test
	public void publishingSubobjectsWithTheSameTemplatesAreEqual() {
		PublishingObject object = new PublishingObject();
		object.setPublishingSubobjects(Arrays.asList(subobject("t-list")));

		// Subobjects holding separately built but equal templates must be equal with equal hashes,
		// and changing "t-list" to "t-detail" must break equality.
		assertEquals(subobject("t-list"), subobject("t-list"));
		assertEquals(subobject("t-list").hashCode(), subobject("t-list").hashCode());
		// contains relies on equals, so a freshly built subobject must be found in the object's
		// list.
		assertTrue(object.getPublishingSubobjects().contains(subobject("t-list")));
		assertNotEquals(subobject("t-list"), subobject("t-detail"));
	}

	private static ChannelDomainMetadata binding(String channelId, String domainMetadataId) {
		ChannelDomainMetadata binding = new ChannelDomainMetadata();
		binding.setChannelId(channelId);
		binding.setDomainMetadataId(domainMetadataId);
		return binding;
	}

	/**
	 * Every row shares domainMetadataId "group1", so only the table id separates rows.
	 */
	private static DomainMetadataTableName tableRow(String domainMetadataTableId) {
		DomainMetadataTableName row = new DomainMetadataTableName();
		row.setDomainMetadataTableId(domainMetadataTableId);
		row.setDomainMetadataId("group1");
		return row;
	}

	@Test
	public void bindingsAndTableRowsCompareByTheirOwnKeys() {
		// Five entries leave four: the two ("c1", "d1") bindings merge, ("c1", "d2") stays, and
		// rows "t1" and "t2" remain distinct despite the shared "group1".
		assertEquals(4, new HashSet<Object>(Arrays.asList(binding("c1", "d1"), binding("c1", "d1"),
				binding("c1", "d2"), tableRow("t1"), tableRow("t2"))).size());
	}

	/**
	 * newInstance needs an accessible no-argument constructor on each class; two blank copies must
	 * be equal with equal hashes, and the populated instance must match neither way round.
	 */
	private static void assertComparesWithUnsetFields(Object set) throws Exception {
		Object unset = set.getClass().newInstance();
		assertEquals(unset, set.getClass().newInstance());
		assertEquals(unset.hashCode(), set.getClass().newInstance().hashCode());
		// Both directions are run so that equals with null fields on either side is exercised
		// without a NullPointerException.
		assertFalse(set.equals(unset));
		assertFalse(unset.equals(set));
	}

	@Test
	public void entitiesWithUnsetFieldsCompareWithoutError() throws Exception {
		// Each instance gets exactly one field set, enough to make it differ from a blank copy of
		// its class.
		Identifier identifier = new Identifier();
		identifier.setPrefixCodeRule("yyyy");
		PublishingObject object = new PublishingObject();
		object.setChannelId("c1");
		InfoClassRes infoClassRes = new InfoClassRes();
		infoClassRes.setInfoResId("r1");
		DistributionAddr addr = new DistributionAddr();
		addr.setDistributionAddrId("a1");
		PrivItem item = new PrivItem();
		item.setItemId("i1");
		PublishingResult result = new PublishingResult();
		result.setPublishingResultId("p1");
		InfoResVer ver = new InfoResVer();
		ver.setInfoResVerId("v1");
		ExplicitMenu menu = new ExplicitMenu();
		menu.setMenuId("m1");
		PrivType privType = new PrivType();
		privType.setPrivTypeId("t1");
		RelatedChannel related = new RelatedChannel();
		related.setRelatedChannelId("rc1");
		PrivilegeObject privilegeObject = new PrivilegeObject();
		privilegeObject.setId("o1");
		Template template = new Template();
		template.setTemplateId("t1");
		Thumbnail thumbnail = new Thumbnail();
		thumbnail.setThumbnailId("th1");

		for (Object set : Arrays.asList(identifier, object, infoClassRes, addr, item, result, ver,
				menu, privType, related, privilegeObject, template, thumbnail)) {
			// Runs over all thirteen instances; the first failing one stops the loop.
			assertComparesWithUnsetFields(set);
		}
	}
}
