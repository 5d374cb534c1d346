package com.biz.base.vo;

/**
 * 促销请求
 */
public interface IPromotionReqVo {

    /**
     * 是否用户首单
     */
    Boolean getUserFirstOrder();
}
