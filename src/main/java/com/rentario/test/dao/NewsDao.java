/*
 * Extends BaseDao<News> with save2 from title and content, and save3.
 */
package com.rentario.test.dao;

import com.codebeacon.framework.base.dao.BaseDao;
import com.rentario.test.entity.News;

public interface NewsDao extends BaseDao<News>{

	int save2(String title, String content);

	int save3(News news);
	
}
