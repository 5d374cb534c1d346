/*
 * Runtime-retained field annotation whose single value picks which GlobalValue supplies the field,
 * so reflection can read it while the program runs.
 */
package com.biz.base.global;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段的值取自全局变量
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Ref {

    GlobalValue value();
}
