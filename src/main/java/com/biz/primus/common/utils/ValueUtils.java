/*
 * Unboxes a nullable Long, turning null into zero so it can be used in arithmetic.
 */
package com.biz.primus.common.utils;

public class ValueUtils {

    /**
     * 取值, null 为 0
     */
    public static long getValue(Long value) {
        return value == null ? 0L : value;
    }
}
