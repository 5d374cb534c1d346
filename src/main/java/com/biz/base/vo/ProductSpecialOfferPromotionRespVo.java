/*
 * Holds a special-offer price and a purchase quantity limit, both nullable wrappers, with Lombok
 * accessors.
 */
package com.biz.base.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店特价
 */
@Data
public class ProductSpecialOfferPromotionRespVo implements Serializable {

    private Long specialOfferPrice;

    private Integer purchaseQuantityLimit;
}
