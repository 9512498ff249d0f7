// Stands in for the unpublished codebeacon framework.
package com.codebeacon.framework.base.annotation;

import com.codebeacon.framework.base.response.AutoResponseBodyAdvice;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Import(AutoResponseBodyAdvice.class)
public @interface EnableFrequentlyComponents {
}
