/*
 * Invoice row with an invoice number and a total; Lombok generates accessors, equals and hashCode.
 */
package com.calnelor.jcpolybuild.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 销方发票主表
 * </p>
 *
 */
@Data
public class SellerInvoiceMain {

    private Long id;

    private String invoiceNo;

    private BigDecimal amountWithTax;
}
