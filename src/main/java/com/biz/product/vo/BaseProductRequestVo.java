/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.biz.product.vo;

public class BaseProductRequestVo {
}
