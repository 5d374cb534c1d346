/*
 * Serializable holder of one promotion tag string, with Lombok-generated accessors and value
 * methods.
 */
package com.biz.base.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 促销标签
 */
@Data
public class ProductPromotionTagRespVo implements Serializable {

    private String tag;
}
