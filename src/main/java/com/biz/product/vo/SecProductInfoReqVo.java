/*
 * Request listing product ids and product codes to look up, with Lombok generating accessors,
 * equals, hashCode, toString and the empty and two-list constructors, the latter taking ids first.
 */
package com.biz.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SecProductInfoReqVo implements Serializable {

    private static final long serialVersionUID = -4444442296737368515L;

    @NotNull
    @ApiModelProperty("商品Id集合")
    private List<Long> productIds;

    @NotNull
    @ApiModelProperty("商品编码集合")
    private List<String> productCodes;

    /**
     * Sets only productCodes; productIds stays null.
     */
    public SecProductInfoReqVo(List<String> productCodes) {
        this.productCodes = productCodes;
    }
}
