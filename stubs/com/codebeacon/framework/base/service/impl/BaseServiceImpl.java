// Stands in for the unpublished codebeacon framework.
package com.codebeacon.framework.base.service.impl;

import com.codebeacon.framework.base.dao.BaseDao;
import com.codebeacon.framework.base.service.BaseService;

/**
 * Hands each operation to the BaseDao that the subclass supplies.
 */
public abstract class BaseServiceImpl<T> implements BaseService<T> {

	protected abstract BaseDao<T> getBaseDao();

	public int save(T t) {
		return getBaseDao().save(t);
	}

	public T getById(long id) {
		return getBaseDao().getById(id);
	}
}
