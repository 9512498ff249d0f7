// Stands in for the unpublished codebeacon framework.
package com.codebeacon.framework.base.dao;

public interface BaseDao<T> {

	int save(T t);

	T getById(long id);
}
