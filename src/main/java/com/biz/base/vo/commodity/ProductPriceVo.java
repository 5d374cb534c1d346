/*
 * Serializable holder of one nullable depot final price, with Lombok-generated accessors and
 * toString.
 */
package com.biz.base.vo.commodity;

import java.io.Serializable;

import lombok.Data;

/**
 * 价格信息
 */
@Data
public class ProductPriceVo implements Serializable {

    private Long depotFinalPrice;
}
