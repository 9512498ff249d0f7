/*
 * Service contract for News that adds nothing to BaseService<News>.
 */
package com.rentario.test.service;

import com.codebeacon.framework.base.service.BaseService;
import com.rentario.test.entity.News;

public interface NewsService extends BaseService<News>{

	
	
}
