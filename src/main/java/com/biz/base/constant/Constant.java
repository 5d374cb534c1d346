/*
 * Holds one static price constant; the class has no state or methods.
 */
package com.biz.base.constant;

public class Constant {

    /**
     * 最低有效售价, 单位分
     */
    public static final long MIN_SALE_PRICE = 1L;
}
