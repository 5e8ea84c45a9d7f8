/*
 * Declares an empty public payment class with no fields or methods.
 */
package com.pay.anmush;

public class TransactionPayToWx {}
