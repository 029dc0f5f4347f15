package com.cv.media.c.server.response;

/**
 * <p>HTTP return codes.
 * </p>
 *
 *
 */
public class HttpCode2 {

    public static final int SERVER_ERROR = 555;

    /**
     * The server code of META.
     */
    public static final int SYS_CODE_META = 1001;

    /**
     * The server code of Key Center.
     */
    public static final int SYS_CODE_CLOUD = 1002;

    /**
     * The server code of account.
     */
    public static final int SYS_CODE_ACCOUNT = 1003;

    /**
     * The server code of user data.
     */
    public static final int SYS_CODE_PROFILE = 1005;

    /**
     * The server code of cloud content center.
     */
    public static final int SYS_CODE_CC = 1006;

    /**
     * The server code of web application center.
     */
    public static final int SYS_CODE_CLOUD_PKG_WEB = 1007;

    /**
     * The server code of flow control.
     */
    public static final int SYS_CODE_FLOW_CONTROL = 1008;

    /**
     * The server code of DAC.
     */
    public static final int SYS_CODE_DAC = 1009;

    /**
     * The server code of external activities.
     */
    public static final int SYS_CODE_ACTIVITY = 1010;

    /**
     * The server code of member web application system.
     */
    public static final int SYS_CODE_MEMBER_WEB = 1011;

    /**
     * The server code of administrator system.
     */
    public static final int SYS_CODE_ADMIN_SERVER = 1012;

    public static final int SYS_CODE_AUTH = 2;

    public static final int OK = 0;

    public static final int RET_SYS_EXCEPTION = 1;

    public static final int RET_UNAUTHORIZED = 2;

    public static final int RET_INVALID_PARAM = 3;

    public static final int RET_DATA_EXCEPTION = 4;

    /**
     * The context object is invalid.
     */
    public static final int RET_INVALID_USER = 5;

    /**
     * The version is not supported.
     */
    public static final int RET_UNSUPPORTED_VERSION = 6;

    /**
     * Cloud service exception
     */
    public static final int RET_CLOUD_ERR = 7;

    /**
     * Use the service business exception code.
     */
    public static final int RET_USER_BIZ = 8;

    public static final int RET_BIZ_ERR = 9;

    public static final int RET_UC_USER = 10;

    // ------------------------
    //
    // System-level 100 error
    //
    // ------------------------

    public static final int ERR_NO_DATA = 100;

    public static final int ERR_SYS_EXCEPTION = 101;

    public static final int ERR_INVALID_USER = 102;

    public static final int ERR_RESULT_NOT_UNIQUE = 103;

    public static final int ERR_ES_EXCEPTION = 104;

    public static final int ERR_ENCRYPT_MSG = 105;

    /**
     * Failed to call the interface.
     */
    public static final int ERR_CALL_API_ERROR = 106;

    // --------------------------------------
    //
    // Authentication-related 200 exceptions
    //
    // --------------------------------------

    /**
     * The token cannot be empty.
     */
    public static final int ERR_AUTH_TOKEN_IS_EMPTY = 200;

    /**
     * Token cannot be verified.
     */
    public static final int ERR_AUTH_INVALID_TOKEN = 201;

    /**
     * The DID verification failed. It may be an undefined client, and the client needs to be
     * re-registered.
     */
    public static final int ERR_AUTH_INVALID_DID = 202;

    /**
     * The token is expired. Please re-login through the user name and password to obtain a new
     * token.
     */
    public static final int ERR_AUTH_EXPIRED_TOKEN = 203;

    /**
     * The DID is not registered.
     */
    public static final int ERR_AUTH_UNREGISTERED_DID = 204;

    /**
     * A conflict occurred in the user ID.
     */
    public static final int ERR_AUTH_UID_CONFLICT = 205;

    /**
     * The user status is abnormal.
     */
    public static final int ERR_AUTH_USER_STATUS_EXCEPTION = 206;

    /**
     * Invalid private key.
     */
    public static final int ERR_AUTH_INVALID_AS_PRIVATE_KEY = 207;

    /**
     * TOKEN Failed to convert to an object.
     */
    public static final int ERR_AUTH_INVALID_TOKEN_TO_OBJECT = 208;

    /**
     * Invalid application ID.
     */
    public static final int ERR_AUTH_INVALID_APPID = 220;

    /**
     * Invalid application version.
     */
    public static final int ERR_AUTH_INVALID_APPVER = 221;

    /**
     * The did does not support login, and the app needs to be re-registered.
     */
    public static final int ERR_AUTH_DID_LOGIN_DISABLE = 222;

    /**
     * A conflict occurred in the account ID.
     */
    public static final int ERR_AUTH_ACCOUNT_ID_CONFLICT = 223;

    /**
     * Banned in the current region.
     */
    public static final int ERR_AUTH_REGION_FORBIDDEN = 224;

    /**
     * The current account has been logged out offline.
     */
    public static final int ERR_AUTH_CURRENT_ACCOUNT_ALREADY_OFFLINE = 225;

    /**
     * Parameter error: The type of the parameter is not within the range of KEY_ACCOUNT
     * KEY_THIRD_TOKEN
     */
    public static final int ERR_AUTH_QUERY_LOGIN_METHOD_FAILURE = 226;

    /**
     * The authorization code has been used up
     */
    public static final int ERR_AUTH_LOGIN_CODE_ALREADY_USED = 227;

    /**
     * Binding Failed
     */
    public static final int ERR_EMAIL_BINDING_FAILED = 230;

    // --------------------------------------
    //
    // Parameter-related 250 exceptions
    //
    // --------------------------------------

    /**
     * Illegal parameter request.
     */
    public static final int ERR_PARAM_INVALID = 250;

    /**
     * The request parameter is empty.
     */
    public static final int ERR_PARAM_ID_IS_EMPTY = 251;

    /**
     * Parameter error: failed to upload the file.
     */
    public static final int ERR_PARAM_UPLOAD_ERROR = 252;

    // --------------------------------------
    //
    // Android client-related 300 exceptions
    //
    // --------------------------------------

    public static final int ERR_DE_PL_NOT_EXIST = 300;

    public static final int ERR_DE_PL_TYPE_NOT_EXIST = 301;

    public static final int ERR_ARG_NULL_EX = 302;

    public static final int ERR_ARG_DECRYPT_EX = 303;

    public static final int ERR_ARG_DECRYPT_JSON_EX = 304;

    public static final int ERR_ARG_DECRYPT_SIGNATURE_EX = 305;

    // --------------------------------------
    //
    // USER-related 350 exceptions.
    //
    // --------------------------------------

    /**
     * Illegal user.
     */
    public static final int ERR_USER_INVALID = 350;

    public static final int ERR_FAKE_USER = 3500;

    /**
     * The password is inaccurate. Ensure that it is consistent with the user’s original password.
     */
    public static final int ERR_USER_WRONG_PWD = 351;

    /**
     * The client ID is invalid. Check that the platform and created_by ID values are yours.
     */
    public static final int ERR_USER_INVALID_CLIENT_ID = 352;

    /**
     * The user status is disabled. User status field value is disabled.
     */
    public static final int ERR_USER_STATUS_IS_DISABLE = 353;

    /**
     * The user does not exist.
     */
    public static final int ERR_USER_NOT_EXIST = 354;

    /**
     * The DAC check of the user failed.
     */
    public static final int ERR_USER_DAC_FAILED = 355;

    /**
     * The user status is abnormal.
     */
    public static final int ERR_USER_STATUS_IS_ABNORMAL = 356;

    // --------------------------------------
    //
    // Client DIAP-related 400 exceptions
    //
    // --------------------------------------

    /**
     * The client does not support this version update.
     */
    public static final int ERR_UNSUPPORTED_VER = 400;

    // --------------------------------------
    //
    // Cloud service-inter 500 exceptions
    //
    // --------------------------------------

    public static final int ERR_CLOUD_NOT_REG = 500;

    public static final int ERR_CLOUD_INVALID_LOGIN_INFO = 501;

    public static final int ERR_CLOUD_USER_ERR = 502;

    public static final int ERR_CLOUD_NO_ACT_CODE = 503;

    public static final int ERR_CLOUD_INVALID_RES_PKG = 504;

    public static final int ERR_CLOUD_EXPIRED_RES_PKG = 505;

    public static final int ERR_CLOUD_REFRESH_OUT_OF_LIMIT = 506;

    public static final int ERR_CLOUD_REFRESH_DISABLE = 507;

    /**
     * Saving package failed.
     */
    public static final int ERR_CLOUD_SAVED_PACKAGE_FAILED = 3022;

    /**
     * Site asset is null.
     */
    public static final int ERR_CLOUD_PARAM_INVALID_SITE_IS_NULL = 3023;

    /**
     * Account asset is null.
     */
    public static final int ERR_CLOUD_PARAM_INVALID_ACCOUNT_IS_NULL = 3024;

    /**
     * The package is invalid.
     */
    public static final int ERR_CLOUD_PACKAGE_INVALID = 3027;

    /**
     * The package unpacking failed.
     */
    public static final int ERR_CLOUD_PACKAGE_UNPACK_FAILED = 3028;

    /**
     * Package transfer failed, and account migration failed.
     */
    public static final int ERR_CLOUD_PACKAGE_TRANSFER_FAILED = 3029;

    /**
     * The package is decrypted failed.
     */
    public static final int ERR_CLOUD_PACKAGE_DECRYPT_FAILED = 3030;

    /**
     * The activation code is invalid.
     */
    public static final int ERR_CLOUD_ACTIVATION_CODE_INVALID = 3031;

    /**
     * The package is expired.
     */
    public static final int ERR_CLOUD_PACKAGE_EXPIRED = 3032;

    /**
     * The ID is not authenticated. The account cannot be migrated.
     */
    public static final int ERR_CLOUD_ID_NOT_AUTHORIZED = 3033;

    /**
     * The package is saved failed, and the account cannot be added.
     */
    public static final int ERR_CLOUD_PACKAGE_SAVED_FAILED = 3034;

    /**
     * The cloud account is not registered.
     */
    public static final int ERR_CLOUD_ACCOUNT_NOT_REGISTERED = 3035;

    // --------------------------------------
    //
    // Client upgrade-related 600 exceptions
    //
    // --------------------------------------

    /**
     * The version is empty.
     */
    public static final int ERR_VER_IS_EMPTY = 601;

    /**
     * The client does not support this usage.
     */
    public static final int ERR_UNSUPPORTED_VERSION = 602;

    // ---------------------------------------
    //
    // User service-related 800 exceptions
    //
    // ---------------------------------------

    public static final int ERR_USER_BIZ_EXPIRE = 800;

    public static final int ERR_USER_RETRY_REACH_MAX = 801;

    public static final int ERR_USER_INVALID_CHARGE_INFO = 802;

    /**
     * The user has been activated.
     */
    public static final int ERR_USER_ALREADY_ACTIVE = 803;

    public static final int ERR_USER_CHARGE_SYSTEM_ERR = 804;

    /**
     * The user is not activated.
     */
    public static final int ERR_USER_STATUS_IS_NON_ACTIVE = 805;

    public static final int ERR_USER_BIZ_IS_EMPTY = 806;

    /**
     * Illegal operation by the user.
     */
    public static final int ERR_USER_ILLEGAL_OPERATION = 807;

    /**
     * The email address has been actived.
     */
    public static final int ERR_USER_EMAIL_BINDING_ALREADY_ACTIVE = 808;

    /**
     * The email binding already exists.
     */
    public static final int ERR_USER_EMAIL_BINDING_EIXIST = 809;

    /**
     * The email is not effective or has been deleted.
     */
    public static final int ERR_USER_EMAIL_BINDING_NOT_FOUND  = 810;

    /**
     * The email address is not valid.
     */
    public static final int ERR_USER_EMAIL_BINDING_DATA_ERROR  = 811;

    /**
     * The one-time login failed.
     */
    public static final int ERR_USER_GET_LOGIN_LINK_FAILURE  = 812;

    /**
     * The user service status is unknown.
     */
    public static final int ERR_USER_SERVICE_STATUS_UNKNOW  = 813;

    // --------------------------------------
    //
    // The service ERROR (900) when external calling.
    //
    // --------------------------------------
    /**
     * The request IP is unauthorized.
     */
    public static final int ERR_BIZ_IP_IS_NOT_AUTHORIZED = 901;

    /**
     * The request token is invalid.
     */
    public static final int ERR_BIZ_INVALID_SERVICE_TOKEN = 902;

    /**
     * The token is empty.
     */
    public static final int ERR_BIZ_EMPTY_SERVICE_TOKEN = 903;

    /**
     * The activation failed.
     */
    public static final int ERR_BIZ_ACTIVATION_FAILED = 904;

    /**
     * Decrypt the service token or request data failed.
     */
    public static final int ERR_ST_DECRYPT_FAILED = 905;

    /**
     * The request token is empty.
     */
    public static final int ERR_ST_EMPTY_SERVICE_TOKEN = 906;

    /**
     * The DID is deprecated, and it is not in the DID pool.
     */
    public static final int ERR_ST_DID_ILLEGAL = 907;

    /**
     * The activation code is invalid.
     */
    public static final int ERR_ST_ACT_CODE_INVALID = 908;

    // ------------------------------------------
    //
    // Email client-related 10000 exceptions
    //
    // ------------------------------------------

    /**
     * Email sending failed.
     */
    public static final int ERR_EMAIL_DELIVERY_FAILED = 10001;

    /**
     * The email subject or body is not setting or empty.
     */
    public static final int ERR_EMAIL_INVALID = 10002;

    /**
     * The email address is invalid.
     */
    public static final int ERR_EMAIL_INVALID_ADDRESS = 10003;


    // ------------------------------------------
    //
    // Media content ERROR 20000-
    //
    // ------------------------------------------
    /**
     * Invalid parameters
     */
    public static final int ERR_RC_INVALID_ARGS = 20000;

    /**
     * The recharge code recharge failed: internal data error
     */
    public static final int ERR_RC_RECHARGE_FAILURE = 20001;

    public static final String MSG_NO_DATA = "No data found.";

    public static final String MSG_UNSUPPORTED_VERSION = "The current version is not supported. Please upgrade to the latest version.";

    public static final String MSG_UNSUPPORTED_VERSION_PT = "Este tipo n\u00e3o \u00e9 compat\u00edvel, fa\u00e7a atualiza\u00e7\u00e3o para a vers\u00e3o mais recente.";

    public static final String MSG_UNSUPPORTED_VERSION_ES = "Este tipo no es compatible, por favor actualiza a la \u00faltima versi\u00f3n..";

    // ------------------------------------------
    //
    // Account System ERROR
    //
    // ------------------------------------------

    /**
     * Email address cannot be empty.
     */
    public static final int ERR_UC_EMAIL_IS_EMPTY = 1;
    /**
     * User name can not be empty.
     */
    public static final int ERR_UC_USER_NAME_IS_EMPTY = 2;
    /**
     * Password cannot be empty.
     */
    public static final int ERR_UC_PASSWORD_IS_EMPTY = 3;
    /**
     * User name or password error.
     */
    public static final int ERR_UC_NAME_OR_PASSWORD_WRONG = 4;

}
