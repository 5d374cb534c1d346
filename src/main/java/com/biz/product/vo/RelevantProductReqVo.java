/*
 * Carries a product code, a depot code and a delivery-mode flag for a related-products request,
 * with plain getters and setters. equals, hashCode and toString read all three fields through the
 * getters in the order productCode, depotCode, depotProduct.
 */
package com.biz.product.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("关联商品请求Vo")
public class RelevantProductReqVo implements Serializable{

	/**
	 *商品编码
	 */
	@ApiModelProperty("商品编码")
	private String productCode;
	/**
	 * 门店编码
	 */
	@ApiModelProperty("门店编码")
	@Ref(GlobalValue.depotCode)
	private String depotCode;
	/**
	 * 是否立即送模式
	 */
	@ApiModelProperty("是否立即送模式")
	private Boolean depotProduct;

	public String getProductCode() {
		return this.productCode;
	}

	public String getDepotCode() {
		return this.depotCode;
	}

	/**
	 * depotProduct has no initializer, so it is null until set; OrderProductReqVo by contrast
	 * starts its flag at false.
	 */
	public Boolean getDepotProduct() {
		return this.depotProduct;
	}

	public void setProductCode(final String productCode) {
		this.productCode = productCode;
	}

	public void setDepotCode(final String depotCode) {
		this.depotCode = depotCode;
	}

	public void setDepotProduct(final Boolean depotProduct) {
		this.depotProduct = depotProduct;
	}

	/**
	 * Matches only when all three fields match, with two nulls counting as equal; canEqual lets a
	 * subclass decline equality so the relation stays symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RelevantProductReqVo)) return false;
		final RelevantProductReqVo other = (RelevantProductReqVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$productCode = this.getProductCode();
		final Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		final Object this$depotCode = this.getDepotCode();
		final Object other$depotCode = other.getDepotCode();
		if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
		final Object this$depotProduct = this.getDepotProduct();
		final Object other$depotProduct = other.getDepotProduct();
		if (this$depotProduct == null ? other$depotProduct != null : !this$depotProduct.equals(other$depotProduct))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RelevantProductReqVo;
	}

	/**
	 * Same scheme as equals over three fields: start at 1, multiply by 59 and add each hash, 43
	 * for null; all three null gives ((1*59+43)*59+43)*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		final Object $depotCode = this.getDepotCode();
		result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
		final Object $depotProduct = this.getDepotProduct();
		result = result * PRIME + ($depotProduct == null ? 43 : $depotProduct.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints each field via its getter, showing null for unset ones.
		return "RelevantProductReqVo(productCode=" + this.getProductCode() + ", depotCode=" + this.getDepotCode() + ", depotProduct=" + this.getDepotProduct() + ")";
	}
}
