package com;

import com.codebeacon.framework.base.annotation.EnableFrequentlyComponents;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * SpringBoot启动类
 *
 */
@SpringBootApplication
@ComponentScan(basePackages={"com.rentario"})
@MapperScan(value="com.rentario.*.dao")
@EnableFrequentlyComponents
public class AdminStartupApplication {
	
	// Components are scanned only under com.rentario, and mapper interfaces only from packages matching
	// com.rentario.*.dao, e.g. com.rentario.test.dao.
	public static void main(String[] args) {
		SpringApplication.run(AdminStartupApplication.class, args);
	}
	
}
