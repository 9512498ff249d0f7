/*
 * Implements MyBatisDataEncryptService with encrypt and dencrypt methods that both return null for
 * any input.
 */
package com.rentario.test.service.impl;

import com.codebeacon.framework.base.mybatis.service.MyBatisDataEncryptService;

public class MyBatisTestDataEncryptServiceImpl implements MyBatisDataEncryptService {

	public String encrypt(String data) {
		return null;
	}

	public String dencrypt(String data) {
		return null;
	}

}
