/*
 * Carries the product details for an order or cart line: base info, price, stock, predicted
 * delivery time and delivery period. It also holds a special offer and a promotion tag, once for
 * the store and once for a virtual store. Accessors, equals, hashCode and toString are written out
 * in full, and equals and hashCode cover the same nine fields. A field added later therefore has
 * to go into both methods, and into toString, so that equal objects keep equal hashes. One derived
 * getter combines the price info with the store special offer to give the lower applicable price.
 */
package com.biz.product.vo;

import com.biz.base.constant.Constant;
import com.biz.base.enums.PeriodsOfDeliveriesTime;
import com.biz.base.vo.ProductPromotionTagRespVo;
import com.biz.base.vo.ProductSpecialOfferPromotionRespVo;
import com.biz.base.vo.commodity.ProductBaseVo;
import com.biz.base.vo.commodity.ProductPriceVo;
import com.biz.base.vo.commodity.ProductStockVo;
import com.biz.primus.common.utils.ValueUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Optional;

@ApiModel(value = "订单或购物车商品信息Vo")
public class OrderProductInfoRespVo implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4346803064392317503L;

    @ApiModelProperty(value = "商品基本信息")
    private ProductBaseVo productBaseVo;

    @ApiModelProperty(value = "价格信息")
    private ProductPriceVo productPriceVo;

    @ApiModelProperty(value = "库存信息")
    private ProductStockVo productStockVo;

    /**
     * Minutes, per the annotation; it stays null until set, and nothing here checks the value.
     */
    @ApiModelProperty(value ="预计配送时间  单位分钟")
    private Integer predictTime;

    @ApiModelProperty(value = "配送时效枚举")
    private PeriodsOfDeliveriesTime periodsOfDeliveriesTime;

    /**
     * Store special offer, the only promotion that getDepotPriceWithSpecialOfferPromotion reads,
     * through its offer price and purchase limit.
     */
    @ApiModelProperty("门店简单特价")
    private ProductSpecialOfferPromotionRespVo specialOfferPromotion;

    @ApiModelProperty("门店特价促销")
    private ProductPromotionTagRespVo promotionTagRespVo;

    /**
     * The virtual-store offer and promotion are stored, compared and printed, but the price
     * derivation below never uses them.
     */
    @ApiModelProperty("虚拟门店特价")
    private ProductSpecialOfferPromotionRespVo virtualSpecialOfferPromotion;

    @ApiModelProperty("虚拟门店促销")
    private ProductPromotionTagRespVo virtualProductPromotion;

    @JsonIgnore
    public Long getDepotPriceWithSpecialOfferPromotion(){
        // productPriceVo must be set, or this throws NullPointerException. A null depot final
        // price is returned as is, unless the offer branch below runs, where Math.min unboxes it
        // and throws.
        Long depotFinalPrice = productPriceVo.getDepotFinalPrice();
        // A missing promotion, or a null offer price, falls back to 0 through the empty Optional.
        Long specialOfferPrice = Optional.ofNullable(this.specialOfferPromotion).map(ProductSpecialOfferPromotionRespVo::getSpecialOfferPrice).orElse(0L);
        // A missing promotion or a null limit gives 0, and a limit of 0 alone skips the offer
        // branch below.
        Integer limit = Optional.ofNullable(this.specialOfferPromotion).map(ProductSpecialOfferPromotionRespVo::getPurchaseQuantityLimit).orElse(0);
        // The offer applies only with a positive purchase limit and an offer price of at least
        // Constant.MIN_SALE_PRICE. Example: depot price 1200, offer 999 and limit 2 give 999,
        // while the same offer with limit 0 gives 1200.
        if (limit > 0 && ValueUtils.getValue(specialOfferPrice)>= Constant.MIN_SALE_PRICE){
            // Taking the minimum means an offer above the depot price never raises it: depot 1200,
            // offer 1500 and limit 2 still give 1200.
            return Math.min(depotFinalPrice,specialOfferPrice);
        }
        return depotFinalPrice;
    }

    public ProductBaseVo getProductBaseVo() {
        return productBaseVo;
    }

    public ProductPriceVo getProductPriceVo() {
        return productPriceVo;
    }

    public ProductStockVo getProductStockVo() {
        return productStockVo;
    }

    public Integer getPredictTime() {
        return predictTime;
    }

    public PeriodsOfDeliveriesTime getPeriodsOfDeliveriesTime() {
        return periodsOfDeliveriesTime;
    }

    public ProductSpecialOfferPromotionRespVo getSpecialOfferPromotion() {
        return specialOfferPromotion;
    }

    public ProductPromotionTagRespVo getPromotionTagRespVo() {
        return promotionTagRespVo;
    }

    public ProductSpecialOfferPromotionRespVo getVirtualSpecialOfferPromotion() {
        return virtualSpecialOfferPromotion;
    }

    public ProductPromotionTagRespVo getVirtualProductPromotion() {
        return virtualProductPromotion;
    }

    public void setProductBaseVo(ProductBaseVo productBaseVo) {
        this.productBaseVo = productBaseVo;
    }

    public void setProductPriceVo(ProductPriceVo productPriceVo) {
        this.productPriceVo = productPriceVo;
    }

    public void setProductStockVo(ProductStockVo productStockVo) {
        this.productStockVo = productStockVo;
    }

    public void setPredictTime(Integer predictTime) {
        this.predictTime = predictTime;
    }

    public void setPeriodsOfDeliveriesTime(PeriodsOfDeliveriesTime periodsOfDeliveriesTime) {
        this.periodsOfDeliveriesTime = periodsOfDeliveriesTime;
    }

    public void setSpecialOfferPromotion(ProductSpecialOfferPromotionRespVo specialOfferPromotion) {
        this.specialOfferPromotion = specialOfferPromotion;
    }

    public void setPromotionTagRespVo(ProductPromotionTagRespVo promotionTagRespVo) {
        this.promotionTagRespVo = promotionTagRespVo;
    }

    public void setVirtualSpecialOfferPromotion(ProductSpecialOfferPromotionRespVo virtualSpecialOfferPromotion) {
        this.virtualSpecialOfferPromotion = virtualSpecialOfferPromotion;
    }

    public void setVirtualProductPromotion(ProductPromotionTagRespVo virtualProductPromotion) {
        this.virtualProductPromotion = virtualProductPromotion;
    }

    /**
     * Compares the nine fields pairwise by their own equals. Two nulls count as equal, null
     * against non-null as unequal, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderProductInfoRespVo)) return false;
        final OrderProductInfoRespVo other = (OrderProductInfoRespVo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$productBaseVo = this.getProductBaseVo();
        final Object other$productBaseVo = other.getProductBaseVo();
        if (this$productBaseVo == null ? other$productBaseVo != null : !this$productBaseVo.equals(other$productBaseVo)) return false;
        final Object this$productPriceVo = this.getProductPriceVo();
        final Object other$productPriceVo = other.getProductPriceVo();
        if (this$productPriceVo == null ? other$productPriceVo != null : !this$productPriceVo.equals(other$productPriceVo)) return false;
        final Object this$productStockVo = this.getProductStockVo();
        final Object other$productStockVo = other.getProductStockVo();
        if (this$productStockVo == null ? other$productStockVo != null : !this$productStockVo.equals(other$productStockVo)) return false;
        final Object this$predictTime = this.getPredictTime();
        final Object other$predictTime = other.getPredictTime();
        if (this$predictTime == null ? other$predictTime != null : !this$predictTime.equals(other$predictTime)) return false;
        final Object this$periodsOfDeliveriesTime = this.getPeriodsOfDeliveriesTime();
        final Object other$periodsOfDeliveriesTime = other.getPeriodsOfDeliveriesTime();
        if (this$periodsOfDeliveriesTime == null ? other$periodsOfDeliveriesTime != null : !this$periodsOfDeliveriesTime.equals(other$periodsOfDeliveriesTime))
            return false;
        final Object this$specialOfferPromotion = this.getSpecialOfferPromotion();
        final Object other$specialOfferPromotion = other.getSpecialOfferPromotion();
        if (this$specialOfferPromotion == null ? other$specialOfferPromotion != null : !this$specialOfferPromotion.equals(other$specialOfferPromotion))
            return false;
        final Object this$promotionTagRespVo = this.getPromotionTagRespVo();
        final Object other$promotionTagRespVo = other.getPromotionTagRespVo();
        if (this$promotionTagRespVo == null ? other$promotionTagRespVo != null : !this$promotionTagRespVo.equals(other$promotionTagRespVo))
            return false;
        final Object this$virtualSpecialOfferPromotion = this.getVirtualSpecialOfferPromotion();
        final Object other$virtualSpecialOfferPromotion = other.getVirtualSpecialOfferPromotion();
        if (this$virtualSpecialOfferPromotion == null ? other$virtualSpecialOfferPromotion != null : !this$virtualSpecialOfferPromotion.equals(other$virtualSpecialOfferPromotion))
            return false;
        final Object this$virtualProductPromotion = this.getVirtualProductPromotion();
        final Object other$virtualProductPromotion = other.getVirtualProductPromotion();
        if (this$virtualProductPromotion == null ? other$virtualProductPromotion != null : !this$virtualProductPromotion.equals(other$virtualProductPromotion))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for objects not of its type, so
     * equals rejects the pair from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderProductInfoRespVo;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in declaration order with multiplier 59, using 43 for null. With
        // every field null, the first step gives 1*59+43 = 102. Order matters, so swapping the
        // values of two fields changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $productBaseVo = this.getProductBaseVo();
        result = result * PRIME + ($productBaseVo == null ? 43 : $productBaseVo.hashCode());
        final Object $productPriceVo = this.getProductPriceVo();
        result = result * PRIME + ($productPriceVo == null ? 43 : $productPriceVo.hashCode());
        final Object $productStockVo = this.getProductStockVo();
        result = result * PRIME + ($productStockVo == null ? 43 : $productStockVo.hashCode());
        final Object $predictTime = this.getPredictTime();
        result = result * PRIME + ($predictTime == null ? 43 : $predictTime.hashCode());
        final Object $periodsOfDeliveriesTime = this.getPeriodsOfDeliveriesTime();
        result = result * PRIME + ($periodsOfDeliveriesTime == null ? 43 : $periodsOfDeliveriesTime.hashCode());
        final Object $specialOfferPromotion = this.getSpecialOfferPromotion();
        result = result * PRIME + ($specialOfferPromotion == null ? 43 : $specialOfferPromotion.hashCode());
        final Object $promotionTagRespVo = this.getPromotionTagRespVo();
        result = result * PRIME + ($promotionTagRespVo == null ? 43 : $promotionTagRespVo.hashCode());
        final Object $virtualSpecialOfferPromotion = this.getVirtualSpecialOfferPromotion();
        result = result * PRIME + ($virtualSpecialOfferPromotion == null ? 43 : $virtualSpecialOfferPromotion.hashCode());
        final Object $virtualProductPromotion = this.getVirtualProductPromotion();
        result = result * PRIME + ($virtualProductPromotion == null ? 43 : $virtualProductPromotion.hashCode());
        return result;
    }

    /**
     * Prints all nine fields through their getters, so nested values show through their own
     * toString.
     */
    public String toString() {
        return "OrderProductInfoRespVo(productBaseVo=" + this.getProductBaseVo() + ", productPriceVo=" + this.getProductPriceVo() + ", productStockVo=" + this.getProductStockVo() + ", predictTime=" + this.getPredictTime() + ", periodsOfDeliveriesTime=" + this.getPeriodsOfDeliveriesTime() + ", specialOfferPromotion=" + this.getSpecialOfferPromotion() + ", promotionTagRespVo=" + this.getPromotionTagRespVo() + ", virtualSpecialOfferPromotion=" + this.getVirtualSpecialOfferPromotion() + ", virtualProductPromotion=" + this.getVirtualProductPromotion() + ")";
    }
}
