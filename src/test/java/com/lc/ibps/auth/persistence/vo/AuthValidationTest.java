/*
 * Checks the bean validation rules on client registrations and grant requests, and the messages
 * they report. Violations are gathered into a map from property path to message. Each test can
 * then assert both which fields fail and the exact text.
 */
package com.lc.ibps.auth.persistence.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.lc.ibps.auth.persistence.entity.AuthClientPo;

public class AuthValidationTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private static <T> Map<String, String> messages(Set<ConstraintViolation<T>> violations) {
		// A TreeMap keeps the paths sorted. A second violation on the same property would
		// overwrite the first, so the size counts failing properties, not violations.
		Map<String, String> messages = new TreeMap<String, String>();
		for (ConstraintViolation<T> violation : violations) {
			messages.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		return messages;
	}

	@Test
	public void checksClientRegistration() {
		String fields = "\"clientSecret\":\"secret\",\"clientName\":\"name\",\"clientUri\":\"http://localhost/app\","
				+ "\"scope\":\"all\",\"grantTypes\":\"password\",\"status\":\"pass\"";
		AuthClientPo valid = AuthClientPo.fromJsonString("{\"clientKey\":\"key\",\"expireTime\":\"2027-01-31\"," + fields + "}");
		assertTrue(validator.validate(valid).isEmpty());

		// A clientKey of one space and a missing expireTime give exactly the two violations
		// checked below, so the shared fields must stay valid.
		AuthClientPo invalid = AuthClientPo.fromJsonString("{\"clientKey\":\" \"," + fields + "}");
		Map<String, String> messages = messages(validator.validate(invalid));
		assertEquals(2, messages.size());
		assertEquals("Client key must not be blank", messages.get("clientKey"));
		assertEquals("Expire time must not be null", messages.get("expireTime"));
	}

	@Test
	public void checksGrantRequest() {
		AuthApiGrantVo grant = new AuthApiGrantVo();
		grant.setGrantType("client");
		grant.setGrantKey("key");
		grant.setApiArrayStr("[{\"apiUrl\":\"/api/a\"}]");
		assertTrue(validator.validate(grant).isEmpty());

		// An empty grantKey is the only change from the passing request, so exactly one violation
		// is expected.
		grant.setGrantKey("");
		Map<String, String> messages = messages(validator.validate(grant));
		assertEquals(1, messages.size());
		assertEquals("Grant key must not be blank", messages.get("grantKey"));
	}
}
