package com.valdanix.das.common;

/**
 * Description: 业务数据分类
 * The constant order fixes each ordinal(). Adding or moving an entry shifts the ordinal of
 * every entry after it, so append new kinds at the end.
 */
public enum BusinessDataEnum {

    /*车辆数据*/
    VEHICLE_GPS,            //GPS数据
    VEHICLE_OIL_WATER,      //载油载水
    VEHICLE_RFID,           //rfid
    VEHICLE_WEIGHT,         //重量数据
    VEHICLE_DRIVER_IC,      //司机IC
    VEHICLE_MULTIMEDIA,     //多媒体
    VEHICLE_SETTING,        //参数设置
    VEHICLE_ATTR,           //设备属性

    /**人员数据*/
    STAFF_BATTERY,     //历史电量数据
    STAFF_STEPS,       //历史计步数据
    STAFF_SIGNAL,      //历史信号
    STAFF_WEAR_DETECTION, //历史佩戴检测
    STAFF_HEART_RATE,  //历史心率
    STAFF_GPS,         //历史GPS
    STAFF_LBS_WIFI,    //历史LBS，WIFI数据
    STAFF_SOS,         //历史紧急呼救数据
    STAFF_CLOCK,       //历史闹钟数据
    STAFF_TEXT_READ,   //历史读取短信历史
    STAFF_AUDIO_READ,  //历史读取录音文件
    STAFF_MULTI_MEDIA_DATA, //多媒体数据

    /*重车数据*/
    WEIGH,  //重车数据

    /** 门禁 */
    ACCESS_ACCOUNT,//门禁
}
