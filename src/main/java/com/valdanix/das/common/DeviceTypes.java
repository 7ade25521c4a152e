package com.valdanix.das.common;

/**
 *             Description:  终端设备类型字典
 * Codes are five characters long, except the three-character RTU. Each value must stay
 * distinct, or two constants would name the same device type.
 */
public class DeviceTypes {

    public static final String DEVICE_TYPE_ET100           = "ET100"; // 人员定位手表
    /**
     * Unlike the other codes, this one is lowercase. String comparison is case-sensitive, so
     * "VEHIC" would not match it.
     */
    public static final String DEVICE_TYPE_VEHICLE         = "vehic"; // 车辆GPS
    public static final String DEVICE_TYPE_WEIGH           = "WEIGH"; // 称重终端
    public static final String DEVICE_TYPE_XM              = "XMZZZ"; // 厦门环卫车辆上报数据
    public static final String DEVICE_TYPE_VEDHK              = "VEDHK"; // 北京渣土车辆上报数据
    public static final String DEVICE_TYPE_VTXGC              = "VTXGC"; // 道路洒水车辆上报数据
    public static final String DEVICE_TYPE_DUSTBIN         = "TRCAN"; // 智能垃圾桶上报数据
    public static final String DEVICE_TYPE_BB808           = "BB808"; // 中移终端车辆上报数据
    public static final String DEVICE_TYPE_BB809           = "BB809"; // 中移AEDTYPE共用809
    public static final String DEVICE_TYPE_AGWGW           = "AGWGW"; // 安广正电子台秤称重数据
    public static final String DEVICE_TYPE_TOLEDO          = "TOLED"; // 托利多,梅托地秤称重数据;
    public static final String DEVICE_TYPE_GAS             = "MBGAS"; // 气体监测数据上报
    public static final String DEVICE_TYPE_SJTC            = "SJTCW"; // 井盖数据上报

    //华技涵管智能井感知数据上报
    public static final String DEVICE_TYPE_CULVT          = "CULVT"; // 华技涵管智能井

    //西安DTU 主要监测地下管网液位
    public static final String DEVICE_TYPE_DTU            = "SCDTU"; // 西安DTU
    //宇诚RTU 主要监测闸门
    public static final String DEVICE_TYPE_RTU            = "RTU"; // 宇诚RTU

}
