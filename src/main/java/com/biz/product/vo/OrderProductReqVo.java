/*
 * Holds the parameters of an order or cart product request: product codes, depot and shop,
 * delivery coordinates, promotion and search channels, city, zone and province ids, member id and
 * a depot-stock flag. It implements IPromotionReqVo and Serializable, and each of its twelve
 * fields has a plain getter and setter. equals, hashCode and toString all read those twelve fields
 * through the getters in one fixed order, so adding a field means updating all three together.
 */
package com.biz.product.vo;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.enums.SearchChannel;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.base.vo.IPromotionReqVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("订单或购物车请求vo")
public class OrderProductReqVo  implements Serializable,IPromotionReqVo {

	/**
	 * Returns the constant false whatever the fields hold; no field or setter backs it, and
	 * equals, hashCode and toString leave it out.
	 */
	public Boolean getUserFirstOrder() {
		return false;
	}

	/**
	 * 商品编码
	 */
	@ApiModelProperty("商品编码")
	private List<String> productCode;
	/**
	 * 门店编码
	 */
	@ApiModelProperty("门店编码")
	private String depotCode;
	/**
	 * 配送地址经度
	 */
	@ApiModelProperty("配送地址经度")
	private BigDecimal userLongitude;
	/**
	 * 配送地址纬度
	 */
	@ApiModelProperty("配送地址纬度")
	private BigDecimal userLatitude;
	/**
	 * 门店Id
	 */
	@ApiModelProperty("门店Id")
	private Long shopId;
	/**
	 * 促销活动渠道
	 */
	@ApiModelProperty("促销活动渠道")
	private PromotionChannelEnum appChannel;
	/**
	 *搜索渠道
	 */
	@ApiModelProperty("搜索渠道")
	private SearchChannel searchChannel;
	/**
	 * 城市Id
	 */
	@ApiModelProperty("城市Id")
	private Long cityId;
	/**
	 * 不用传递 区域Id
	 */
	@ApiModelProperty("不用传递 区域Id")
	private Long zoneId;
	/**
	 * 省Id
	 */
	@ApiModelProperty("省Id")
	private Long provinceId;
	/**
	 * 用户Id
	 */
	@ApiModelProperty("用户Id")
	@Ref(GlobalValue.memberId)
	private Long memberId;
	/**
	 * 是否过滤门店没有库存的商品 默认不过滤
	 */
	@ApiModelProperty("是否过滤门店没有库存的商品 默认不过滤")
	private Boolean depotProduct = false;

	/**
	 * Returns the stored list itself, so changes made through it alter this object's equals and
	 * hashCode results.
	 */
	public List<String> getProductCode() {
		return productCode;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public BigDecimal getUserLongitude() {
		return userLongitude;
	}

	public BigDecimal getUserLatitude() {
		return userLatitude;
	}

	public Long getShopId() {
		return shopId;
	}

	public PromotionChannelEnum getAppChannel() {
		return appChannel;
	}

	public SearchChannel getSearchChannel() {
		return searchChannel;
	}

	public Long getCityId() {
		return cityId;
	}

	public Long getZoneId() {
		return zoneId;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public Long getMemberId() {
		return memberId;
	}

	/**
	 * Starts as false from the field initializer, but setDepotProduct accepts null, so callers can
	 * get null back.
	 */
	public Boolean getDepotProduct() {
		return depotProduct;
	}

	/**
	 * Keeps the caller's list reference; mutating that list later, e.g. while this object sits in
	 * a HashSet, changes its hash and can make it unfindable.
	 */
	public void setProductCode(List<String> productCode) {
		this.productCode = productCode;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	public void setUserLongitude(BigDecimal userLongitude) {
		this.userLongitude = userLongitude;
	}

	public void setUserLatitude(BigDecimal userLatitude) {
		this.userLatitude = userLatitude;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setAppChannel(PromotionChannelEnum appChannel) {
		this.appChannel = appChannel;
	}

	public void setSearchChannel(SearchChannel searchChannel) {
		this.searchChannel = searchChannel;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public void setZoneId(Long zoneId) {
		this.zoneId = zoneId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setDepotProduct(Boolean depotProduct) {
		this.depotProduct = depotProduct;
	}

	/**
	 * Two requests are equal only when all twelve getter values match; each check treats two nulls
	 * as equal and a null against a value as unequal, and the first mismatch returns false without
	 * reading later fields.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderProductReqVo)) return false;
		final OrderProductReqVo other = (OrderProductReqVo) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality in both directions and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$productCode = this.getProductCode();
		final Object other$productCode = other.getProductCode();
		// List equality compares elements in order, so codes [A, B] and [B, A] make two requests
		// unequal.
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		final Object this$depotCode = this.getDepotCode();
		final Object other$depotCode = other.getDepotCode();
		if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
		final Object this$userLongitude = this.getUserLongitude();
		final Object other$userLongitude = other.getUserLongitude();
		// BigDecimal equals also compares scale: a longitude of 116.40 differs from 116.4 here
		// even though the numbers are the same.
		if (this$userLongitude == null ? other$userLongitude != null : !this$userLongitude.equals(other$userLongitude))
			return false;
		final Object this$userLatitude = this.getUserLatitude();
		final Object other$userLatitude = other.getUserLatitude();
		if (this$userLatitude == null ? other$userLatitude != null : !this$userLatitude.equals(other$userLatitude))
			return false;
		final Object this$shopId = this.getShopId();
		final Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		final Object this$appChannel = this.getAppChannel();
		final Object other$appChannel = other.getAppChannel();
		if (this$appChannel == null ? other$appChannel != null : !this$appChannel.equals(other$appChannel))
			return false;
		final Object this$searchChannel = this.getSearchChannel();
		final Object other$searchChannel = other.getSearchChannel();
		if (this$searchChannel == null ? other$searchChannel != null : !this$searchChannel.equals(other$searchChannel))
			return false;
		final Object this$cityId = this.getCityId();
		final Object other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
		final Object this$zoneId = this.getZoneId();
		final Object other$zoneId = other.getZoneId();
		if (this$zoneId == null ? other$zoneId != null : !this$zoneId.equals(other$zoneId)) return false;
		final Object this$provinceId = this.getProvinceId();
		final Object other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
			return false;
		final Object this$memberId = this.getMemberId();
		final Object other$memberId = other.getMemberId();
		if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
		final Object this$depotProduct = this.getDepotProduct();
		final Object other$depotProduct = other.getDepotProduct();
		// A null flag and Boolean.FALSE are unequal, so a request whose flag was set to null
		// differs from a default one.
		if (this$depotProduct == null ? other$depotProduct != null : !this$depotProduct.equals(other$depotProduct))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OrderProductReqVo;
	}

	/**
	 * Folds the same twelve fields in the same order as equals: starting from 1, each step
	 * multiplies by 59 and adds the field's hash, or 43 for null, with int overflow wrapping
	 * silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $productCode = this.getProductCode();
		// With productCode and depotCode both null, the result goes 1*59+43 = 102, then 102*59+43
		// = 6061.
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		final Object $depotCode = this.getDepotCode();
		result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
		final Object $userLongitude = this.getUserLongitude();
		// BigDecimal hashCode depends on scale too, which keeps it consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($userLongitude == null ? 43 : $userLongitude.hashCode());
		final Object $userLatitude = this.getUserLatitude();
		result = result * PRIME + ($userLatitude == null ? 43 : $userLatitude.hashCode());
		final Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		final Object $appChannel = this.getAppChannel();
		result = result * PRIME + ($appChannel == null ? 43 : $appChannel.hashCode());
		final Object $searchChannel = this.getSearchChannel();
		result = result * PRIME + ($searchChannel == null ? 43 : $searchChannel.hashCode());
		final Object $cityId = this.getCityId();
		result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
		final Object $zoneId = this.getZoneId();
		result = result * PRIME + ($zoneId == null ? 43 : $zoneId.hashCode());
		final Object $provinceId = this.getProvinceId();
		result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
		final Object $memberId = this.getMemberId();
		result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
		final Object $depotProduct = this.getDepotProduct();
		// false contributes Boolean's hash 1237 while null contributes 43, matching equals
		// treating them as different.
		result = result * PRIME + ($depotProduct == null ? 43 : $depotProduct.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every field via its getter; null fields print as null and the product code
		// list prints through its own toString.
		return "OrderProductReqVo(productCode=" + this.getProductCode() + ", depotCode=" + this.getDepotCode() + ", userLongitude=" + this.getUserLongitude() + ", userLatitude=" + this.getUserLatitude() + ", shopId=" + this.getShopId() + ", appChannel=" + this.getAppChannel() + ", searchChannel=" + this.getSearchChannel() + ", cityId=" + this.getCityId() + ", zoneId=" + this.getZoneId() + ", provinceId=" + this.getProvinceId() + ", memberId=" + this.getMemberId() + ", depotProduct=" + this.getDepotProduct() + ")";
	}
}
