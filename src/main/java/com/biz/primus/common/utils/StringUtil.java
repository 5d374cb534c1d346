/*
 * Keyword cleaning helper built on one precompiled regex that every call shares.
 */
package com.biz.primus.common.utils;

import java.util.regex.Pattern;

public class StringUtil {

    /**
     * 标点和符号, 半角全角都算
     */
    private static final Pattern PUNCTUATION_AND_SYMBOL = Pattern.compile("[\\p{P}\\p{S}]");

    /**
     * 去掉关键字中的标点和符号, 再去掉首尾空格
     */
    public static String patternMatcherStr(String str) {
        // Trim runs last, so spaces exposed by removed edge marks go too; null input throws.
        return PUNCTUATION_AND_SYMBOL.matcher(str).replaceAll("").trim();
    }
}
