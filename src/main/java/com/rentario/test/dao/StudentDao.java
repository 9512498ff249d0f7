/*
 * Student data access whose save, save2 (a list) and save3 (a StudentPO) carry EncryptData, while
 * getById and listAll carry DencryptData; save and getById override BaseDao's.
 */
package com.rentario.test.dao;

import com.codebeacon.framework.base.dao.BaseDao;
import com.codebeacon.framework.base.mybatis.annotation.DencryptData;
import com.codebeacon.framework.base.mybatis.annotation.EncryptData;
import com.rentario.test.entity.Student;
import com.rentario.test.po.StudentPO;

import java.util.List;

public interface StudentDao extends BaseDao<Student>{
	
	@Override
	@EncryptData
	int save(Student t);
	
	@EncryptData
	int save2(List<Student> students);
	
	@EncryptData
	int save3(StudentPO studentPO);
	
	@Override
	@DencryptData
	Student getById(long id);
	
	@DencryptData
	List<Student> listAll();

	
}
