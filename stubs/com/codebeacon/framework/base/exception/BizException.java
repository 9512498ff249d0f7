// Stands in for the unpublished codebeacon framework.
package com.codebeacon.framework.base.exception;

public class BizException extends RuntimeException {

	public BizException(String message) {
		super(message);
	}
}
