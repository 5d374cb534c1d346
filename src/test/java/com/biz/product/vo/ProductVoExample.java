/*
 * Runnable demo that parses two request bodies with a Jackson mapper configured like the web
 * layer, then assembles an order product response and prints it as JSON along with its derived
 * special-offer price. The parsing half and the response half are independent and share only the
 * mapper.
 */
package com.biz.product.vo;

import com.biz.base.enums.PeriodsOfDeliveriesTime;
import com.biz.base.vo.ProductSpecialOfferPromotionRespVo;
import com.biz.base.vo.commodity.ProductBaseVo;
import com.biz.base.vo.commodity.ProductPriceVo;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 示例: 像 web 服务那样读请求体, 写响应
 */
public class ProductVoExample {

    public static void main(String[] args) throws Exception {
        // 与 Spring 一样忽略未知属性
        ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // The body sends productCode as an array, so the target field must accept a list.
        OrderProductReqVo orderReq = mapper.readValue(
                "{\"productCode\":[\"P001\",\"P002\"],\"depotCode\":\"D01\",\"appChannel\":\"APP\",\"memberId\":9}",
                OrderProductReqVo.class);
        System.out.println("订单请求: " + orderReq);

        // The keyword carries full-width brackets, an exclamation mark and padding spaces, so the
        // printed value shows what reading does to punctuation and spaces.
        SourceVo sourceVo = mapper.readValue("{\"source\":\" 【新品】啤酒！500ml \",\"searchChannel\":\"WECHAT\"}", SourceVo.class);
        System.out.println("关键词请求: " + sourceVo);
        System.out.println("关键词: " + sourceVo.getSource());

        ProductBaseVo base = new ProductBaseVo();
        base.setProductCode("P001");
        base.setProductName("啤酒");
        ProductPriceVo price = new ProductPriceVo();
        price.setDepotFinalPrice(1200L);
        ProductSpecialOfferPromotionRespVo offer = new ProductSpecialOfferPromotionRespVo();
        offer.setSpecialOfferPrice(990L);
        offer.setPurchaseQuantityLimit(2);

        // ProductVoTest expects a 990 offer with limit 2 under a 1200 depot price to yield 990, so
        // the last line should print 990.
        OrderProductInfoRespVo info = new OrderProductInfoRespVo();
        info.setProductBaseVo(base);
        info.setProductPriceVo(price);
        info.setSpecialOfferPromotion(offer);
        info.setPeriodsOfDeliveriesTime(PeriodsOfDeliveriesTime.IMMEDIATELY);
        System.out.println("商品信息: " + mapper.writeValueAsString(info));
        System.out.println("门店特价后价格: " + info.getDepotPriceWithSpecialOfferPromotion());
    }
}
