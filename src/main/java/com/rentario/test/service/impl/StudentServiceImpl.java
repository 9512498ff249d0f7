/*
 * Spring service implementing StudentService over BaseServiceImpl<Student>; getBaseDao returns the
 * injected StudentDao, and calls through that BaseDao reference still reach its annotated save and
 * getById overrides.
 */
package com.rentario.test.service.impl;

import com.codebeacon.framework.base.dao.BaseDao;
import com.codebeacon.framework.base.service.impl.BaseServiceImpl;
import com.rentario.test.dao.StudentDao;
import com.rentario.test.entity.Student;
import com.rentario.test.service.StudentService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StudentServiceImpl extends BaseServiceImpl<Student> implements StudentService{
	@Resource
	private StudentDao studentDao;

	@Override
	protected BaseDao<Student> getBaseDao() {
		return studentDao;
	}

}
