/*
 * Two search channel constants, APP and WECHAT, with no data or behaviour.
 */
package com.biz.base.enums;

/**
 * 搜索渠道
 */
public enum SearchChannel {
    APP,
    WECHAT
}
