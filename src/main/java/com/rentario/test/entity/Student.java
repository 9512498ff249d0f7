package com.rentario.test.entity;

/**
 * A row of the student table; setters return this, so calls chain.
 */
public class Student {

	private Long id;

	private String name;

	private String address;

	public Long getId() {
		return id;
	}

	public Student setId(Long id) {
		this.id = id;
		return this;
	}

	public String getName() {
		return name;
	}

	public Student setName(String name) {
		this.name = name;
		return this;
	}

	public String getAddress() {
		return address;
	}

	public Student setAddress(String address) {
		this.address = address;
		return this;
	}
}
