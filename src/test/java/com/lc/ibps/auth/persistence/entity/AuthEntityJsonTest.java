/*
 * Checks that the auth entities read from JSON objects and arrays and write back with their date
 * patterns. Dates are compared with instants built in UTC, since Jackson takes the patterned
 * fields as UTC by default. The last test writes a client with a fresh ObjectMapper and reads it
 * back, so the patterns must survive a round trip.
 */
package com.lc.ibps.auth.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class AuthEntityJsonTest {

	/**
	 * One full client registration covering every field, with the date-time fields in the seconds
	 * pattern and expireTime as a bare day.
	 */
	private static final String CLIENT = "{\"id\":\"c1\",\"clientKey\":\"key\",\"clientSecret\":\"secret\","
			+ "\"clientName\":\"name\",\"clientUri\":\"http://localhost/app\",\"clientDesc\":\"desc\","
			+ "\"scope\":\"all\",\"grantTypes\":\"password\",\"status\":\"pass\",\"createBy\":\"u1\","
			+ "\"createTime\":\"2026-12-01 08:30:15\",\"expireTime\":\"2027-01-31\",\"auditBy\":\"u2\","
			+ "\"auditTime\":\"2026-12-02 09:10:11\",\"cause\":\"ok\",\"creator\":\"alice\",\"auditor\":\"bob\"}";

	private static Date utc(int year, int month, int day, int hour, int minute, int second) {
		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		// Clearing first zeroes the milliseconds and every other field, so the result equals a
		// parsed value, which has no sub-second part.
		calendar.clear();
		// Calendar months start at 0, so month 12 is set as 11.
		calendar.set(year, month - 1, day, hour, minute, second);
		return calendar.getTime();
	}

	@Test
	public void readsGrantPoliciesAndRejectsOtherText() {
		AuthApiGrantPo grant = AuthApiGrantPo.fromJsonString(
				"{\"id\":\"g1\",\"grantType\":\"client\",\"grantKey\":\"key\",\"apiUrl\":\"/api/a\"}");
		assertEquals("g1", grant.getId());
		assertEquals("client", grant.getGrantType());
		assertEquals("key", grant.getGrantKey());
		assertEquals("/api/a", grant.getApiUrl());

		List<AuthApiGrantPo> grants = AuthApiGrantPo.fromJsonArrayString("[{\"id\":\"g1\"},{\"id\":\"g2\"}]");
		assertEquals(2, grants.size());
		assertEquals("g1", grants.get(0).getId());
		assertEquals("g2", grants.get(1).getId());

		// A JSON array, a cut-off object and null all give null from fromJsonString rather than an
		// exception.
		assertNull(AuthApiGrantPo.fromJsonString("[{\"id\":\"g1\"}]"));
		assertNull(AuthApiGrantPo.fromJsonString("{\"id\":"));
		assertNull(AuthApiGrantPo.fromJsonString(null));
		// In reverse, fromJsonArrayString gives an empty list, not null, for an object or a
		// truncated array.
		assertTrue(AuthApiGrantPo.fromJsonArrayString("{\"id\":\"g1\"}").isEmpty());
		assertTrue(AuthApiGrantPo.fromJsonArrayString("[").isEmpty());
	}

	@Test
	public void readsInvokeLogRecords() {
		AuthApiInvokePo invoke = AuthApiInvokePo.fromJsonString(
				"{\"id\":\"i1\",\"clientKey\":\"key\",\"apiUrl\":\"/api/a\",\"createTime\":\"2026-12-01 08:30:15\"}");
		assertEquals("i1", invoke.getId());
		assertEquals("key", invoke.getClientKey());
		assertEquals("/api/a", invoke.getApiUrl());
		// A time with no zone in the text is read as UTC, so the expected Date is built in UTC.
		assertEquals(utc(2026, 12, 1, 8, 30, 15), invoke.getCreateTime());

		List<AuthApiInvokePo> invokes = AuthApiInvokePo.fromJsonArrayString("[{\"id\":\"i1\"},{\"id\":\"i2\"}]");
		assertEquals(2, invokes.size());
		assertEquals("i2", invokes.get(1).getId());
	}

	@Test
	public void readsClientRegistrations() {
		AuthClientPo client = AuthClientPo.fromJsonString(CLIENT);
		assertEquals("c1", client.getId());
		assertEquals("key", client.getClientKey());
		assertEquals("secret", client.getClientSecret());
		assertEquals("name", client.getClientName());
		assertEquals("http://localhost/app", client.getClientUri());
		assertEquals("desc", client.getClientDesc());
		assertEquals("all", client.getScope());
		assertEquals("password", client.getGrantTypes());
		assertEquals("pass", client.getStatus());
		assertEquals("u1", client.getCreateBy());
		assertEquals(utc(2026, 12, 1, 8, 30, 15), client.getCreateTime());
		// expireTime carries only a day, so it reads back as midnight UTC of that day.
		assertEquals(utc(2027, 1, 31, 0, 0, 0), client.getExpireTime());
		assertEquals("u2", client.getAuditBy());
		assertEquals(utc(2026, 12, 2, 9, 10, 11), client.getAuditTime());
		assertEquals("ok", client.getCause());
		assertEquals("alice", client.getCreator());
		assertEquals("bob", client.getAuditor());

		assertEquals(2, AuthClientPo.fromJsonArrayString("[" + CLIENT + "," + CLIENT + "]").size());
	}

	@Test
	public void writesClientRegistrationWithDateFormats() throws Exception {
		AuthClientPo client = new AuthClientPo();
		client.setId("c1");
		client.setCreateTime(utc(2026, 12, 1, 8, 30, 15));
		client.setExpireTime(utc(2027, 1, 31, 0, 0, 0));
		client.setAuditTime(utc(2026, 12, 2, 9, 10, 11));
		client.setCreator("alice");

		String json = new ObjectMapper().writeValueAsString(client);
		// The output is searched as text, and the JSON is passed as the message so a failure shows
		// what was written.
		assertTrue(json, json.contains("\"createTime\":\"2026-12-01 08:30:15\""));
		assertTrue(json, json.contains("\"expireTime\":\"2027-01-31\""));
		assertTrue(json, json.contains("\"auditTime\":\"2026-12-02 09:10:11\""));

		AuthClientPo back = AuthClientPo.fromJsonString(json);
		assertEquals("c1", back.getId());
		// Equal Dates after the round trip show no time was lost. This holds only because the
		// inputs have whole seconds and, for expireTime, no time of day.
		assertEquals(client.getCreateTime(), back.getCreateTime());
		assertEquals(client.getExpireTime(), back.getExpireTime());
		assertEquals(client.getAuditTime(), back.getAuditTime());
		assertEquals("alice", back.getCreator());
	}
}
