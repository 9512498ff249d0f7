// Stands in for the unpublished codebeacon framework.
package com.codebeacon.framework.base.response;

import com.codebeacon.framework.base.exception.BizException;
import com.codebeacon.framework.base.response.annotation.AutoResponseBody;
import com.codebeacon.framework.base.response.annotation.IgnoreAutoResponseBody;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * Wraps answers of AutoResponseBody controllers in {code, msg, data}; a BizException gives code 1.
 */
@RestControllerAdvice
public class AutoResponseBodyAdvice implements ResponseBodyAdvice<Object> {
	@Resource
	private ObjectMapper objectMapper;

	@Override
	public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
		return returnType.getContainingClass().isAnnotationPresent(AutoResponseBody.class)
				&& !returnType.hasMethodAnnotation(IgnoreAutoResponseBody.class);
	}

	@Override
	public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType contentType,
			Class<? extends HttpMessageConverter<?>> converterType, ServerHttpRequest request,
			ServerHttpResponse response) {
		Map<String, Object> result = result(0, "success", body);
		if (!StringHttpMessageConverter.class.isAssignableFrom(converterType)) {
			return result;
		}
		response.getHeaders().setContentType(MediaType.APPLICATION_JSON);
		return objectMapper.valueToTree(result).toString();
	}

	@ExceptionHandler(BizException.class)
	public Map<String, Object> handle(BizException e) {
		return result(1, e.getMessage(), null);
	}

	private static Map<String, Object> result(int code, String msg, Object data) {
		Map<String, Object> result = new LinkedHashMap<>();
		result.put("code", code);
		result.put("msg", msg);
		result.put("data", data);
		return result;
	}
}
