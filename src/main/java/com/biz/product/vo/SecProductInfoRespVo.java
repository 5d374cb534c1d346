/*
 * Response pairing a product's base information with a PriceVo; Lombok supplies accessors, equals,
 * hashCode, toString, an empty constructor and one taking productBaseVo then priceVo, in field
 * order.
 */
package com.biz.product.vo;

import com.biz.base.vo.PriceVo;
import com.biz.base.vo.commodity.ProductBaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("秒杀详情信息")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SecProductInfoRespVo implements Serializable {

	private static final long serialVersionUID = -3618404344275614624L;

	@ApiModelProperty("商品基本信息")
	private ProductBaseVo productBaseVo;
	@ApiModelProperty("全国价格")
	private PriceVo priceVo;
}
