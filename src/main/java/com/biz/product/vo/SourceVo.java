/*
 * Request holding a keyword, depot code, search channel and delivery-mode flag, with Lombok
 * generating setters, getters, toString, equals and hashCode; the explicit getSource replaces the
 * generated getter for source.
 */
package com.biz.product.vo;

import com.biz.base.enums.SearchChannel;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.primus.common.utils.StringUtil;
import com.google.common.base.Optional;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@ApiModel("推荐关键词请求Vo")
public class SourceVo implements Serializable {
	/**
	 * 关键字
	 */
	@ApiModelProperty("关键字")
	private String source;
	/**
	 * 门店编码
	 */
	@Ref(GlobalValue.depotCode)
	private String depotCode;
	/**
	 * 搜索渠道
	 */
	@ApiModelProperty("搜索渠道")
	private SearchChannel searchChannel;
	/**
	 * 是否是立即送模式
	 */
	@ApiModelProperty("是否是立即送模式")
	private Boolean depotProduct;

	/**
	 * Turns a null keyword into an empty string before StringUtil.patternMatcherStr, so that call
	 * never sees null; Lombok's toString, equals and hashCode call getters by default, so they use
	 * this processed value.
	 */
	public String getSource() {
		return StringUtil.patternMatcherStr(Optional.fromNullable(this.source).or(""));
	}
}
