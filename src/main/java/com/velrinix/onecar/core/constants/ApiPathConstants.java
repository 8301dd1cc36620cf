package com.velrinix.onecar.core.constants;

/**
 * 接口路径常量的公共父类
 */
public class ApiPathConstants {
}
