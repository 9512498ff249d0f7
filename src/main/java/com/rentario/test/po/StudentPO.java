/*
 * Pairs an address with a list of Students as the argument type of StudentDao.save3; setters
 * return this for chaining and store the list reference.
 */
package com.rentario.test.po;

import com.rentario.test.entity.Student;

import java.util.List;

public class StudentPO {
	
	private String address;
	
	private List<Student> students;

	public String getAddress() {
		return address;
	}

	public StudentPO setAddress(String address) {
		this.address = address;
		return this;
	}

	public List<Student> getStudents() {
		return students;
	}

	public StudentPO setStudents(List<Student> students) {
		this.students = students;
		return this;
	}
}
