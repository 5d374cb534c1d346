/*
 * Fixed set of three delivery timing constants carrying no data or behaviour.
 */
package com.biz.base.enums;

/**
 * 配送时效
 */
public enum PeriodsOfDeliveriesTime {
    IMMEDIATELY,
    TODAY,
    TOMORROW
}
