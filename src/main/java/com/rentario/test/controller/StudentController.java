/*
 * REST controller under its class-level RequestMapping path that gets StudentService injected
 * through @Resource but declares no handler methods.
 */
package com.rentario.test.controller;

import com.rentario.test.service.StudentService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("fuckStudent")
public class StudentController {
	
	@Resource
	private StudentService studentService;
	
}
