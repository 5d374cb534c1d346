/*
 * Holds the parameters of a product request over a list of depot codes: a product code or exact
 * name, the user's coordinates, the promotion and search channels, region ids, member and shop.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. It implements
 * IPromotionReqVo through the generated getters and one hand-written method.
 */
package com.biz.product.vo;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.enums.SearchChannel;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.base.vo.IPromotionReqVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DepotCodesReqVo  implements Serializable,IPromotionReqVo {

    private String productCode;

    @ApiModelProperty("精确匹配商品名称")
    private String productName;

    private List<String> depotCode;

    @ApiModelProperty("定位经度")
    private BigDecimal userLat;

    @ApiModelProperty("定位纬度")
    private BigDecimal userLon;

    /**
     * No field backs this value, so it always returns null to anything reading it through
     * IPromotionReqVo.
     */
    @Override
    public Boolean getUserFirstOrder() {
        return null;
    }

    @ApiModelProperty("是否立即送")
    private Boolean depotProduct;

    /**
     * @see PromotionChannelEnum
     */
    @ApiModelProperty("促销活动渠道")
    private PromotionChannelEnum appChannel;

    @ApiModelProperty("搜索渠道")
    private SearchChannel searchChannel;

    @ApiModelProperty("城市Id")
    private Long cityId;

    @ApiModelProperty("不用传递 区域Id")
    private Long zoneId;

    @ApiModelProperty("省Id")
    private Long provinceId;

    @ApiModelProperty("用户Id")
    @Ref(GlobalValue.memberId)
    private Long memberId;

    @ApiModelProperty("门店Id")
    private Long shopId;
}
