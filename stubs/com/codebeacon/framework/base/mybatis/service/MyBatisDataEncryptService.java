// Stands in for the unpublished codebeacon framework: a plain interface that nothing calls, with no cipher.
package com.codebeacon.framework.base.mybatis.service;

public interface MyBatisDataEncryptService {

	String encrypt(String data);

	String dencrypt(String data);
}
