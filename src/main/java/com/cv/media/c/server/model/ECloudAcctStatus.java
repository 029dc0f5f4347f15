package com.cv.media.c.server.model;

public enum ECloudAcctStatus {
    INIT_REG, LOGIN_FAILED, LOGIN_SUCCESS,
    REFRESHING,// 用户列表刷新中
    REFRESH_FAILED, //刷新失败
    REFRESH_SUCCESS, // 刷新成功
    WAIT_FOR_REFRESH,// 等待开始刷新
    NOT_REG, // 用户没有注册
    PASSWORD_INVALID, // 本地保存的密码已无效/用户已经在其他设备登录
    EXPIRED;// 页面用户没有在有效期类
}
