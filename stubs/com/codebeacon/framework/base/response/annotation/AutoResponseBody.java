// Stands in for the unpublished codebeacon framework.
package com.codebeacon.framework.base.response.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AutoResponseBody {
}
