/*
 * REST controller mapped to bookNews that gets NewsService injected through @Resource but declares
 * no handler methods.
 */
package com.rentario.test.controller;

import com.rentario.test.service.NewsService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bookNews")
public class NewsController {
	
	@Resource
	private NewsService newsService;
	
}
