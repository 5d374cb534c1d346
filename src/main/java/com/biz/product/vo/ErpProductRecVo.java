/*
 * Carries one recommended product for ERP use: its name, final price, code, image, category, brand
 * and depot stock. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.biz.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "erp获取推荐商品")
@Data
public class ErpProductRecVo implements Serializable {

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("最终价格")
    private Integer finalPrice;

    @ApiModelProperty("商品中台编码")
    private String productCode;

    @ApiModelProperty("图片地址")
    private String logo;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("门店库存")
    private Integer depotStock;
}
