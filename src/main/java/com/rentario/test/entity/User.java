/*
 * Holds a user's name, age and three java.time values. Each setter stores its argument and returns
 * the same instance, so a whole user can be built in one chained expression.
 */
package com.rentario.test.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * The user that TestController lists and echoes; setters return this, so calls chain.
 */
public class User {

	private String name;

	/**
	 * Integer rather than int, so an age that is never set stays null instead of 0.
	 */
	private Integer age;

	/**
	 * The test posts these three values as 2020-02-29, 2020-02-29T10:00:00 and 10:00:01 and
	 * expects the same ISO strings back in the JSON.
	 */
	private LocalDate localDate;

	private LocalDateTime localDateTime;

	private LocalTime localTime;

	public String getName() {
		return name;
	}

	public User setName(String name) {
		this.name = name;
		return this;
	}

	public Integer getAge() {
		return age;
	}

	public User setAge(Integer age) {
		this.age = age;
		return this;
	}

	public LocalDate getLocalDate() {
		return localDate;
	}

	public User setLocalDate(LocalDate localDate) {
		this.localDate = localDate;
		return this;
	}

	public LocalDateTime getLocalDateTime() {
		return localDateTime;
	}

	public User setLocalDateTime(LocalDateTime localDateTime) {
		this.localDateTime = localDateTime;
		return this;
	}

	public LocalTime getLocalTime() {
		return localTime;
	}

	public User setLocalTime(LocalTime localTime) {
		this.localTime = localTime;
		return this;
	}
}
