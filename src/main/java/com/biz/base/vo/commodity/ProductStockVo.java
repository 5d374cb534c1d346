/*
 * Serializable holder of one nullable depot stock count, with Lombok-generated accessors and
 * toString.
 */
package com.biz.base.vo.commodity;

import java.io.Serializable;

import lombok.Data;

/**
 * 库存信息
 */
@Data
public class ProductStockVo implements Serializable {

    private Integer depotStock;
}
