/*
 * Names the two global request values that a field can be bound to through Ref.
 */
package com.biz.base.global;

/**
 * 请求字段取值的全局变量
 */
public enum GlobalValue {
    memberId,
    depotCode
}
