/*
 * Detail row carrying an invoiceId, by which the tests filter and page details, plus a name and an
 * amount.
 */
package com.calnelor.jcpolybuild.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * seller 商品明细表
 * </p>
 *
 */
@Data
public class SellerInvoiceDetails {

    private Long id;

    private Long invoiceId;

    private String cargoName;

    private BigDecimal amountWithTax;
}
