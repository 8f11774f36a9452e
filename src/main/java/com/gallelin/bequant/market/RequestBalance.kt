/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.gallelin.bequant.market

class RequestBalance
