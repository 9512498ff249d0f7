// Stands in for the unpublished codebeacon framework; no MyBatis plug-in acts on it.
package com.codebeacon.framework.base.mybatis.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DencryptData {
}
