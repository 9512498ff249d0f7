/*
 * Declares no methods of its own beyond BaseService<Student>'s inherited ones.
 */
package com.rentario.test.service;

import com.codebeacon.framework.base.service.BaseService;
import com.rentario.test.entity.Student;

public interface StudentService extends BaseService<Student>{

}
