/*
 * Two promotion channel constants; ProductVoTest reads WECHAT from JSON by its exact name.
 */
package com.biz.base.enums;

/**
 * 促销活动渠道
 */
public enum PromotionChannelEnum {
    APP,
    WECHAT
}
