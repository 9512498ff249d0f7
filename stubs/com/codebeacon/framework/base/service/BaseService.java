// Stands in for the unpublished codebeacon framework.
package com.codebeacon.framework.base.service;

public interface BaseService<T> {

	int save(T t);

	T getById(long id);
}
