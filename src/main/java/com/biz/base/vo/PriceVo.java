/*
 * Serializable holder of one nullable final price; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.biz.base.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 全国价格
 */
@Data
public class PriceVo implements Serializable {

    private Long finalPrice;
}
