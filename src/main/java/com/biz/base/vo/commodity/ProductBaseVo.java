/*
 * Serializable holder of a product's code and name, with Lombok-generated accessors and toString.
 */
package com.biz.base.vo.commodity;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品基本信息
 */
@Data
public class ProductBaseVo implements Serializable {

    private String productCode;

    private String productName;
}
