package com.biz.product.vo;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.vo.PriceVo;
import com.biz.base.vo.ProductSpecialOfferPromotionRespVo;
import com.biz.base.vo.commodity.ProductBaseVo;
import com.biz.base.vo.commodity.ProductPriceVo;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Checks the request and response value objects through Jackson and Bean Validation: JSON reading
 * of request bodies, JSON writing of responses, keyword cleaning on SourceVo, and the rule that
 * picks the depot price or the special-offer price. Every test uses the shared mapper, so its
 * unknown-property setting applies throughout.
 */
public class ProductVoTest {

    // 与 web 服务一样忽略未知属性
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Attaches an offer only when specialOfferPrice is non-null, so passing null exercises the
     * no-offer path and limit is then ignored.
     */
    private static OrderProductInfoRespVo info(Long depotFinalPrice, Long specialOfferPrice, Integer limit) {
        OrderProductInfoRespVo info = new OrderProductInfoRespVo();
        ProductPriceVo price = new ProductPriceVo();
        price.setDepotFinalPrice(depotFinalPrice);
        info.setProductPriceVo(price);
        if (specialOfferPrice != null) {
            ProductSpecialOfferPromotionRespVo offer = new ProductSpecialOfferPromotionRespVo();
            offer.setSpecialOfferPrice(specialOfferPrice);
            offer.setPurchaseQuantityLimit(limit);
            info.setSpecialOfferPromotion(offer);
        }
        return info;
    }

    @Test
    public void depotPriceWithSpecialOfferPromotion() {
        // With no offer, the depot price of 1200 is returned unchanged.
        assertEquals(Long.valueOf(1200), info(1200L, null, null).getDepotPriceWithSpecialOfferPromotion());
        // An offer of 990 below 1200 with limit 2 replaces the depot price.
        assertEquals(Long.valueOf(990), info(1200L, 990L, 2).getDepotPriceWithSpecialOfferPromotion());
        // An offer of 1500, above the depot price, is expected to be ignored, so 1200 stays.
        assertEquals(Long.valueOf(1200), info(1200L, 1500L, 2).getDepotPriceWithSpecialOfferPromotion());
        // A purchase limit of 0 is expected to disable the offer.
        assertEquals(Long.valueOf(1200), info(1200L, 990L, 0).getDepotPriceWithSpecialOfferPromotion());
        // A special price of 0 is expected to be ignored, keeping 1200.
        assertEquals(Long.valueOf(1200), info(1200L, 0L, 2).getDepotPriceWithSpecialOfferPromotion());
    }

    @Test
    public void responsesWrittenAsJson() throws Exception {
        OrderProductInfoRespVo info = info(1200L, 990L, 2);
        ProductBaseVo base = new ProductBaseVo();
        base.setProductCode("P001");
        base.setProductName("啤酒");
        info.setProductBaseVo(base);
        // valueToTree runs the same serialization as writing a response, so the paths below follow
        // the JSON property names.
        JsonNode json = MAPPER.valueToTree(info);
        assertEquals("啤酒", json.at("/productBaseVo/productName").asText());
        assertEquals(1200, json.at("/productPriceVo/depotFinalPrice").asLong());
        assertEquals(990, json.at("/specialOfferPromotion/specialOfferPrice").asLong());
        // The derived price must not appear in JSON even though its getter exists.
        assertFalse(json.has("depotPriceWithSpecialOfferPromotion"));
        // 没有价格时也能写出
        assertFalse(MAPPER.valueToTree(new OrderProductInfoRespVo()).has("depotPriceWithSpecialOfferPromotion"));

        PriceVo priceVo = new PriceVo();
        priceVo.setFinalPrice(1500L);
        // The constructor takes the base first and the price second, as the two JSON paths
        // confirm.
        JsonNode sec = MAPPER.valueToTree(new SecProductInfoRespVo(base, priceVo));
        assertEquals("P001", sec.at("/productBaseVo/productCode").asText());
        assertEquals(1500, sec.at("/priceVo/finalPrice").asLong());

        ErpProductRecVo erp = new ErpProductRecVo();
        erp.setProductCode("P002");
        erp.setFinalPrice(880);
        erp.setDepotStock(5);
        JsonNode erpJson = MAPPER.valueToTree(erp);
        assertEquals("P002", erpJson.get("productCode").asText());
        assertEquals(880, erpJson.get("finalPrice").asInt());
        assertEquals(5, erpJson.get("depotStock").asInt());
        // brandName is never set, yet it must still be written, so unset fields are expected to
        // appear in the output.
        assertTrue(erpJson.has("brandName"));
    }

    @Test
    public void sourceKeywordCleaned() throws Exception {
        // The expectation matches stripping every Unicode punctuation or symbol mark and then
        // trimming: the inner space before the full-width exclamation survives, while the outer
        // spaces are trimmed.
        SourceVo sourceVo = MAPPER.readValue("{\"source\":\" #青岛!啤酒$(500ml) ！￥（特价）【新品】，。 \"}", SourceVo.class);
        assertEquals("青岛啤酒500ml 特价新品", sourceVo.getSource());
        // A default instance is expected to report an empty keyword rather than null.
        assertEquals("", new SourceVo().getSource());
    }

    @Test
    public void requestsReadFromJson() throws Exception {
        OrderProductReqVo order = MAPPER.readValue(
                "{\"productCode\":[\"P001\",\"P002\"],\"depotCode\":\"D01\",\"appChannel\":\"WECHAT\",\"memberId\":9,\"other\":1}",
                OrderProductReqVo.class);
        assertEquals(Arrays.asList("P001", "P002"), order.getProductCode());
        assertEquals("D01", order.getDepotCode());
        assertEquals(PromotionChannelEnum.WECHAT, order.getAppChannel());
        assertEquals(Long.valueOf(9), order.getMemberId());
        // Flags missing from the body are expected to default to FALSE on this request type.
        assertEquals(Boolean.FALSE, order.getDepotProduct());
        assertEquals(Boolean.FALSE, order.getUserFirstOrder());

        DepotCodesReqVo depot = MAPPER.readValue("{\"depotCode\":[\"D01\"],\"depotProduct\":true,\"cityId\":3}", DepotCodesReqVo.class);
        assertEquals(Collections.singletonList("D01"), depot.getDepotCode());
        assertEquals(Boolean.TRUE, depot.getDepotProduct());
        assertEquals(Long.valueOf(3), depot.getCityId());
        // Unlike the order request, this type is expected to leave userFirstOrder null when the
        // body omits it.
        assertNull(depot.getUserFirstOrder());

        RelevantProductReqVo relevant = MAPPER.readValue("{\"productCode\":\"P001\",\"depotCode\":\"D01\",\"depotProduct\":true}", RelevantProductReqVo.class);
        assertEquals("P001", relevant.getProductCode());
        assertEquals("D01", relevant.getDepotCode());
        assertEquals(Boolean.TRUE, relevant.getDepotProduct());

        // JSON integers are expected to be read into a list of Long ids.
        SecProductInfoReqVo sec = MAPPER.readValue("{\"productIds\":[1,2],\"productCodes\":[\"P001\"]}", SecProductInfoReqVo.class);
        assertEquals(Arrays.asList(1L, 2L), sec.getProductIds());
        assertEquals(Collections.singletonList("P001"), sec.getProductCodes());
    }

    @Test
    public void secProductInfoReqValidated() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Only productCodes is given, through the one-argument constructor, so exactly one
        // violation, on productIds, is expected.
        Set<ConstraintViolation<SecProductInfoReqVo>> violations = validator.validate(new SecProductInfoReqVo(Collections.singletonList("P001")));
        assertEquals(Collections.singleton("productIds"),
                violations.stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet()));
        // With both lists non-empty, no violation is expected.
        assertTrue(validator.validate(new SecProductInfoReqVo(Collections.singletonList(1L), Collections.singletonList("P001"))).isEmpty());
    }
}
