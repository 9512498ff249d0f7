/*
 * Spring service implementing NewsService over BaseServiceImpl<News>; its only own code overrides
 * the protected getBaseDao to return the NewsDao that @Resource injects into its field.
 */
package com.rentario.test.service.impl;

import com.codebeacon.framework.base.dao.BaseDao;
import com.codebeacon.framework.base.service.impl.BaseServiceImpl;
import com.rentario.test.dao.NewsDao;
import com.rentario.test.entity.News;
import com.rentario.test.service.NewsService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class NewsServiceImpl extends BaseServiceImpl<News> implements NewsService {
	@Resource
	private NewsDao newsDao;
	
	@Override
	protected BaseDao<News> getBaseDao() {
		return newsDao;
	}

}
