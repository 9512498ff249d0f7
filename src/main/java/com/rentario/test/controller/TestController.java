/*
 * Serves fixed test endpoints under /v1/open: one that always throws, constant strings, numbers
 * and a boolean, a one-user list, and a POST echoing its bound input.
 */
package com.rentario.test.controller;

import com.codebeacon.framework.base.exception.BizException;
import com.codebeacon.framework.base.response.annotation.AutoResponseBody;
import com.codebeacon.framework.base.response.annotation.IgnoreAutoResponseBody;
import com.rentario.test.entity.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/open")
@AutoResponseBody
public class TestController {

	private static final Logger LOGGER = LoggerFactory.getLogger(TestController.class);

	/**
	 * Always throws BizException, so this endpoint never returns normally.
	 */
	@GetMapping("/err")
	public void err() {
		throw new BizException("测试异常");
	}

	@GetMapping("/users")
	public List<User> users(){
		// The setters return the User, so one chain builds it, stamping the date and time fields
		// with the current clock.
		User user = new User().setName("示例用户").setAge(27).setLocalDate(LocalDate.now())
				.setLocalDateTime(LocalDateTime.now()).setLocalTime(LocalTime.now());

		LOGGER.error("用户姓名是：{}，年龄：{}，数据：{}", user.getName(), user.getAge(), user);

		return Collections.singletonList(user);
	}

	@GetMapping("/getName")
	public String getName() {
		return "Fuck You";
	}

	/**
	 * Same body as getName; only this method adds IgnoreAutoResponseBody on top of the class-level
	 * AutoResponseBody.
	 */
	@GetMapping("/getName2")
	@IgnoreAutoResponseBody
	public String getName2() {
		return "Fuck You";
	}

	@GetMapping("/getAge")
	public Integer getAge() {
		return 23;
	}

	@GetMapping("/getGender")
	public boolean getGender() {
		return true;
	}
	
	@PostMapping("/users")
	public User save(User user) {
		return user;
	}
}
