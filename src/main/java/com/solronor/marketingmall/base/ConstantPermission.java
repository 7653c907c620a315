package com.solronor.marketingmall.base;

public class ConstantPermission {
}
