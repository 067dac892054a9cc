/*
 * Parses JSON text with one shared Jackson ObjectMapper, either to test its shape or to bind it to
 * a class or a list of a class. The shape checks go through readTree, which turns blank or
 * malformed input into null, so they answer false instead of throwing. The binding methods throw
 * IllegalArgumentException with the parse error as its cause.
 */
package com.lc.ibps.base.core.util;

import java.io.IOException;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 
 * <pre> 
 * 描述：JSON 读取工具，共用一个 Jackson ObjectMapper
 * </pre>
 */
public class JacksonUtil {

	/**
	 * 共用的 ObjectMapper
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * 判断文本是否为 JSON 对象
	 * @param data 
	 * @return boolean
	 */
	public static boolean isJsonObject(String data) {
		JsonNode node = readTree(data);
		return node != null && node.isObject();
	}

	/**
	 * 判断文本是否为 JSON 数组
	 * @param data 
	 * @return boolean
	 */
	public static boolean isJsonArray(String data) {
		JsonNode node = readTree(data);
		return node != null && node.isArray();
	}

	/**
	 * 将 JSON 对象文本读成指定类的对象
	 * @param data 
	 * @param clazz 
	 * @return T
	 */
	public static <T> T getDTO(String data, Class<T> clazz) {
		try {
			return MAPPER.readValue(data, clazz);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * 将 JSON 数组文本读成指定类的对象列表
	 * @param listData 
	 * @param clazz 
	 * @return List
	 */
	public static <T> List<T> getDTOList(String listData, Class<T> clazz) {
		try {
			// The element class is passed as a built collection type because List<T> alone is
			// erased at run time. Without it the items would come back as maps, not T.
			return MAPPER.readValue(listData, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * 解析文本，空白或无法解析时返回 null
	 */
	private static JsonNode readTree(String data) {
		if (data == null || data.trim().isEmpty()) {
			return null;
		}
		try {
			return MAPPER.readTree(data);
		} catch (IOException e) {
			return null;
		}
	}
}
