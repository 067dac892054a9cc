/*
 * Command-line example: reads the UTF-8 JSON file named by the first argument and parses it as a
 * client registration. It prints every bean validation violation as property and message, then
 * prints the object back as JSON.
 */
package com.lc.ibps.auth.example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.auth.persistence.entity.AuthClientPo;

/**
 * 
 * <pre> 
 * 描述：示例：读取客户端注册 JSON 文件，校验并以 JSON 输出
 * </pre>
 */
public class AuthClientExample {

	public static void main(String[] args) throws Exception {
		String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		AuthClientPo client = AuthClientPo.fromJsonString(text);
		if (client == null) {
			System.out.println(args[0] + " is not a JSON object");
			// Exits with status 1 when the text is not a single JSON object. Violations alone do
			// not stop the final output.
			System.exit(1);
		}
		for (ConstraintViolation<AuthClientPo> violation : Validation.buildDefaultValidatorFactory().getValidator().validate(client)) {
			System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
		}
		System.out.println(new ObjectMapper().writeValueAsString(client));
	}
}
